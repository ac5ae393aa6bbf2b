// Stand-in for the game's interface, not its code.
package net.minecraft.client.renderer.entity;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// The cow layer bakes an empty mesh here, unlike the game's, which has head, body and
			// leg parts.
			Supplier<LayerDefinition> definition = layer.equals(ModelLayers.f_171284_) ? () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32) : EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.get().bakeRoot();
		}
	}
}
