/*
 * Gives OwnerEntity its client-side look: a nested handler, on the model registry event, registers
 * a factory that wraps a new ModelOwner in a MobRenderer bound to one texture path. ModelOwner
 * builds six parts in its constructor, its pose method rewrites four swinging parts and the head's
 * angles from the walk and head inputs, and its draw method renders all six with the caller's
 * stack, buffer, light and overlay. The pose has to be written before drawing for the movement to
 * appear in that frame.
 */
package net.mcreator.adimensionyouexploredago.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.adimensionyouexploredago.entity.OwnerEntity;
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
public class OwnerRenderer {

	/**
	 * Each renderer the registered lambda builds gets its own ModelOwner, so angles posed for one
	 * renderer are never shared with another.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OwnerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelOwner(), 0.5f) {
						// The entity argument is ignored, so every Owner uses the same owner.png
						// path under the a_dimension_you_explored_ago namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("a_dimension_you_explored_ago:textures/owner.png");
						}
					});
		}

	}

	public static class ModelOwner extends EntityModel<Entity> {

		private final ModelRenderer Left;

		private final ModelRenderer Right;

		private final ModelRenderer Body;

		private final ModelRenderer LeftArm;

		private final ModelRenderer RightArm;

		private final ModelRenderer Head;

		public ModelOwner() {

			field_78090_t = 64;

			field_78089_u = 64;

			// Left and Right mirror each other: pivots at x -1 and 1 with shared y 15 and z 3, and
			// three pieces each whose first argument is -3 on the left and 0 on the right with
			// width 3.
			Left = new ModelRenderer(this);

			Left.func_78793_a(-1.0F, 15.0F, 3.0F);

			Left.func_78784_a(38, 29).func_228303_a_(-3.0F, 7.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			Left.func_78784_a(15, 33).func_228303_a_(-3.0F, 8.0F, -4.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			Left.func_78784_a(34, 0).func_228303_a_(-3.0F, 0.0F, -1.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);

			Right = new ModelRenderer(this);

			Right.func_78793_a(1.0F, 15.0F, 3.0F);

			Right.func_78784_a(37, 14).func_228303_a_(0.0F, 7.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			Right.func_78784_a(30, 23).func_228303_a_(0.0F, 8.0F, -4.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			Right.func_78784_a(0, 34).func_228303_a_(0.0F, 0.0F, -1.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);

			// Body pivots at y 24 and is never turned by the pose method; all five pieces use
			// second arguments of -21 or -20.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);

			Body.func_78784_a(0, 21).func_228303_a_(-4.0F, -20.0F, 2.0F, 8.0F, 11.0F, 2.0F, 0.0F, false);

			Body.func_78784_a(8, 34).func_228303_a_(-2.0F, -20.0F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			Body.func_78784_a(30, 29).func_228303_a_(-2.0F, -20.0F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			Body.func_78784_a(6, 39).func_228303_a_(-4.0F, -21.0F, 1.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			Body.func_78784_a(37, 9).func_228303_a_(2.0F, -21.0F, 1.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);

			// Arm pivots sit at x 4 and -4, both at y 5 and z 3; LeftArm's pieces start at 0 and
			// RightArm's at -2 with width 2, so the pair mirrors across x 0.
			LeftArm.func_78793_a(4.0F, 5.0F, 3.0F);

			LeftArm.func_78784_a(20, 23).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			LeftArm.func_78784_a(24, 0).func_228303_a_(0.0F, 5.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);

			RightArm.func_78793_a(-4.0F, 5.0F, 3.0F);

			RightArm.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			RightArm.func_78784_a(18, 9).func_228303_a_(-2.0F, 5.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);

			// Head pivots at (0, 4, 3), the same z as the legs and arms, and is the one part
			// turned by head yaw and pitch.
			Head.func_78793_a(0.0F, 4.0F, 3.0F);

			Head.func_78784_a(0, 9).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			Head.func_78784_a(24, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			Head.func_78784_a(20, 23).func_228303_a_(-4.0F, -7.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			Head.func_78784_a(25, 2).func_228303_a_(-4.0F, -5.0F, -3.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);

			Head.func_78784_a(18, 13).func_228303_a_(3.0F, -7.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			Head.func_78784_a(28, 11).func_228303_a_(3.0F, -5.0F, -3.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);

			Head.func_78784_a(31, 33).func_228303_a_(-3.0F, -7.0F, 3.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {

			// Each part is drawn once, in field order, with the shared stack, buffer, light and
			// overlay.
			Left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			Right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Writes the given part's three angle fields in order x, y, z, replacing whatever the pose
		 * method last set there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Arms run at a slower phase rate than legs: limbSwing times 0.6662 against times 1.0.
			// Adding π puts RightArm half a cycle from LeftArm; at limbSwing 3 LeftArm's phase is
			// about 2.0 and RightArm's about 5.14.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;

			// Degrees become radians by dividing by 180/π, so a headPitch of 45 gives about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);

			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);

			// Left and Right share one phase but take signs -1 and +1, so they always get equal
			// and opposite angles; with limbSwingAmount 0 every swung part, arms included, rests
			// at 0.
			this.Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;

			this.Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

		}

	}

}
