/*
 * Binds each of the mod's entity types to the client-side renderer that draws it. Forge calls
 * registerEntityRenderers during client setup with a RegisterRenderers event. Each line takes an
 * EntityType from FishorseModEntities through its RegistryObject and pairs it with a renderer
 * factory. Most types get their own renderer class, while two projectile-style types reuse the
 * vanilla ThrownItemRenderer.
 */
package net.mcreator.fishorse.init;

import net.mcreator.fishorse.client.renderer.AmalgaponRenderer;
import net.mcreator.fishorse.client.renderer.AmogusRenderer;
import net.mcreator.fishorse.client.renderer.BigchungusRenderer;
import net.mcreator.fishorse.client.renderer.BosniaRenderer;
import net.mcreator.fishorse.client.renderer.Cow14promaxRenderer;
import net.mcreator.fishorse.client.renderer.CowminionRenderer;
import net.mcreator.fishorse.client.renderer.Cowphase2Renderer;
import net.mcreator.fishorse.client.renderer.CroatiaRenderer;
import net.mcreator.fishorse.client.renderer.DuckSphereRenderer;
import net.mcreator.fishorse.client.renderer.DuckgunRenderer;
import net.mcreator.fishorse.client.renderer.E25MQATWSOTSBYNPRenderer;
import net.mcreator.fishorse.client.renderer.FathedgehogRenderer;
import net.mcreator.fishorse.client.renderer.FishorsebossRenderer;
import net.mcreator.fishorse.client.renderer.GnomeRenderer;
import net.mcreator.fishorse.client.renderer.GortRenderer;
import net.mcreator.fishorse.client.renderer.IhavenoideahowtonamethisthingRenderer;
import net.mcreator.fishorse.client.renderer.KosovoRenderer;
import net.mcreator.fishorse.client.renderer.MacedoniaRenderer;
import net.mcreator.fishorse.client.renderer.MontenegroRenderer;
import net.mcreator.fishorse.client.renderer.MosquitoRenderer;
import net.mcreator.fishorse.client.renderer.PonRenderer;
import net.mcreator.fishorse.client.renderer.ProbopassRenderer;
import net.mcreator.fishorse.client.renderer.RequestedcurriculumRenderer;
import net.mcreator.fishorse.client.renderer.SANESSSRenderer;
import net.mcreator.fishorse.client.renderer.SLMRenderer;
import net.mcreator.fishorse.client.renderer.SerbiaRenderer;
import net.mcreator.fishorse.client.renderer.ShellyenderdragonRenderer;
import net.mcreator.fishorse.client.renderer.SloveniaRenderer;
import net.mcreator.fishorse.client.renderer.Sofia1Renderer;
import net.mcreator.fishorse.client.renderer.SpawmtongRenderer;
import net.mcreator.fishorse.client.renderer.ThebrownmushroomisdyingRenderer;
import net.mcreator.fishorse.client.renderer.YalikejazzRenderer;
import net.mcreator.fishorse.client.renderer.Yugoslavia2Renderer;
import net.mcreator.fishorse.client.renderer.YugoslaviaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is where Forge posts registration and setup events such as RegisterRenderers. value
 * = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * rendering classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FishorseModEntityRenderers {
	/**
	 * Runs when the client builds its entity renderers. By then the entity registry is filled, so
	 * calling get() on the FishorseModEntities RegistryObjects is valid here. The same call made
	 * before entity registration has run would throw.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call passes a constructor reference as the EntityRendererProvider. The game calls
		// it later with a renderer context to create the renderer, so no renderer is built at
		// registration time. An entity type left out of this list gets no renderer from this
		// method.
		event.registerEntityRenderer(FishorseModEntities.SLM.get(), SLMRenderer::new);
		event.registerEntityRenderer(FishorseModEntities.MOSQUITO.get(), MosquitoRenderer::new);
		event.registerEntityRenderer(FishorseModEntities.IHAVENOIDEAHOWTONAMETHISTHING.get(), IhavenoideahowtonamethisthingRenderer::new);
		event.registerEntityRenderer(FishorseModEntities.GORT.get(), GortRenderer::new);
		event.registerEntityRenderer(FishorseModEntities.BIGCHUNGUS.get(), BigchungusRenderer::new);
		event.registerEntityRenderer(FishorseModEntities.FISHORSEBOSS.get(), FishorsebossRenderer::new);
		event.registerEntityRenderer(FishorseModEntities.THEBROWNMUSHROOMISDYING.get(), ThebrownmushroomisdyingRenderer::new);
		event.registerEntityRenderer(FishorseModEntities.GNOME.get(), GnomeRenderer::new);
		event.registerEntityRenderer(FishorseModEntities.REQUESTEDCURRICULUM.get(), RequestedcurriculumRenderer::new);
		event.registerEntityRenderer(FishorseModEntities.FATHEDGEHOG.get(), FathedgehogRenderer::new);
		event.registerEntityRenderer(FishorseModEntities.PON.get(), PonRenderer::new);
		event.registerEntityRenderer(FishorseModEntities.AMALGAPON.get(), AmalgaponRenderer::new);
		event.registerEntityRenderer(FishorseModEntities.SPAWMTONG.get(), SpawmtongRenderer::new);
		event.registerEntityRenderer(FishorseModEntities.SHELLYENDERDRAGON.get(), ShellyenderdragonRenderer::new);
		event.registerEntityRenderer(FishorseModEntities.SOFIA_1.get(), Sofia1Renderer::new);
		event.registerEntityRenderer(FishorseModEntities.AMOGUS.get(), AmogusRenderer::new);
		event.registerEntityRenderer(FishorseModEntities.YALIKEJAZZ.get(), YalikejazzRenderer::new);
		event.registerEntityRenderer(FishorseModEntities.PROBOPASS.get(), ProbopassRenderer::new);
		event.registerEntityRenderer(FishorseModEntities.DUCK_SPHERE.get(), DuckSphereRenderer::new);
		event.registerEntityRenderer(FishorseModEntities.E_25_MQATWSOTSBYNP.get(), E25MQATWSOTSBYNPRenderer::new);
		// SEAL_GUN reuses the vanilla ThrownItemRenderer, which draws the entity as a flat item
		// sprite. That renderer's type bound requires the entity class to implement ItemSupplier,
		// which supplies the item to show.
		event.registerEntityRenderer(FishorseModEntities.SEAL_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FishorseModEntities.YUGOSLAVIA.get(), YugoslaviaRenderer::new);
		event.registerEntityRenderer(FishorseModEntities.YUGOSLAVIA_2.get(), Yugoslavia2Renderer::new);
		event.registerEntityRenderer(FishorseModEntities.BOSNIA.get(), BosniaRenderer::new);
		event.registerEntityRenderer(FishorseModEntities.CROATIA.get(), CroatiaRenderer::new);
		event.registerEntityRenderer(FishorseModEntities.MACEDONIA.get(), MacedoniaRenderer::new);
		event.registerEntityRenderer(FishorseModEntities.MONTENEGRO.get(), MontenegroRenderer::new);
		event.registerEntityRenderer(FishorseModEntities.SERBIA.get(), SerbiaRenderer::new);
		event.registerEntityRenderer(FishorseModEntities.KOSOVO.get(), KosovoRenderer::new);
		event.registerEntityRenderer(FishorseModEntities.SLOVENIA.get(), SloveniaRenderer::new);
		event.registerEntityRenderer(FishorseModEntities.DUCKGUN.get(), DuckgunRenderer::new);
		event.registerEntityRenderer(FishorseModEntities.COW_14PROMAX.get(), Cow14promaxRenderer::new);
		event.registerEntityRenderer(FishorseModEntities.COWMINION.get(), CowminionRenderer::new);
		event.registerEntityRenderer(FishorseModEntities.COWPHASE_2.get(), Cowphase2Renderer::new);
		event.registerEntityRenderer(FishorseModEntities.SANESSS.get(), SANESSSRenderer::new);
		// SNAILGGG is the second type drawn by ThrownItemRenderer, so it has the same ItemSupplier
		// requirement as SEAL_GUN.
		event.registerEntityRenderer(FishorseModEntities.SNAILGGG.get(), ThrownItemRenderer::new);
	}
}
