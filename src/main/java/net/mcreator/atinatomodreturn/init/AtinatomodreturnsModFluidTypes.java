/*
 * Registers the mod's single Forge fluid type, mystical_fluid, in a deferred register under the
 * atinatomodreturns namespace.
 */
package net.mcreator.atinatomodreturn.init;

import net.mcreator.atinatomodreturn.fluid.types.MysticalFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtinatomodreturnsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "atinatomodreturns");
	/**
	 * The supplier builds the MysticalFluidFluidType only when the fluid-type registry fires.
	 */
	public static final RegistryObject<FluidType> MYSTICAL_FLUID_TYPE = REGISTRY.register("mystical_fluid", () -> new MysticalFluidFluidType());
}
