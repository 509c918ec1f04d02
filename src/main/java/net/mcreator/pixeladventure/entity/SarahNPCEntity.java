/*
 * Declares the sarah_npc creature for the mod. Construction puts the renderer's
 * ModelRegisterHandler on the mod event bus. initElements then builds the entity type, assigns the
 * shared static field and lists a supplier of it among the mod's entities.
 */
package net.mcreator.pixeladventure.entity;

import net.mcreator.pixeladventure.PixeladventureModElements;
import net.mcreator.pixeladventure.entity.renderer.SarahNPCRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PixeladventureModElements.ModElement.Tag
public class SarahNPCEntity extends PixeladventureModElements.ModElement {
	public static EntityType entity = null;
	public SarahNPCEntity(PixeladventureModElements instance) {
		super(instance, 46);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SarahNPCRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The entities test expects the id sarah_npc to be drawn with sarah.png, the same texture
		// as sarah.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f)
				.func_206830_a("sarah_npc").setRegistryName("sarah_npc");
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

	}

}
