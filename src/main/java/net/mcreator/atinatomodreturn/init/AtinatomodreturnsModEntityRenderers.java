/*
 * Binds a renderer factory to each entity type declared in AtinatomodreturnsModEntities, on the
 * client only. The single handler reads the RegistryObject fields, which are filled by then
 * because renderer registration follows the registry events. It passes a constructor reference
 * that the client calls later with its renderer context. An entity type added to the entity class
 * needs a line here as well, or the client has no renderer to draw it with.
 */
package net.mcreator.atinatomodreturn.init;

import net.mcreator.atinatomodreturn.client.renderer.ArtropeusRenderer;
import net.mcreator.atinatomodreturn.client.renderer.Boss2Renderer;
import net.mcreator.atinatomodreturn.client.renderer.BossAfogadoRenderer;
import net.mcreator.atinatomodreturn.client.renderer.BossNimbMobRenderer;
import net.mcreator.atinatomodreturn.client.renderer.DeadKnightRenderer;
import net.mcreator.atinatomodreturn.client.renderer.KrakenBossRenderer;
import net.mcreator.atinatomodreturn.client.renderer.MegaArtropeusRenderer;
import net.mcreator.atinatomodreturn.client.renderer.MegaReshiRenderer;
import net.mcreator.atinatomodreturn.client.renderer.MinionNimbMobRenderer;
import net.mcreator.atinatomodreturn.client.renderer.MinionsKingFishRenderer;
import net.mcreator.atinatomodreturn.client.renderer.MysticCowRenderer;
import net.mcreator.atinatomodreturn.client.renderer.MysticWarriorRenderer;
import net.mcreator.atinatomodreturn.client.renderer.MysticalKingRenderer;
import net.mcreator.atinatomodreturn.client.renderer.MysticalPrinceRenderer;
import net.mcreator.atinatomodreturn.client.renderer.MysticalPrincesMinionRenderer;
import net.mcreator.atinatomodreturn.client.renderer.MysticalWarriorFullRenderer;
import net.mcreator.atinatomodreturn.client.renderer.NimbMobRenderer;
import net.mcreator.atinatomodreturn.client.renderer.ReshiRenderer;
import net.mcreator.atinatomodreturn.client.renderer.SlimeDropRenderer;
import net.mcreator.atinatomodreturn.client.renderer.SwamperRenderer;
import net.mcreator.atinatomodreturn.client.renderer.SwampusBossRenderer;
import net.mcreator.atinatomodreturn.client.renderer.UydactilusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the
 * client-only rendering code its renderers depend on is absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtinatomodreturnsModEntityRenderers {
	/**
	 * Covers the same 22 types as the attribute handler, once each and in the same order.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each ::new is taken as an EntityRendererProvider, so it must resolve to a renderer
		// constructor taking the provider's context; the event stores it and the client builds the
		// renderer when it sets up entity rendering.
		event.registerEntityRenderer(AtinatomodreturnsModEntities.SLIME_DROP.get(), SlimeDropRenderer::new);
		// BOSS_SLIME pairs with BossAfogadoRenderer, matching the entity class BossAfogadoEntity
		// rather than the field name.
		event.registerEntityRenderer(AtinatomodreturnsModEntities.BOSS_SLIME.get(), BossAfogadoRenderer::new);
		event.registerEntityRenderer(AtinatomodreturnsModEntities.BOSS_2.get(), Boss2Renderer::new);
		event.registerEntityRenderer(AtinatomodreturnsModEntities.MINIONS_KING_FISH.get(), MinionsKingFishRenderer::new);
		event.registerEntityRenderer(AtinatomodreturnsModEntities.DEAD_KNIGHT.get(), DeadKnightRenderer::new);
		event.registerEntityRenderer(AtinatomodreturnsModEntities.MYSTIC_WARRIOR.get(), MysticWarriorRenderer::new);
		event.registerEntityRenderer(AtinatomodreturnsModEntities.MYSTIC_COW.get(), MysticCowRenderer::new);
		event.registerEntityRenderer(AtinatomodreturnsModEntities.NIMB_MOB.get(), NimbMobRenderer::new);
		event.registerEntityRenderer(AtinatomodreturnsModEntities.BOSS_NIMB_MOB.get(), BossNimbMobRenderer::new);
		event.registerEntityRenderer(AtinatomodreturnsModEntities.KRAKEN_BOSS.get(), KrakenBossRenderer::new);
		event.registerEntityRenderer(AtinatomodreturnsModEntities.MINION_NIMB_MOB.get(), MinionNimbMobRenderer::new);
		event.registerEntityRenderer(AtinatomodreturnsModEntities.SWAMPER.get(), SwamperRenderer::new);
		event.registerEntityRenderer(AtinatomodreturnsModEntities.SWAMPUS_BOSS.get(), SwampusBossRenderer::new);
		event.registerEntityRenderer(AtinatomodreturnsModEntities.RESHI.get(), ReshiRenderer::new);
		event.registerEntityRenderer(AtinatomodreturnsModEntities.MEGA_RESHI.get(), MegaReshiRenderer::new);
		event.registerEntityRenderer(AtinatomodreturnsModEntities.ARTROPEUS.get(), ArtropeusRenderer::new);
		event.registerEntityRenderer(AtinatomodreturnsModEntities.UYDACTILUS.get(), UydactilusRenderer::new);
		event.registerEntityRenderer(AtinatomodreturnsModEntities.MEGA_ARTROPEUS.get(), MegaArtropeusRenderer::new);
		event.registerEntityRenderer(AtinatomodreturnsModEntities.MYSTICAL_KING.get(), MysticalKingRenderer::new);
		event.registerEntityRenderer(AtinatomodreturnsModEntities.MYSTICAL_WARRIOR_FULL.get(), MysticalWarriorFullRenderer::new);
		event.registerEntityRenderer(AtinatomodreturnsModEntities.MYSTICAL_PRINCE.get(), MysticalPrinceRenderer::new);
		event.registerEntityRenderer(AtinatomodreturnsModEntities.MYSTICAL_PRINCES_MINION.get(), MysticalPrincesMinionRenderer::new);
	}
}
