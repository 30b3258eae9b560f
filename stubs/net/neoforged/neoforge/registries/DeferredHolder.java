// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private T value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + id);
		return value;
	}
	/**
	 * Stores the value directly; NeoForge resolves it from the registry.
	 */
	@SuppressWarnings("unchecked") void bind(R value) { this.value = (T) value; }
}
