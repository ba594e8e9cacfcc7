/*
 * Defines a neutral-category mob effect with a fixed colour value, whose m_6584_ override answers
 * true for every duration and amplifier.
 */
package net.mcreator.atinatomodreturn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MysticalEnergyEffectMobEffect extends MobEffect {
	public MysticalEnergyEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10936950);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
