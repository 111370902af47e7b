// Stand-in for FML: the host's part, which loads the mod as a client and keeps what it registered.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
	public static final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static Map<EntityType<?>, AttributeSupplier> attributes;

	public static void load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		IEventBus modBus = BusBuilder.builder().build();
		IEventBus[] buses = { BusBuilder.builder().build(), modBus };
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only client subscribers are registered, as on a client.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				buses[subscriber.bus().ordinal()].register(type);
		}
		for (Registries registry : Registries.values())
			modBus.post(new RegisterEvent(registry));
		attributes = modBus.post(new EntityAttributeCreationEvent()).attributes;
		modBus.post(new FMLClientSetupEvent());
		var context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		// Spawn eggs is the only vanilla tab here; Minecraft has many.
		tabs.put(CreativeModeTabs.SPAWN_EGGS, CreativeModeTab.builder());
		ids.forEach((object, id) -> {
			if (object instanceof CreativeModeTab tab)
				tabs.put(id, tab);
		});
		tabs.forEach((key, tab) -> {
			tab.buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(key, tab));
		});
	}

	public static void main(String[] args) throws Exception {
		load();
		tabs.forEach((key, tab) -> System.out.println("tab " + key + ": " + tab.getDisplayItems().stream().map(ids::get).toList()));
		renderers.forEach((type, renderer) -> System.out.println("entity " + ids.get(type) + ": " + renderer.getClass().getSimpleName()));
	}
}
