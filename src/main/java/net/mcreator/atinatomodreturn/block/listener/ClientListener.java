/*
 * Registers one block entity renderer for each of five block entity types when Forge fires its
 * renderer registration event. Each type is paired with a renderer built with no arguments. The
 * class-level annotation lets Forge find the static handler on its own, and the method is marked
 * as client-side only.
 */
package net.mcreator.atinatomodreturn.block.listener;

import net.mcreator.atinatomodreturn.block.renderer.CageReshiTileRenderer;
import net.mcreator.atinatomodreturn.block.renderer.CageTileRenderer;
import net.mcreator.atinatomodreturn.block.renderer.ExtractMachineBlockTileRenderer;
import net.mcreator.atinatomodreturn.block.renderer.MysticStationTileRenderer;
import net.mcreator.atinatomodreturn.block.renderer.TransfusionAltarTileRenderer;
import net.mcreator.atinatomodreturn.init.AtinatomodreturnsModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the MOD bus rather than the game bus, because renderer registration events are
 * posted there during mod loading.
 */
@Mod.EventBusSubscriber(modid = "atinatomodreturns", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each get() reads a deferred registry entry, so this handler depends on the block entity
        // types already being registered; the supplied context is ignored by every factory.
        event.registerBlockEntityRenderer(AtinatomodreturnsModBlockEntities.MYSTIC_STATION.get(), context -> new MysticStationTileRenderer());
        event.registerBlockEntityRenderer(AtinatomodreturnsModBlockEntities.CAGE.get(), context -> new CageTileRenderer());
        event.registerBlockEntityRenderer(AtinatomodreturnsModBlockEntities.CAGE_RESHI.get(), context -> new CageReshiTileRenderer());
        event.registerBlockEntityRenderer(AtinatomodreturnsModBlockEntities.TRANSFUSION_ALTAR.get(), context -> new TransfusionAltarTileRenderer());
        event.registerBlockEntityRenderer(AtinatomodreturnsModBlockEntities.EXTRACT_MACHINE_BLOCK.get(), context -> new ExtractMachineBlockTileRenderer());
    }
}
