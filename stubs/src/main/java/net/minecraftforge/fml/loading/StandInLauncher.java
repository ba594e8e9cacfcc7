// Stand-in for Forge's mod loading (plain): the host's part of the start, no more.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.runtime.JeiRuntime;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the one mod on the classpath as Forge would: reads META-INF/mods.toml, builds the @Mod class, registers
 * the @Mod.EventBusSubscriber classes of its package (the host is client and server in one), then posts the
 * loading events in Forge's order. The host is the combined client: Dist.CLIENT subscribers run too.
 */
public class StandInLauncher {
	private static String modId;
	private static Object modInstance;
	private static final List<String> phases = new ArrayList<>();

	public static synchronized void launch() {
		if (modInstance != null)
			return;
		try {
			load();
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static void load() throws IOException, ReflectiveOperationException, URISyntaxException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId line counts, found by pattern, where Forge parses the whole TOML
		// file.
		Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = m.group(1);
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<Class<?>> annotated = scan(loader, root, "net/minecraftforge/fml/common/Mod");
		Class<?> modClass = null;
		for (Class<?> c : annotated) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		String modPackage = modClass.getPackageName();
		// vanilla farmer: the trades event is also posted for a profession the mod does not own, as the game does
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation("farmer"), VillagerProfession.f_35590_);
		// Forge's own register (Forge loads before the mod)
		ForgeMod.ATTRIBUTES.register(FMLJavaModLoadingContext.get().getModEventBus());
		modInstance = modClass.getConstructor().newInstance();
		for (Class<?> c : annotated) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list is never read, so a subscriber meant only for the dedicated server is
			// registered as well, which Forge's client skips.
			if (sub != null && c.getName().startsWith(modPackage + ".") && (sub.modid().isEmpty() || sub.modid().equals(modId)))
				sub.bus().bus().get().register(c);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// registry events: fluid types, blocks, fluids and items first, then every other registry
		List<ResourceKey<? extends Registry<?>>> order = new ArrayList<>(List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.ITEMS));
		for (ForgeRegistry<?> r : new ArrayList<>(ForgeRegistry.all()))
			if (!order.contains(r.getRegistryKey()))
				order.add(r.getRegistryKey());
		for (ResourceKey<? extends Registry<?>> key : order)
			modBus.post(new RegisterEvent(key));
		phases.add("registry events (" + order.size() + " registries)");
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		phases.add("entity attributes (" + DefaultAttributes.SUPPLIERS.size() + " entity types)");
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		phases.add("common setup");
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		phases.add("client setup");
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		phases.add("renderer registration");
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		// Contents are built once here with default parameters, whereas the game rebuilds them
		// when the creative screen needs them.
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		phases.add("creative-tab contents");
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			// Each profession starts from empty level lists here, while Forge first copies the
			// game's own trades into them.
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
		phases.add("villager trades");
		List<IModPlugin> plugins = new ArrayList<>();
		// Plugins are sought only under this mod's root, where JEI on Forge gathers them from
		// every loaded mod.
		for (Class<?> c : scan(loader, root, "mezz/jei/api/JeiPlugin"))
			if (c.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) c.getConstructor().newInstance());
		JeiRuntime.INSTANCE = JeiRuntime.load(plugins);
		phases.add("JEI plugins");
	}

	/** Classes under root whose bytes name the given annotation (e.g. net/minecraftforge/fml/common/Mod), not initialised. */
	private static List<Class<?>> scan(ClassLoader loader, Path root, String annotation) throws IOException {
		List<Class<?>> found = new ArrayList<>();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		byte[] marker = annotation.getBytes(StandardCharsets.UTF_8);
		for (Path file : files) {
			// A byte match means only that the name appears in the class file, so callers still
			// check the annotation; Forge reads annotations from its scan data instead.
			if (!contains(Files.readAllBytes(file), marker))
				continue;
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			try {
				found.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return found;
	}

	private static boolean contains(byte[] data, byte[] marker) {
		outer: for (int i = 0; i <= data.length - marker.length; i++) {
			for (int j = 0; j < marker.length; j++)
				if (data[i + j] != marker[j])
					continue outer;
			return true;
		}
		return false;
	}

	public static void main(String[] args) {
		launch();
		System.out.println("Loaded mod " + modId + " (" + modInstance.getClass().getName() + ")");
		System.out.println("phases: " + String.join(", ", phases));
		for (ForgeRegistry<?> r : ForgeRegistry.all()) {
			List<String> ids = new ArrayList<>();
			for (ResourceLocation id : r.getKeys())
				if (id.m_135827_().equals(modId))
					ids.add(id.toString());
			if (!ids.isEmpty())
				System.out.println(r.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		VillagerTrades.f_35627_.forEach((profession, byLevel) -> {
			StringBuilder s = new StringBuilder("trades of " + profession.name());
			for (int level = 1; level <= 5; level++)
				s.append(level == 1 ? " - " : ", ").append("level ").append(level).append(": ").append(byLevel.get(level).size());
			System.out.println(s);
		});
		System.out.println("client: " + MenuScreens.SCREENS.size() + " screens, " + EntityRenderers.PROVIDERS.size() + " entity renderers, " + BlockEntityRenderers.PROVIDERS.size()
				+ " block entity renderers; JEI: " + JeiRuntime.INSTANCE.plugins.size() + " plugins, " + JeiRuntime.INSTANCE.categories.size() + " categories, "
				+ JeiRuntime.INSTANCE.information.size() + " information pages");
	}
}
