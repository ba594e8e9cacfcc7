// Stand-in for Minecraft's VillagerTrades (plain): only what this mod calls.
package net.minecraft.world.entity.npc;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/** TRADES: each profession's offers by villager level (1 to 5), filled by the host's VillagerTradesEvent. */
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> f_35627_ = new LinkedHashMap<>();

	public interface ItemListing {
		/** getOffer(trader, random) */
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
