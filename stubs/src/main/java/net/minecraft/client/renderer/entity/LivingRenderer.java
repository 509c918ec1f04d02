// Stands in for Minecraft's net.minecraft.client.renderer.entity.LivingRenderer: keeps its model and its layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

import java.util.ArrayList;
import java.util.List;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M field_77045_g;
	// public here, protected in Minecraft: the launcher lists the layers
	public final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	/**
	 * shadowSize is dropped here; Minecraft keeps it as the shadow's size.
	 */
	public LivingRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		field_77045_g = entityModel;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}

	@Override
	public M func_217764_d() {
		return field_77045_g;
	}
}
