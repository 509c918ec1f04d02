/*
 * Registers the client-side renderer for the Mewtemplespawner entity. On the model registry event,
 * Forge receives a factory that builds a biped renderer with shadow radius 0.5, whose texture
 * lookup returns the same image for every entity.
 */
package net.mcreator.pixeladventure.entity.renderer;

import net.mcreator.pixeladventure.entity.MewtemplespawnerEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MewtemplespawnerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MewtemplespawnerEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pixeladventure:textures/entities/soleil_-_super_mario_sunshine.png");
					}
				};
				// The armor layer draws with its own biped models, inflated by 0.5 and 1, so armor
				// pieces sit just outside the body; it is attached before the renderer is handed
				// back.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
