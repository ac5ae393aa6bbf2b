/*
 * Registers the geometry for the mod's entity models on the client. When Forge posts
 * RegisterLayerDefinitions, registerLayerDefinitions maps each model class's LAYER_LOCATION key to
 * that class's static createBodyLayer factory. The game later calls these factories and bakes the
 * results into model parts, which are fetched by the same key. A model's layer therefore has to be
 * registered here under exactly the key its own class declares.
 */
package net.mcreator.fishorse.init;

import net.mcreator.fishorse.client.model.Modelamalgapon;
import net.mcreator.fishorse.client.model.Modelbosnia;
import net.mcreator.fishorse.client.model.Modelbrownmushroomisdying;
import net.mcreator.fishorse.client.model.Modelcccccc;
import net.mcreator.fishorse.client.model.Modelcccdsfdf;
import net.mcreator.fishorse.client.model.Modelchungus;
import net.mcreator.fishorse.client.model.Modelcow2;
import net.mcreator.fishorse.client.model.Modelcroatia;
import net.mcreator.fishorse.client.model.Modeldddd;
import net.mcreator.fishorse.client.model.Modelduckduck;
import net.mcreator.fishorse.client.model.Modelducksphere;
import net.mcreator.fishorse.client.model.Modelfathedgehog;
import net.mcreator.fishorse.client.model.Modelfffffffffffffffff;
import net.mcreator.fishorse.client.model.Modelfishorse;
import net.mcreator.fishorse.client.model.Modelfuc;
import net.mcreator.fishorse.client.model.Modelgort3;
import net.mcreator.fishorse.client.model.Modelhhh;
import net.mcreator.fishorse.client.model.Modelhhhhhhfgh;
import net.mcreator.fishorse.client.model.Modeljjjjjjjjjjjjjjjjjjjj;
import net.mcreator.fishorse.client.model.Modelpon;
import net.mcreator.fishorse.client.model.Modelprobopass;
import net.mcreator.fishorse.client.model.Modelsas;
import net.mcreator.fishorse.client.model.Modelsdd;
import net.mcreator.fishorse.client.model.Modelspamtong;
import net.mcreator.fishorse.client.model.Modelthatguy;
import net.mcreator.fishorse.client.model.Modely;
import net.mcreator.fishorse.client.model.Modelyouvebeengnomed;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the MOD bus, where the layer-definition event is posted, and only on the physical
 * client, because the model classes use client-only rendering types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FishorseModModels {
	/**
	 * Runs during client setup, before entity renderers are created, so every layer a renderer
	 * bakes must already be registered here. A layer location with no registered definition fails
	 * when something tries to bake it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing Modelcroatia::createBodyLayer as a supplier leaves building the LayerDefinition
		// to the game. Because the key and the factory come from the same class, they stay paired.
		// A renderer that bakes Modelcroatia.LAYER_LOCATION gets exactly the parts this factory
		// describes.
		event.registerLayerDefinition(Modelcroatia.LAYER_LOCATION, Modelcroatia::createBodyLayer);
		event.registerLayerDefinition(Modelhhh.LAYER_LOCATION, Modelhhh::createBodyLayer);
		event.registerLayerDefinition(Modelbosnia.LAYER_LOCATION, Modelbosnia::createBodyLayer);
		event.registerLayerDefinition(Modeljjjjjjjjjjjjjjjjjjjj.LAYER_LOCATION, Modeljjjjjjjjjjjjjjjjjjjj::createBodyLayer);
		event.registerLayerDefinition(Modelyouvebeengnomed.LAYER_LOCATION, Modelyouvebeengnomed::createBodyLayer);
		event.registerLayerDefinition(Modelcow2.LAYER_LOCATION, Modelcow2::createBodyLayer);
		event.registerLayerDefinition(Modelfffffffffffffffff.LAYER_LOCATION, Modelfffffffffffffffff::createBodyLayer);
		event.registerLayerDefinition(Modelducksphere.LAYER_LOCATION, Modelducksphere::createBodyLayer);
		event.registerLayerDefinition(Modelsdd.LAYER_LOCATION, Modelsdd::createBodyLayer);
		event.registerLayerDefinition(Modelfuc.LAYER_LOCATION, Modelfuc::createBodyLayer);
		event.registerLayerDefinition(Modelpon.LAYER_LOCATION, Modelpon::createBodyLayer);
		event.registerLayerDefinition(Modely.LAYER_LOCATION, Modely::createBodyLayer);
		event.registerLayerDefinition(Modelchungus.LAYER_LOCATION, Modelchungus::createBodyLayer);
		event.registerLayerDefinition(Modelcccdsfdf.LAYER_LOCATION, Modelcccdsfdf::createBodyLayer);
		event.registerLayerDefinition(Modeldddd.LAYER_LOCATION, Modeldddd::createBodyLayer);
		event.registerLayerDefinition(Modelcccccc.LAYER_LOCATION, Modelcccccc::createBodyLayer);
		event.registerLayerDefinition(Modelbrownmushroomisdying.LAYER_LOCATION, Modelbrownmushroomisdying::createBodyLayer);
		event.registerLayerDefinition(Modelhhhhhhfgh.LAYER_LOCATION, Modelhhhhhhfgh::createBodyLayer);
		event.registerLayerDefinition(Modelspamtong.LAYER_LOCATION, Modelspamtong::createBodyLayer);
		event.registerLayerDefinition(Modelfathedgehog.LAYER_LOCATION, Modelfathedgehog::createBodyLayer);
		event.registerLayerDefinition(Modelsas.LAYER_LOCATION, Modelsas::createBodyLayer);
		event.registerLayerDefinition(Modelfishorse.LAYER_LOCATION, Modelfishorse::createBodyLayer);
		event.registerLayerDefinition(Modelamalgapon.LAYER_LOCATION, Modelamalgapon::createBodyLayer);
		event.registerLayerDefinition(Modelgort3.LAYER_LOCATION, Modelgort3::createBodyLayer);
		event.registerLayerDefinition(Modelthatguy.LAYER_LOCATION, Modelthatguy::createBodyLayer);
		event.registerLayerDefinition(Modelduckduck.LAYER_LOCATION, Modelduckduck::createBodyLayer);
		event.registerLayerDefinition(Modelprobopass.LAYER_LOCATION, Modelprobopass::createBodyLayer);
	}
}
