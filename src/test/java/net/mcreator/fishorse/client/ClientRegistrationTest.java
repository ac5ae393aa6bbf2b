/*
 * Builds every registered entity renderer from one shared context and checks it: each belongs to a
 * fishorse type, placeholder models carry bb_main, and each renderer other than a thrown-item one
 * names a fishorse texture that exists on the classpath.
 */
package net.mcreator.fishorse.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import net.mcreator.fishorse.client.model.PlaceholderModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientRegistrationTest {
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachTypeHasARendererThatBakesItsModelAndNamesAModTexture() {
		ModLoader loader = ModLoader.load();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		assertEquals(27, RegisterLayerDefinitions.LAYERS.size());
		// All 27 layer definitions are baked into the context before any renderer is built from
		// it.
		RegisterLayerDefinitions.LAYERS.keySet().forEach(context::m_174023_);
		assertEquals(36, RegisterRenderers.RENDERERS.size());
		int placeholders = 0;
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : RegisterRenderers.RENDERERS.entrySet()) {
			assertEquals("fishorse", ForgeRegistries.ENTITY_TYPES.getKey(entry.getKey()).m_135827_());
			EntityRenderer renderer = entry.getValue().m_174009_(context);
			// 31 of the 36 renderers are mob renderers over a PlaceholderModel.
			if (renderer instanceof MobRenderer<?, ?> mob && mob.m_7200_() instanceof PlaceholderModel<?> model) {
				assertNotNull(model.bb_main);
				placeholders++;
			}
			// Thrown-item renderers skip the texture check; every other renderer is asked for the
			// texture of a fresh entity made in the overworld.
			if (!(renderer instanceof ThrownItemRenderer)) {
				ResourceLocation texture = renderer.m_5478_(entry.getKey().m_20615_(loader.level(Level.f_46428_)));
				assertEquals("fishorse", texture.m_135827_());
				// The texture path is looked up under /assets/fishorse/, with the location string
				// as the failure message.
				assertNotNull(getClass().getResource("/assets/fishorse/" + texture.m_135815_()), texture.toString());
			}
		}
		assertEquals(31, placeholders);
	}
}
