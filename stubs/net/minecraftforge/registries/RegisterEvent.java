// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public record RegisterEvent(ResourceKey<?> registryKey, String namespace) {
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> value) {
		if (key == registryKey)
			IForgeRegistry.<T>of(key).register(name, value.get());
	}
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == registryKey)
			consumer.accept((name, value) -> register(key, new ResourceLocation(namespace, name), () -> value));
	}
	public interface RegisterHelper<T> { void register(String name, T value); }
}
