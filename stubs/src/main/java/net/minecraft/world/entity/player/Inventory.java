// Stand-in for Minecraft's Inventory (plain): only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** Slots 0-35 main (0-8 hotbar), 36-39 armour feet to head, 40 offhand. */
public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	private final ItemStack[] slots = new ItemStack[41];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(slots, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return slots.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slots[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	/** contains: a non-empty stack of the same item anywhere */
	public boolean m_36063_(ItemStack stack) {
		for (ItemStack s : slots)
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	/** clearOrCountMatchingItems: takes up to max matching items (all when max is -1) from here, then from the craft slots; returns how many */
	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		int taken = take(this, match, max, 0);
		return take(craftSlots, match, max, taken);
	}

	private static int take(Container container, Predicate<ItemStack> match, int max, int taken) {
		for (int i = 0; i < container.m_6643_() && (max < 0 || taken < max); i++) {
			ItemStack s = container.m_8020_(i);
			if (s.m_41619_() || !match.test(s))
				continue;
			int n = max < 0 ? s.m_41613_() : Math.min(max - taken, s.m_41613_());
			s.m_41774_(n);
			taken += n;
		}
		return taken;
	}
}
