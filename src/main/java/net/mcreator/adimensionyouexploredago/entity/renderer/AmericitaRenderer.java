/*
 * Supplies the client-side rendering for AmericitaEntity: a handler that, on the model registry
 * event, registers a factory producing a mob renderer, and the box model that renderer draws. The
 * renderer pairs ModelAmericita with one fixed texture and a 0.5 shadow radius. The model's
 * constructor builds the part tree once on a 64 by 64 texture sheet. Each frame the game calls the
 * pose method to set angles from walking and head-look values, then the draw method renders the
 * six root parts, which carry their children along.
 */
package net.mcreator.adimensionyouexploredago.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.adimensionyouexploredago.entity.AmericitaEntity;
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

/**
 * Marked client-only, so code that runs on a dedicated server must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class AmericitaRenderer {

	/**
	 * registerModels is an instance method, so an object of this class, not the class itself, must
	 * be registered on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda is the factory: each call gets the render manager and returns a new
			// anonymous MobRenderer, and 0.5f is its shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(AmericitaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAmericita(), 0.5f) {
					// Ignores the entity argument, so every Americita uses the same image; the
					// string is namespace:path.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("a_dimension_you_explored_ago:textures/americita.png");
					}
				};
			});

		}

	}

	/**
	 * Every part field is final and set once in the constructor; only the parts' rotation angles
	 * change afterwards.
	 */
	public static class ModelAmericita extends EntityModel<Entity> {
		private final ModelRenderer Left;
		private final ModelRenderer Right;
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;

		public ModelAmericita() {
			// Texture sheet is 64 by 64 pixels; each offset below, such as (19, 23), is where that
			// box's UV layout starts in the sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Left = new ModelRenderer(this);
			// Box coordinates are relative to this pivot, so the first box spans x -4 to -1 and y
			// 19 to 22 in model space, and rotations turn about (-1, 19, 0).
			Left.func_78793_a(-1.0F, 19.0F, 0.0F);
			Left.func_78784_a(19, 23).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Left.func_78784_a(28, 26).func_228303_a_(-3.0F, 3.0F, -2.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			Right = new ModelRenderer(this);
			Right.func_78793_a(1.0F, 19.0F, 0.0F);
			Right.func_78784_a(0, 24).func_228303_a_(0.0F, 0.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Right.func_78784_a(9, 27).func_228303_a_(0.0F, 3.0F, -2.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 13).func_228303_a_(-4.0F, -13.0F, -2.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.0F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(22, 16).func_228303_a_(-3.0F, -12.0F, 2.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, 12.0F, 0.0F);

			// As a child, cube_r1's pivot (-4, 12, 0) is taken relative to LeftArm's pivot (4, 12,
			// 0), placing it at (0, 24, 0), and it turns along with LeftArm.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.0F, 12.0F, 0.0F);
			LeftArm.func_78792_a(cube_r1);
			// 1.5708 rad is 90 degrees about Z, turning the 5-long box from the x axis onto the y
			// axis; the pose method writes only LeftArm, so this roll stays fixed.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			cube_r1.func_78784_a(21, 10).func_228303_a_(-13.0F, -7.0F, -2.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, 12.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, 12.0F, 0.0F);
			RightArm.func_78792_a(cube_r2);
			// Mirror of cube_r1: -90 degrees about Z for the right arm's box.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.5708F);
			cube_r2.func_78784_a(18, 0).func_228303_a_(8.0F, -7.0F, -2.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 11.0F, -1.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Only root parts are listed; cube_r1 and cube_r2 are drawn through their parents, so
		 * listing them too would draw them twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are radians and replace the part's current rotation rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw and overwrites the angles; limbSwingAmount scales every swing, so
		 * at 0 the arms and legs rest at angle 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi puts the arms in opposite phase: at limbSwing 0 and amount 1, this gives
			// cos(pi) = -1 rad while LeftArm gets cos(0) = +1 rad.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing degrees by 180/pi gives radians: a yaw of 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing at frequency 1.0, faster than the arms' 0.6662, and the -1 and +1 factors
			// keep Left and Right in opposite phase.
			this.Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
