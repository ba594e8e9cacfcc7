/*
 * Defines the fluid type using FluidType.Properties defaults with no settings changed.
 */
package net.mcreator.atinatomodreturn.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MysticalFluidFluidType extends FluidType {
	public MysticalFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
