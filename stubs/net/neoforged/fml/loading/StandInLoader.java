// Stand-in for the NeoForge loader: starts the mods on the class path and keeps what they registered; it has no game bus.
package net.neoforged.fml.loading;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class StandInLoader {
	public final LinkedHashMap<ResourceLocation, Object> registered;

	public StandInLoader(Dist dist) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, StandInLoader.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Needs a public (IEventBus, Dist) constructor, while NeoForge accepts other argument
			// sets too. GAME-bus subscribers are skipped, while NeoForge registers them on its
			// game bus.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class, Dist.class).newInstance(modBus, dist);
			else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				modBus.register(type);
		}
		registered = modBus.post(new DeferredRegister.RegisterEvent()).entries;
		modBus.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new RegisterMenuScreensEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		}
	}

	public static void main(String[] args) throws Exception {
		new StandInLoader(Dist.CLIENT).registered.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName()));
		System.out.println(RegisterMenuScreensEvent.SCREENS.size() + " menu screen, model layers " + Minecraft.getInstance().entityModels.keySet() + ", curio renderers " + CuriosRendererRegistry.RENDERERS.size());
	}
}
