package net.mcreator.atinatomodreturn.block.entity;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.ItemStackHandler;

/**
 * A machine holds one tank of mystical fluid (its energy) and its item slots; crafting machines
 * keep their inputs in the first slots and the output in the slot after them.
 */
public abstract class MysticalMachineBlockEntity extends BlockEntity {
	public final FluidTank fluidTank;
	public final ItemStackHandler items;
	private final LazyOptional<FluidTank> fluidHandler;
	private final LazyOptional<ItemStackHandler> itemHandler;
	private Item crafting;

	protected MysticalMachineBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int capacity, int slots) {
		super(type, pos, state);
		this.fluidTank = new FluidTank(capacity) {
			@Override
			protected void onContentsChanged() {
				changed();
			}
		};
		this.items = new ItemStackHandler(slots) {
			@Override
			protected void onContentsChanged(int slot) {
				changed();
			}
		};
		this.fluidHandler = LazyOptional.of(() -> fluidTank);
		this.itemHandler = LazyOptional.of(() -> items);
	}

	public abstract void tick();

	/** Marks the machine changed and sends its contents to the clients. */
	protected void changed() {
		m_6596_();
		if (f_58857_ != null)
			f_58857_.m_7260_(f_58858_, f_58857_.m_8055_(f_58858_), f_58857_.m_8055_(f_58858_), 3);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		fluidTank.readFromNBT(compound.m_128469_("fluidTank"));
		items.deserializeNBT(compound.m_128469_("items"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
		compound.m_128365_("items", items.serializeNBT());
	}

	@Override
	public CompoundTag m_5995_() {
		return m_187480_();
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (cap == ForgeCapabilities.FLUID_HANDLER)
			return fluidHandler.cast();
		if (cap == ForgeCapabilities.ITEM_HANDLER)
			return itemHandler.cast();
		return super.getCapability(cap, side);
	}

	public record MachineRecipe(ItemStack[] inputs, ItemStack output, int cost) {
	}

	/** The recipe whose inputs lie in slots 0..n-1, each with at least its count, or null. */
	protected MachineRecipe match(List<MachineRecipe> recipes) {
		for (MachineRecipe recipe : recipes) {
			boolean found = true;
			for (int i = 0; i < recipe.inputs().length; i++) {
				ItemStack stack = items.getStackInSlot(i);
				if (stack.m_41619_() || stack.m_41720_() != recipe.inputs()[i].m_41720_() || stack.m_41613_() < recipe.inputs()[i].m_41613_())
					found = false;
			}
			if (found)
				return recipe;
		}
		return null;
	}

	/**
	 * One tick of crafting, kept in the "craftingProgress" value: with no matching inputs it falls
	 * back to 0; it waits while the output slot cannot take the result or the tank holds less than
	 * the cost; on reaching time it takes the inputs and the cost and puts out the result; a match
	 * for another output starts over. Returns the progress of this tick (time on the tick the
	 * output is made; 0 is kept after it).
	 */
	protected double craft(MachineRecipe recipe, int time) {
		Item output = recipe == null ? null : recipe.output().m_41720_();
		double shown = getPersistentData().m_128459_("craftingProgress");
		double progress = recipe == null || (crafting != null && crafting != output) ? 0 : shown;
		crafting = output;
		if (recipe != null) {
			int outSlot = recipe.inputs().length;
			ItemStack out = items.getStackInSlot(outSlot);
			boolean fits = out.m_41619_() || (out.m_41720_() == recipe.output().m_41720_() && out.m_41613_() + recipe.output().m_41613_() <= out.m_41741_());
			if (fits && fluidTank.getFluidAmount() >= recipe.cost() && ++progress >= time) {
				for (int i = 0; i < outSlot; i++)
					items.getStackInSlot(i).m_41774_(recipe.inputs()[i].m_41613_());
				if (out.m_41619_())
					items.setStackInSlot(outSlot, recipe.output().m_41777_());
				else
					out.m_41769_(recipe.output().m_41613_());
				fluidTank.drain(recipe.cost(), IFluidHandler.FluidAction.EXECUTE);
			}
		}
		getPersistentData().m_128347_("craftingProgress", progress >= time ? 0 : progress);
		if (progress != shown)
			changed();
		return progress;
	}
}
