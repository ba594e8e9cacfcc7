package net.mcreator.atinatomodreturn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModFluidTypes;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class AtinatomodreturnsModTest {
	private static Object field(ClassLoader loader, Class<?> owner, String name) throws Exception {
		return loader.loadClass(owner.getName()).getField(name).get(null);
	}

	private static boolean present(Object registryObject) throws Exception {
		return (Boolean) registryObject.getClass().getMethod("isPresent").invoke(registryObject);
	}

	/** A fresh host in its own class loader: the mod built as Forge builds it, then one registry event at a time. */
	@Test
	void registersFillOnlyThroughTheirRegistryEvent() throws Exception {
		Set<URL> urls = new LinkedHashSet<>();
		for (Class<?> c : List.of(AtinatomodreturnsMod.class, StandInLauncher.class, JsonObject.class))
			urls.add(c.getProtectionDomain().getCodeSource().getLocation());
		try (URLClassLoader loader = new URLClassLoader(urls.toArray(URL[]::new), ClassLoader.getPlatformClassLoader())) {
			loader.loadClass(AtinatomodreturnsMod.class.getName()).getConstructor().newInstance();
			Object effect = field(loader, AtinatomodreturnsModMobEffects.class, "MYSTICAL_ENERGY_EFFECT");
			Object fluidType = field(loader, AtinatomodreturnsModFluidTypes.class, "MYSTICAL_FLUID_TYPE");
			assertFalse(present(effect));
			assertFalse(present(fluidType));

			Class<?> context = loader.loadClass("net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext");
			Object modBus = context.getMethod("getModEventBus").invoke(context.getMethod("get").invoke(null));
			Class<?> registerEvent = loader.loadClass("net.minecraftforge.registries.RegisterEvent");
			Class<?> resourceKey = loader.loadClass("net.minecraft.resources.ResourceKey");
			Class<?> eventClass = loader.loadClass("net.minecraftforge.eventbus.api.Event");
			for (String key : List.of("FLUID_TYPES", "MOB_EFFECTS")) {
				Object event = registerEvent.getConstructor(resourceKey).newInstance(field(loader, ForgeRegistries.Keys.class, key));
				loader.loadClass("net.minecraftforge.eventbus.api.IEventBus").getMethod("post", eventClass).invoke(modBus, event);
				assertTrue(present(fluidType));
				assertEquals(key.equals("MOB_EFFECTS"), present(effect));
			}
			Object registry = field(loader, ForgeRegistries.class, "MOB_EFFECTS");
			Class<?> location = loader.loadClass(ResourceLocation.class.getName());
			Object held = registry.getClass().getMethod("getValue", location).invoke(registry, location.getConstructor(String.class).newInstance("atinatomodreturns:mystical_energy_effect"));
			assertSame(effect.getClass().getMethod("get").invoke(effect), held);
		}
	}

	@Test
	void theStartLoadsTheModNamedInModsToml() {
		StandInLauncher.launch();
		assertEquals("atinatomodreturns", StandInLauncher.modId());
	}

	@Test
	void queuedWorkRunsAtTheEndOfItsTickOnce() {
		StandInLauncher.launch();
		MinecraftServer server = new MinecraftServer();
		List<String> ran = new ArrayList<>();
		AtinatomodreturnsMod.queueServerWork(2, () -> {
			ran.add("first");
			AtinatomodreturnsMod.queueServerWork(1, () -> ran.add("queued by work"));
		});
		server.m_5705_(() -> true);
		assertEquals(List.of(), ran);
		server.m_5705_(() -> true);
		assertEquals(List.of("first"), ran);
		server.m_5705_(() -> true);
		server.m_5705_(() -> true);
		assertEquals(List.of("first", "queued by work"), ran);
	}
}
