/*
 * Checks the client-side wiring of the mod's registered content in a test world. Each mod menu
 * opened by the server must bring up its matching screen. Each entity type and machine block
 * entity must have a renderer whose model, animation and texture files exist under /assets. The
 * JEI plugins must load with information pages that name real stacks, and machine screens must
 * draw what the server-side block entity holds. Each test gets a fresh ServerLevel and
 * ServerPlayer from start(), while one Minecraft object is read by every test after server-side
 * actions. The private helpers assertModel and assertShipped turn resource locations into
 * classpath lookups.
 */
package net.mcreator.atinatomodreturn.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import mezz.jei.library.runtime.JeiRuntime;

import net.mcreator.atinatomodreturn.block.entity.MysticalMachineBlockEntity;
import net.mcreator.atinatomodreturn.entity.ArtropeusEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ClientBindingsTest {
	/**
	 * Fetched per test instance; the current screen, the client player's menu and the client level
	 * checked below are all read from this object after server-side actions.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void start() {
		// Runs before the level and player are built, since their construction and every registry
		// read below come after it.
		StandInLauncher.launch();
		level = new ServerLevel();
		player = new ServerPlayer(new MinecraftServer(), level);
		// Called with null so a screen left from an earlier test is not still set when this test
		// inspects f_91080_.
		minecraft.m_91152_(null);
	}

	@Test
	void everyMenuWithAScreenOpensItWhenTheServerOpensTheMenu() {
		BlockPos pos = new BlockPos(3, 70, 9);
		List<String> screens = new ArrayList<>();
		// Walks every registered menu type but acts only on ids in the atinatomodreturns
		// namespace; other entries are skipped after their value is fetched.
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(id);
			if (!id.m_135827_().equals("atinatomodreturns"))
				continue;
			// Repeated per menu, as in start(), so each iteration begins from the same client
			// state and a screen from the previous menu cannot pass the checks below.
			minecraft.m_91152_(null);
			// The anonymous MenuProvider names the menu after the id's path and builds it from a
			// buffer holding pos, the same position passed as extra data to openScreen.
			NetworkHooks.openScreen(player, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_(id.m_135815_());
				}

				public AbstractContainerMenu m_7208_(int windowId, Inventory inventory, Player p) {
					return type.create(windowId, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
			// The server player must now hold a menu of exactly this type before the client side
			// is checked.
			assertSame(type, player.f_36096_.m_6772_());
			// BOSS_SWAMPUS_PAGE_GUI must open no client screen, so it skips the checks below and
			// is left out of the screen count.
			if (type == AtinatomodreturnsModMenus.BOSS_SWAMPUS_PAGE_GUI.get()) {
				assertNull(minecraft.f_91080_);
				continue;
			}
			AbstractContainerMenu clientMenu = ((AbstractContainerScreen<?>) minecraft.f_91080_).m_6262_();
			assertSame(type, clientMenu.m_6772_());
			assertSame(clientMenu, minecraft.f_91074_.f_36096_);
			// Screens are paired with menus by class name, e.g. a menu class FooMenu must be shown
			// by a screen class FooScreen.
			assertEquals(clientMenu.getClass().getSimpleName().replace("Menu", "Screen"), minecraft.f_91080_.getClass().getSimpleName());
			screens.add(id.m_135815_());
		}
		// 16 mod menus must have opened a screen; the message lists their ids so a missing or
		// extra one is visible.
		assertEquals(16, screens.size(), screens.toString());
	}

	@Test
	void everyEntityTypeHasARendererAndGeckoTypesDrawTheirModels() {
		int entities = 0, gecko = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.m_135827_().equals("atinatomodreturns"))
				continue;
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Builds the renderer from the provider registered for the type; a type with no
			// registered provider fails here instead of at the assertions.
			EntityRenderer renderer = EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
			Entity entity = type.m_20615_(level);
			entities++;
			// Every mod entity renderer's texture must exist as a file, whether or not it is a
			// GeckoLib renderer.
			assertShipped(renderer.m_5478_(entity));
			if (renderer instanceof GeoEntityRenderer<?> geo) {
				gecko++;
				// GeckoLib renderers are paired with models by class name, e.g. FooRenderer must
				// use FooModel, and the entity itself is passed as the animatable.
				assertModel(geo.getGeoModel(), geo.getClass().getSimpleName().replace("Renderer", "Model"), (GeoAnimatable) entity);
			}
		}
		// 22 mod entity types in all, 14 of them drawn by a GeoEntityRenderer.
		assertEquals(22, entities);
		assertEquals(14, gecko);
		ArtropeusEntity artropeus = AtinatomodreturnsModEntities.ARTROPEUS.get().m_20615_(level);
		EntityRenderer<ArtropeusEntity> renderer = (EntityRenderer<ArtropeusEntity>) EntityRenderers.PROVIDERS.get(AtinatomodreturnsModEntities.ARTROPEUS.get())
				.create(new EntityRendererProvider.Context());
		// The Artropeus renderer must build its texture location from the entity's getTexture()
		// value under textures/entities/.
		assertEquals("atinatomodreturns:textures/entities/" + artropeus.getTexture() + ".png", renderer.m_5478_(artropeus).toString());
	}

	@Test
	void machinesHaveGeckoBlockRenderersAndTheirDisplayItemsAreTheBlocksItems() {
		// The two lists are parallel: index i of types is the block entity type of the block at
		// index i of blocks.
		List<RegistryObject<? extends BlockEntityType<?>>> types = List.of(AtinatomodreturnsModBlockEntities.MYSTIC_STATION, AtinatomodreturnsModBlockEntities.CAGE,
				AtinatomodreturnsModBlockEntities.CAGE_RESHI, AtinatomodreturnsModBlockEntities.TRANSFUSION_ALTAR, AtinatomodreturnsModBlockEntities.EXTRACT_MACHINE_BLOCK);
		List<RegistryObject<Block>> blocks = List.of(AtinatomodreturnsModBlocks.MYSTIC_STATION, AtinatomodreturnsModBlocks.CAGE, AtinatomodreturnsModBlocks.CAGE_RESHI,
				AtinatomodreturnsModBlocks.TRANSFUSION_ALTAR, AtinatomodreturnsModBlocks.EXTRACT_MACHINE_BLOCK);
		for (int i = 0; i < types.size(); i++) {
			GeoBlockRenderer<?> renderer = (GeoBlockRenderer<?>) BlockEntityRenderers.PROVIDERS.get(types.get(i).get()).create(new BlockEntityRendererProvider.Context());
			// Block renderers are paired by class name, FooTileRenderer with FooBlockModel; no
			// animatable is passed, so the model must give its resource paths for a null
			// animatable.
			assertModel(renderer.getGeoModel(), renderer.getClass().getSimpleName().replace("TileRenderer", "BlockModel"), null);
			Block block = blocks.get(i).get();
			assertSame(RenderShape.ENTITYBLOCK_ANIMATED, block.m_7514_(block.m_49966_()));
			BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_());
			assertSame(block, item.m_40614_());
			// The block's item must be the very object the item registry holds under the block's
			// own id.
			assertSame(ForgeRegistries.ITEMS.getValue(blocks.get(i).getId()), item);
			AtomicReference<IClientItemExtensions> extensions = new AtomicReference<>();
			// initializeClient hands its IClientItemExtensions to the consumer, and the
			// AtomicReference captures it so its custom renderer can be read below.
			item.initializeClient(extensions::set);
			assertInstanceOf(GeoItem.class, item);
			// Item models are paired by class name, FooItem with FooModel, with the item itself as
			// the animatable.
			assertModel(((GeoItemRenderer<?>) extensions.get().getCustomRenderer()).getGeoModel(), item.getClass().getSimpleName().replace("Item", "Model"), (GeoAnimatable) item);
		}
		// Only these five block entity types may have a block entity renderer registered.
		assertEquals(types.size(), BlockEntityRenderers.PROVIDERS.size());
	}

	@Test
	void startLoadsBothJeiPluginsAndInformationPagesNameRealStacks() {
		JeiRuntime jei = JeiRuntime.INSTANCE;
		// Plugin ids are sorted before comparing so registration order does not matter.
		assertEquals(List.of("atinatomodreturns:information", "atinatomodreturns:jei_plugin"), jei.plugins.stream().map(Object::toString).sorted().toList());
		// 25 information pages; every ingredient on every page must be a non-empty stack, and a
		// failure reports the page's first text line.
		assertEquals(25, jei.information.size());
		for (JeiRuntime.Info info : jei.information)
			for (Object stack : info.ingredients())
				assertFalse(((ItemStack) stack).m_41619_(), info.text().get(0).getString());
		// The first page must be the water one, naming the water ingot and the reinforced water
		// ingot in that order.
		JeiRuntime.Info water = jei.information.get(0);
		assertEquals(List.of(AtinatomodreturnsModItems.WATER_INGOT.get(), AtinatomodreturnsModItems.REFORCEDWATERINGOT.get()),
				water.ingredients().stream().map(s -> ((ItemStack) s).m_41720_()).toList());
		assertEquals("jei.atinatomodreturns.wateroreinfo", water.text().get(0).getString());
	}

	/**
	 * Each case gives the machine block, the amount of mystical fluid to put in its tank, the
	 * screen textures that must be drawn and one that must not; the three mystical machines share
	 * one expectation, while the extract machine gets 500 instead of 5000 and its own textures.
	 */
	static Stream<Arguments> machines() {
		List<String> tank = List.of("mysticstation_progress01", "mysticstation_progress02");
		return Stream.of(Arguments.of(AtinatomodreturnsModBlocks.MYSTIC_STATION, 5000, tank, "mysticstation_progress03"),
				Arguments.of(AtinatomodreturnsModBlocks.MYSTICAL_ENERGY_GENERATOR, 5000, tank, "mysticstation_progress03"),
				Arguments.of(AtinatomodreturnsModBlocks.TRANSFUSION_ALTAR, 5000, tank, "mysticstation_progress03"),
				Arguments.of(AtinatomodreturnsModBlocks.EXTRACT_MACHINE_BLOCK, 500, List.of("extract_machine_progress01"), "extract_machine_progress02"));
	}

	@ParameterizedTest
	@MethodSource("machines")
	void machineScreenShowsTheServerMachineSyncedToTheClient(RegistryObject<Block> block, int fluid, List<String> drawn, String notDrawn) {
		// Places the block in the server level, then fills the resulting block entity's progress,
		// items and tank before any screen opens.
		BlockPos pos = new BlockPos(-4, 65, 2);
		BlockState state = block.get().m_49966_();
		level.m_46597_(pos, state);
		MysticalMachineBlockEntity machine = (MysticalMachineBlockEntity) level.m_7702_(pos);
		machine.getPersistentData().m_128347_("craftingProgress", 50);
		// Only machines with at least one item slot get the three mystic ingots; the others are
		// tested with progress and fluid alone.
		if (machine.items.getSlots() > 0)
			machine.items.setStackInSlot(0, new ItemStack(AtinatomodreturnsModItems.MYSTIC_INGOT.get(), 3));
		machine.fluidTank.fill(new FluidStack(AtinatomodreturnsModFluids.MYSTICAL_FLUID.get(), fluid), IFluidHandler.FluidAction.EXECUTE);
		// Using the block with the main hand must leave a screen set on the client, which is
		// rendered next.
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		// Reduces each drawn texture to its bare file name, e.g.
		// textures/screens/mysticstation_progress01.png becomes mysticstation_progress01.
		List<String> textures = graphics.blits.stream().map(b -> b.texture().m_135815_().replace("textures/screens/", "").replace(".png", "")).toList();
		assertTrue(textures.containsAll(drawn), textures.toString());
		assertFalse(textures.contains(notDrawn), textures.toString());
		graphics.blits.forEach(b -> assertShipped(b.texture()));
		// The client level's block entity at pos must report the same m_5995_ value as the
		// server's machine, showing the state reached the client.
		assertEquals(machine.m_5995_(), minecraft.f_91073_.m_7702_(pos).m_5995_());
	}

	@Test
	void altarScreenShowsTheSameCraftingStageOnBothSides() {
		BlockPos pos = new BlockPos(-4, 65, 2);
		BlockState state = AtinatomodreturnsModBlocks.TRANSFUSION_ALTAR.get().m_49966_();
		level.m_46597_(pos, state);
		MysticalMachineBlockEntity altar = (MysticalMachineBlockEntity) level.m_7702_(pos);
		// Fills both item slots and the tank before the menu opens, so the altar has inputs while
		// the level ticks below.
		altar.items.setStackInSlot(0, new ItemStack(AtinatomodreturnsModItems.KIRYS_SEEDS.get()));
		altar.items.setStackInSlot(1, new ItemStack(AtinatomodreturnsModItems.OLYRUS_SEED.get()));
		altar.fluidTank.fill(new FluidStack(AtinatomodreturnsModFluids.MYSTICAL_FLUID.get(), 1000), IFluidHandler.FluidAction.EXECUTE);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
		List<String> stages = new ArrayList<>();
		// Ticks the server level 120 times and renders the screen after each tick.
		for (int tick = 1; tick <= 120; tick++) {
			level.m_46463_();
			GuiGraphics graphics = new GuiGraphics();
			minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
			// The first blit's x is taken as the screen's left edge; the two progress indicators
			// are the blits drawn at offsets 35 and 111 from it.
			int left = graphics.blits.get(0).x();
			String[] shown = new String[2];
			for (GuiGraphics.Blit b : graphics.blits)
				if (b.x() == left + 35 || b.x() == left + 111)
					shown[b.x() == left + 35 ? 0 : 1] = b.texture().m_135815_().replaceAll(".*progress", "");
			// Both indicators must show the same stage on every tick; the tick number goes into
			// the failure message.
			assertEquals(shown[0], shown[1], "tick " + tick);
			if (!stages.contains(shown[0]))
				stages.add(shown[0]);
		}
		// Over the 120 ticks the screen must pass through 15 distinct stages, kept in first-seen
		// order for the message.
		assertEquals(15, stages.size(), stages.toString());
	}

	/**
	 * Checks the model's class by simple name, that the model and animation paths sit under geo/
	 * and animations/, and that the model, animation and texture files all exist.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void assertModel(GeoModel model, String expectedClass, GeoAnimatable animatable) {
		assertEquals(expectedClass, model.getClass().getSimpleName());
		assertTrue(model.getModelResource(animatable).m_135815_().startsWith("geo/"));
		assertTrue(model.getAnimationResource(animatable).m_135815_().startsWith("animations/"));
		assertShipped(model.getModelResource(animatable));
		assertShipped(model.getAnimationResource(animatable));
		assertShipped(model.getTextureResource(animatable));
	}

	/** The art is blank placeholders, but every file the client asks for is there. */
	private static void assertShipped(ResourceLocation location) {
		// Maps namespace:path to /assets/namespace/path on the test classpath; a null lookup means
		// the file is absent, and the message names the location.
		assertNotNull(ClientBindingsTest.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()), location.toString());
	}
}
