// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererProvider: builds a renderer from the client context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final EntityModelSet modelSet;
		private final ModelManager modelManager;
		private final ItemRenderer itemRenderer;

		public Context(EntityModelSet modelSet, ModelManager modelManager, ItemRenderer itemRenderer) {
			this.modelSet = modelSet;
			this.modelManager = modelManager;
			this.itemRenderer = itemRenderer;
		}

		/** A freshly baked part tree; IllegalArgumentException for an unregistered layer. */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return modelSet.m_171103_(layer);
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
