/*
 * Registers a client-side renderer that draws the second character entity with a hand-built model
 * on a 128 by 128 texture. The model constructor places boxes on pivot points. Each tilted part
 * hangs from an unrotated parent through a child that holds the fixed tilt, so animating the
 * parent adds to that tilt rather than replacing it. The pose method sets leg, arm and head angles
 * from walk and look inputs. The draw method then renders the ten top-level parts, and each parent
 * draws its children.
 */
package net.mcreator.pixeladventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pixeladventure.entity.Cynthia2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Cynthia2Renderer {

    public static class ModelRegisterHandler {
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            // This is a plain mob renderer with a 0.5 shadow and no extra layers, so unlike a
            // biped renderer it draws no armour layer.
            RenderingRegistry.registerEntityRenderingHandler(Cynthia2Entity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelGirlModel(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every instance uses this one texture, and its layout must match the
                        // texture offsets chosen in the model below.
                        return new ResourceLocation("pixeladventure:textures/entities/_cynthia_nude.png");
                    }
                };
            });
        }
    }

    public static class ModelGirlModel extends EntityModel<Entity> {
        private final ModelRenderer rightleg;
        private final ModelRenderer cube_r1;
        private final ModelRenderer leftleg;
        private final ModelRenderer cube_r2;
        private final ModelRenderer head;
        private final ModelRenderer armleft;
        private final ModelRenderer leftarm_r1;
        private final ModelRenderer armright;
        private final ModelRenderer rightarm_r1;
        private final ModelRenderer body;
        private final ModelRenderer breastright;
        private final ModelRenderer cube_r3;
        private final ModelRenderer breastsleft;
        private final ModelRenderer cube_r4;
        private final ModelRenderer collar;
        private final ModelRenderer collar_r1;
        private final ModelRenderer neck;

        public ModelGirlModel() {
            // Every box's unfolded faces must fit inside this area. For example, the 4x4x3 box at
            // offset 108,0 spans 108 + 2*(3+4) = 122 across, which is within 128.
            field_78090_t = 128;
            field_78089_u = 128;

            rightleg = new ModelRenderer(this);
            // Boxes are placed relative to the pivot, so this 4x6x3 box at y 6 to 12 occupies
            // model y 14 to 20.
            rightleg.func_78793_a(-3.0F, 8.0F, 0.0F);
            rightleg.func_78784_a(52, 11).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
            // The lower box runs to relative y 16, which is model y 24, the ground line.
            rightleg.func_78784_a(108, 0).func_228303_a_(-2.0F, 12.0F, -2.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            // The child pivot sits at model y 8+20 = 28, and its box runs from -20 to -13, so it
            // covers model y 8 to 15 beside the upper leg.
            cube_r1.func_78793_a(2.0F, 20.0F, 0.0F);
            rightleg.func_78792_a(cube_r1);
            // The 0.0436 rad tilt is about 2.5 degrees. Because the tilt lives on the child, the
            // leg's swing set in the pose method still carries this box along.
            setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0436F);
            cube_r1.func_78784_a(45, 21).func_228303_a_(-5.0F, -20.0F, -3.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);

            leftleg = new ModelRenderer(this);
            leftleg.func_78793_a(3.0F, 8.0F, 0.0F);
            leftleg.func_78784_a(52, 11).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
            leftleg.func_78784_a(108, 0).func_228303_a_(-2.0F, 12.0F, -2.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(1.0F, 20.0F, 0.0F);
            leftleg.func_78792_a(cube_r2);
            // This mirrors the right side with the opposite z tilt.
            setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0436F);
            cube_r2.func_78784_a(0, 44).func_228303_a_(-3.0F, -20.0F, -3.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);

            head = new ModelRenderer(this);
            // The head turns about this pivot at y -5. Its 8x8x8 box spans model y -14 to -6.
            head.func_78793_a(0.0F, -5.0F, -1.0F);
            head.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            // This 10x9x8 box, inflated by 0.3, wraps around the first box as an outer layer.
            head.func_78784_a(71, 32).func_228303_a_(-5.0F, -10.0F, -4.0F, 10.0F, 9.0F, 8.0F, 0.3F, false);
            // This box has zero depth, so it is a flat 6x13 card behind the head that turns with
            // it.
            head.func_78784_a(0, 55).func_228303_a_(-3.0F, -1.0F, 4.0F, 6.0F, 13.0F, 0.0F, 0.0F, false);

            armleft = new ModelRenderer(this);
            // This part has no boxes of its own and only supplies the shoulder pivot that the pose
            // method swings.
            armleft.func_78793_a(4.0F, -5.0F, -1.0F);


            leftarm_r1 = new ModelRenderer(this);
            // The child pivot lands at model y -5+28 = 23, far below the shoulder. The 0.1309 rad
            // (about 7.5 degree) z tilt therefore turns around that low point, while the box spans
            // model y -4 to 11.
            leftarm_r1.func_78793_a(-4.0F, 28.0F, 1.0F);
            armleft.func_78792_a(leftarm_r1);
            setRotationAngle(leftarm_r1, 0.0F, 0.0F, -0.1309F);
            leftarm_r1.func_78784_a(24, 38).func_228303_a_(7.0F, -27.0F, -3.0F, 3.0F, 15.0F, 4.0F, 0.0F, false);

            armright = new ModelRenderer(this);
            armright.func_78793_a(-4.0F, -5.0F, -1.0F);


            rightarm_r1 = new ModelRenderer(this);
            rightarm_r1.func_78793_a(4.0F, 28.0F, 1.0F);
            armright.func_78792_a(rightarm_r1);
            setRotationAngle(rightarm_r1, 0.0F, 0.0F, 0.1309F);
            rightarm_r1.func_78784_a(38, 38).func_228303_a_(-10.0F, -27.0F, -3.0F, 3.0F, 15.0F, 4.0F, 0.0F, false);

            body = new ModelRenderer(this);
            // With the pivot at y 24, the box spans -29 to -16, which is model y -5 to 8.
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            body.func_78784_a(21, 21).func_228303_a_(-4.0F, -29.0F, -3.0F, 8.0F, 13.0F, 4.0F, 0.0F, false);
            // The same box inflated by 0.2 with a different texture offset forms an overlay layer.
            body.func_78784_a(28, 73).func_228303_a_(-4.0F, -29.0F, -3.0F, 8.0F, 13.0F, 4.0F, 0.2F, false);
            // This box starts at -15.6, so it covers model y 8.4 to 21.4 below the torso.
            body.func_78784_a(32, 106).func_228303_a_(-4.0F, -15.6F, -3.0F, 8.0F, 13.0F, 4.0F, 0.2F, false);

            breastright = new ModelRenderer(this);
            breastright.func_78793_a(-3.0F, -2.0F, -3.0F);


            cube_r3 = new ModelRenderer(this);
            // Adding the parent and child offsets puts the child pivot at model (0, 23, 0). The
            // 0.1745 and 0.2182 rad tilts (about 10 and 12.5 degrees) rotate around that point.
            cube_r3.func_78793_a(3.0F, 25.0F, 3.0F);
            breastright.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.1745F, 0.2182F, 0.0F);
            // The -0.5 inflation shrinks this 2x2x2 box to 1x1x1. The 0.51 inflation on the next
            // box makes it a layer just outside the 6x6x6 box beneath it.
            cube_r3.func_78784_a(97, 0).func_228303_a_(-3.0F, -26.0F, -5.0F, 2.0F, 2.0F, 2.0F, -0.5F, false);
            cube_r3.func_78784_a(98, 84).func_228303_a_(-5.0F, -28.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.51F, false);
            cube_r3.func_78784_a(32, 0).func_228303_a_(-5.0F, -28.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

            breastsleft = new ModelRenderer(this);
            breastsleft.func_78793_a(4.0F, -2.0F, -3.0F);


            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-4.0F, 25.0F, 3.0F);
            breastsleft.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.1745F, -0.2182F, 0.0F);
            // This mirrors the right side: the x positions are shifted and the y tilt is negated.
            cube_r4.func_78784_a(97, 1).func_228303_a_(1.0F, -26.0F, -5.0F, 2.0F, 2.0F, 2.0F, -0.5F, false);
            cube_r4.func_78784_a(66, 116).func_228303_a_(-1.0F, -28.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.51F, false);
            cube_r4.func_78784_a(0, 32).func_228303_a_(-1.0F, -28.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

            collar = new ModelRenderer(this);
            collar.func_78793_a(0.0F, -5.0F, 0.0F);


            collar_r1 = new ModelRenderer(this);
            collar_r1.func_78793_a(0.0F, 30.0F, 0.0F);
            collar.func_78792_a(collar_r1);
            // The -1.3963 rad (about 80 degree) x rotation around the pivot at model y 25 swings
            // the flat 8x10 card, placed at z -30.1, up near the neck.
            setRotationAngle(collar_r1, -1.3963F, 0.0F, 0.0F);
            collar_r1.func_78784_a(109, 13).func_228303_a_(-4.0F, -6.0F, -30.1F, 8.0F, 10.0F, 0.0F, 0.0F, false);

            neck = new ModelRenderer(this);
            neck.func_78793_a(0.0F, -5.0F, 0.0F);
            // The neck is a top-level part with no pose update, so it stays still when the head
            // turns.
            neck.func_78784_a(0, 25).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only top-level parts are drawn here. Children render through their parents, so
            // drawing them here as well would draw them twice.
            rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            armleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            armright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            breastright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            breastsleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            collar.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the x, y and z rotations in radians, replacing any earlier values.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The legs use opposite signs, so they swing out of phase. For example, at limbSwing 0
            // with amount 0.5, the left leg gets -0.5 rad and the right leg gets +0.5 rad.
            this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Dividing by 180/pi converts degrees to radians, so a yaw of 90 becomes about 1.571.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The arms use frequency 0.6662 instead of the legs' 1.0. The +pi offset flips the
            // right arm, so at limbSwing 0 it gets -amount while the left arm gets +amount.
            this.armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
