// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.*;
public record RegistryObject<T>(ResourceLocation getId, ResourceKey<?> registryKey) implements Supplier<T> {
	public T get() { return Objects.requireNonNull(IForgeRegistry.<T>of(registryKey).getValue(getId), () -> "Registry Object not present: " + getId); }
}
