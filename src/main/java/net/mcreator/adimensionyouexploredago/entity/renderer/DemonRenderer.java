/*
 * Provides the client-side renderer for DemonEntity: on the model registry event it registers a
 * factory that builds a mob renderer around Modelmy_mind with a fixed texture and a 0.5 shadow
 * radius. The model's constructor lays out head, body, two arms, two legs and a sword on a 64 by
 * 64 sheet, with the sword attached under Left_Arm. Each frame the pose method sets rotations from
 * walking and head-look input, and the draw method renders the six root parts, the sword following
 * its arm.
 */
package net.mcreator.adimensionyouexploredago.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.adimensionyouexploredago.entity.DemonEntity;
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
public class DemonRenderer {

	/**
	 * registerModels is non-static, so an instance of this class must be registered on the event
	 * bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Each factory call returns a new anonymous MobRenderer bound to the render manager
			// passed in.
			RenderingRegistry.registerEntityRenderingHandler(DemonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmy_mind(), 0.5f) {
					// Texture lookup ignores the entity, so every demon uses the same image.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("a_dimension_you_explored_ago:textures/demont.png");
					}
				};
			});

		}

	}

	/**
	 * Parts are created once in the constructor; afterwards only their angles change, in the pose
	 * method.
	 */
	public static class Modelmy_mind extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Left_Arm;
		private final ModelRenderer Sword;
		private final ModelRenderer RightArm;
		private final ModelRenderer Left_Leg;
		private final ModelRenderer Right_Leg;

		public Modelmy_mind() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// The first head box spans y -4 to 4 in model space, while the pivot sits at y 20, so
			// head turns swing the box around a point 16 units away along y.
			Head.func_78793_a(2.0F, 20.0F, 3.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-6.0F, -24.0F, -7.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(17, 15).func_228303_a_(-1.0F, -23.0F, -8.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -23.0F, -8.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 19.0F, 0.0F);
			Body.func_78784_a(0, 15).func_228303_a_(-3.0F, -15.0F, -3.0F, 6.0F, 10.0F, 5.0F, 0.0F, false);

			Left_Arm = new ModelRenderer(this);
			Left_Arm.func_78793_a(-3.0F, 10.0F, 0.0F);
			Left_Arm.func_78784_a(16, 30).func_228303_a_(-3.0F, -6.0F, -3.0F, 3.0F, 10.0F, 5.0F, 0.0F, false);

			// Once added as a child, Sword's pivot (0, 0, 0) is relative to Left_Arm, so it sits
			// at Left_Arm's pivot (-3, 10, 0) and moves with the arm.
			Sword = new ModelRenderer(this);
			Sword.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_Arm.func_78792_a(Sword);
			Sword.func_78784_a(32, 30).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Sword.func_78784_a(0, 15).func_228303_a_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// The two 1x1x1 cubes reuse texture offset (0, 5), so both show the same pixels.
			Sword.func_78784_a(0, 5).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Sword.func_78784_a(0, 5).func_228303_a_(0.0F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(3.0F, 23.0F, 0.0F);
			RightArm.func_78784_a(30, 0).func_228303_a_(0.0F, -19.0F, -3.0F, 3.0F, 10.0F, 5.0F, 0.0F, false);

			Left_Leg = new ModelRenderer(this);
			// Boxes start 20 units above the y 34 pivot, so Left_Leg spans y 14 to 24 and x -3 to
			// 0.
			Left_Leg.func_78793_a(3.0F, 34.0F, 0.0F);
			Left_Leg.func_78784_a(0, 30).func_228303_a_(-6.0F, -20.0F, -3.0F, 3.0F, 10.0F, 5.0F, 0.0F, false);

			Right_Leg = new ModelRenderer(this);
			Right_Leg.func_78793_a(6.0F, 34.0F, 0.0F);
			Right_Leg.func_78784_a(22, 15).func_228303_a_(-6.0F, -20.0F, -3.0F, 3.0F, 10.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Sword is not listed because Left_Arm's render call draws its children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_Arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left_Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Rewrites the angles each frame; with limbSwingAmount 0 every swing angle is 0, leaving
		 * only the head angles.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Sword gets the same angle as Left_Arm; being a child, its tilt relative to the body
			// is the sum, e.g. 2 rad when both are 1 rad at limbSwing 0, amount 1.
			this.Sword.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Right_Leg is turned about Y rather than X, in opposite phase to Sword: at limbSwing
			// 0 it gets cos(pi) = -1 times the amount.
			this.Right_Leg.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Frequency 1.0 with a -1 factor: at limbSwing 0 the left leg tilts by minus
			// limbSwingAmount radians.
			this.Left_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Left_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
