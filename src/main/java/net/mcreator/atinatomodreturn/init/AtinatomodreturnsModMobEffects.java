/*
 * Registers a single mob effect under the "atinatomodreturns" namespace. The deferred register
 * calls MysticalEnergyEffectMobEffect's no-argument constructor only when registration runs, and
 * MYSTICAL_ENERGY_EFFECT resolves to that effect afterward.
 */
package net.mcreator.atinatomodreturn.init;

import net.mcreator.atinatomodreturn.potion.MysticalEnergyEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtinatomodreturnsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "atinatomodreturns");
	public static final RegistryObject<MobEffect> MYSTICAL_ENERGY_EFFECT = REGISTRY.register("mystical_energy_effect", MysticalEnergyEffectMobEffect::new);
}
