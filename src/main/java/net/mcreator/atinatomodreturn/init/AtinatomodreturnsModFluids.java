/*
 * Registers a source fluid and a flowing fluid under the "atinatomodreturns" namespace and gives
 * both the same render layer on the client. The DeferredRegister builds each fluid through its
 * supplier only when registration runs. clientSetup calls get() on both entries, which depends on
 * registration having already happened; client setup fires after it.
 */
package net.mcreator.atinatomodreturn.init;

import net.mcreator.atinatomodreturn.fluid.MysticalFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtinatomodreturnsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "atinatomodreturns");
	public static final RegistryObject<FlowingFluid> MYSTICAL_FLUID = REGISTRY.register("mystical_fluid", MysticalFluidFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_MYSTICAL_FLUID = REGISTRY.register("flowing_mystical_fluid", MysticalFluidFluid.Flowing::new);

	/**
	 * Subscribed to the mod bus on the client distribution only, so the render-layer calls never
	 * load on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same layer, so the still fluid and the flowing fluid are drawn
			// the same way.
			ItemBlockRenderTypes.setRenderLayer(MYSTICAL_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MYSTICAL_FLUID.get(), RenderType.m_110466_());
		}
	}
}
