/*
 * Binds each custom entity type to the factory that builds its client-side renderer. Forge calls
 * the single static method once during client renderer registration. Each call resolves an entity
 * type from its HabibiModModEntities registry handle and pairs it with a constructor reference,
 * which Forge invokes later to build the renderer. Projectile and thrown-weapon entities share the
 * vanilla ThrownItemRenderer. Mob-like entities each get their own renderer class. The `.get()`
 * calls need the entity registrations to have completed, which Forge's event order provides before
 * this event fires.
 */
package net.mcreator.habibimod.init;

import net.mcreator.habibimod.client.renderer.AgentSlimeRenderer;
import net.mcreator.habibimod.client.renderer.ArmedCriminalRenderer;
import net.mcreator.habibimod.client.renderer.BANDYSPHINX126Renderer;
import net.mcreator.habibimod.client.renderer.BanditRenderer;
import net.mcreator.habibimod.client.renderer.BlackPantherRenderer;
import net.mcreator.habibimod.client.renderer.CaptainAmericaRenderer;
import net.mcreator.habibimod.client.renderer.CreeperKingRenderer;
import net.mcreator.habibimod.client.renderer.DeadpoolRenderer;
import net.mcreator.habibimod.client.renderer.GangCatRenderer;
import net.mcreator.habibimod.client.renderer.GangChickenRenderer;
import net.mcreator.habibimod.client.renderer.GangCreeperRenderer;
import net.mcreator.habibimod.client.renderer.GangPigRenderer;
import net.mcreator.habibimod.client.renderer.GangWitchRenderer;
import net.mcreator.habibimod.client.renderer.HawkeyeRenderer;
import net.mcreator.habibimod.client.renderer.IronmanRenderer;
import net.mcreator.habibimod.client.renderer.LionRenderer;
import net.mcreator.habibimod.client.renderer.SpidermanRenderer;
import net.mcreator.habibimod.client.renderer.StoneManRenderer;
import net.mcreator.habibimod.client.renderer.StormTrooperRenderer;
import net.mcreator.habibimod.client.renderer.ThanosRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class out of a dedicated server, where client renderer classes do not
 * exist; the MOD bus is required because RegisterRenderers is a mod-bus lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HabibiModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HabibiModModEntities.BANDYSPHINX_126.get(), BANDYSPHINX126Renderer::new);
		// ThrownItemRenderer draws the entity as its item sprite turned toward the camera, so all
		// four boomerang tiers look like their items in flight with no model of their own.
		event.registerEntityRenderer(HabibiModModEntities.BOOMERANGLEVEL_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HabibiModModEntities.LEVEL_2_BOOMERANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HabibiModModEntities.LEVEL_3_BOOMERANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HabibiModModEntities.FINAL_LEVEL_BOOMERANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HabibiModModEntities.NINJA_STAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HabibiModModEntities.AK_47.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HabibiModModEntities.BASIC_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HabibiModModEntities.BASIC_MACHINE_GUN.get(), ThrownItemRenderer::new);
		// Entities from here on that name a dedicated renderer need that class's model and
		// texture; swapping one to ThrownItemRenderer only works if the entity supplies an item to
		// draw.
		event.registerEntityRenderer(HabibiModModEntities.ARMED_CRIMINAL.get(), ArmedCriminalRenderer::new);
		event.registerEntityRenderer(HabibiModModEntities.GANG_PIG.get(), GangPigRenderer::new);
		event.registerEntityRenderer(HabibiModModEntities.BANDIT.get(), BanditRenderer::new);
		event.registerEntityRenderer(HabibiModModEntities.GANG_CREEPER.get(), GangCreeperRenderer::new);
		event.registerEntityRenderer(HabibiModModEntities.AGENT_SLIME.get(), AgentSlimeRenderer::new);
		event.registerEntityRenderer(HabibiModModEntities.GANG_WITCH.get(), GangWitchRenderer::new);
		event.registerEntityRenderer(HabibiModModEntities.GANG_CAT.get(), GangCatRenderer::new);
		event.registerEntityRenderer(HabibiModModEntities.GANG_CHICKEN.get(), GangChickenRenderer::new);
		// The beam entity is drawn through the item sprite path as well, so its look comes from
		// the item it carries rather than from a beam model.
		event.registerEntityRenderer(HabibiModModEntities.IRON_MAN_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HabibiModModEntities.IRONMAN.get(), IronmanRenderer::new);
		event.registerEntityRenderer(HabibiModModEntities.WEB_SHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HabibiModModEntities.SPIDERMAN.get(), SpidermanRenderer::new);
		event.registerEntityRenderer(HabibiModModEntities.CAPTAIN_AMERICA_SHEILD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HabibiModModEntities.CAPTAIN_AMERICA.get(), CaptainAmericaRenderer::new);
		event.registerEntityRenderer(HabibiModModEntities.DEADPOOL.get(), DeadpoolRenderer::new);
		event.registerEntityRenderer(HabibiModModEntities.BLACK_PANTHER.get(), BlackPantherRenderer::new);
		event.registerEntityRenderer(HabibiModModEntities.THANOS.get(), ThanosRenderer::new);
		event.registerEntityRenderer(HabibiModModEntities.HAWKEYE_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HabibiModModEntities.HAWKEYE.get(), HawkeyeRenderer::new);
		event.registerEntityRenderer(HabibiModModEntities.SONIC_CARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HabibiModModEntities.MARIO_CARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HabibiModModEntities.SPONGEBOB_CARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HabibiModModEntities.MINIONS_CARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HabibiModModEntities.LIFE_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HabibiModModEntities.LION.get(), LionRenderer::new);
		event.registerEntityRenderer(HabibiModModEntities.STORM_TROOPER.get(), StormTrooperRenderer::new);
		event.registerEntityRenderer(HabibiModModEntities.STORMTROOPER_BLASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HabibiModModEntities.CREEPER_KING.get(), CreeperKingRenderer::new);
		event.registerEntityRenderer(HabibiModModEntities.POKEBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HabibiModModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HabibiModModEntities.WARDENSONICBOOM.get(), ThrownItemRenderer::new);
		// A new entity type gets client rendering only once a line for it is added in this method.
		event.registerEntityRenderer(HabibiModModEntities.STONE_MAN.get(), StoneManRenderer::new);
	}
}
