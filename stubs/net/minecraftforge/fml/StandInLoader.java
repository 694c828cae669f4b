// Stand-in for Forge's mod loader: loads one @Mod class once per JVM and runs its registry and setup events.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class StandInLoader {
	public static final List<String> REGISTRIES = List.of("sound_event", "forge:fluid_type", "block", "fluid", "item", "mob_effect", "entity_type", "menu", "worldgen/tree_decorator_type", "creative_mode_tab");
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static synchronized void load(Class<?> modClass) throws Exception {
		// Returns at once after the first load, since the first load always adds at least one tab
		// to TABS, so a second mod class is never loaded.
		if (!TABS.isEmpty())
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, modClass.getClassLoader());
				// Registers only classes marked for the mod bus and does not check their Dist
				// list, unlike Forge, which skips subscribers meant for the other side.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		for (String registry : REGISTRIES)
			bus.post(new RegisterEvent(ResourceKey.m_135788_(new ResourceLocation(registry)), modClass.getAnnotation(Mod.class).value()));
		for (Object event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent())) {
			bus.post(event);
			// Queued setup work runs right after each post on this same thread.
			if (event instanceof ParallelDispatchEvent setup)
				setup.runEnqueuedWork();
		}
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(List.of(CreativeModeTabs.f_256731_));
		tabs.getKeys().forEach(id -> keys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : keys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			Optional.ofNullable(tabs.getValue(key.m_135782_())).ifPresent(tab -> tab.buildContents(event));
			bus.post(event);
			TABS.put(key, event.getEntries());
		}
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		REGISTRIES.forEach(registry -> System.out.println(registry + " " + IForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(registry))).getKeys()));
		TABS.forEach((key, items) -> System.out.println("tab " + key + " " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
