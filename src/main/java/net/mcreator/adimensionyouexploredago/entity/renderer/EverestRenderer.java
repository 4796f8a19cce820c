/*
 * Supplies the client-side look of EverestEntity: a nested handler, on the model registry event,
 * registers a factory that wraps a new ModelEverest in a MobRenderer bound to one texture path.
 * ModelEverest builds six parts once in its constructor, and draws them in one pass with the
 * caller's matrix stack, buffer, light and overlay. Its pose method rewrites the parts' angle
 * fields from the walk and head inputs. Those angle fields are the only state the pose and draw
 * methods share, so the pose must be set before each draw for the current frame to show it.
 */
package net.mcreator.adimensionyouexploredago.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.adimensionyouexploredago.entity.EverestEntity;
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
public class EverestRenderer {

	/**
	 * Holds no state of its own; the lambda it registers builds a fresh ModelEverest for every
	 * renderer it makes, so pose angles written for one renderer never reach another.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EverestEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelEverest(), 0.5f) {
						// The entity argument is ignored, so every Everest uses the same
						// everest.png path under the a_dimension_you_explored_ago namespace, and a
						// new ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("a_dimension_you_explored_ago:textures/everest.png");
						}
					});
		}

	}

	/**
	 * The parts are LeftB, LeftF, RightB and RightF with three pieces each, Body with eleven and
	 * Head with twenty; the fields are final, so only the parts' angle fields change after
	 * construction.
	 */
	public static class ModelEverest extends EntityModel<Entity> {

		/**
		 * All four leg-like parts are swung by the pose method, while Body is never turned and
		 * only drawn.
		 */
		private final ModelRenderer LeftB;

		private final ModelRenderer LeftF;

		private final ModelRenderer RightB;

		private final ModelRenderer RightF;

		private final ModelRenderer Body;

		private final ModelRenderer Head;

		public ModelEverest() {

			// Both values are set to 64 before any part is created from this model; every offset
			// passed to func_78784_a below stays at or under 31, well inside that range.
			field_78090_t = 64;

			field_78089_u = 64;

			LeftB = new ModelRenderer(this);

			// The left parts pivot at x -1 and the right at x 1, all at y 21; the B pair sits at z
			// 4 and the F pair at z -1, a gap of 5 between them.
			LeftB.func_78793_a(-1.0F, 21.0F, 4.0F);

			// Each of the four legs stacks three pieces with second arguments 0, 1 and 2; the
			// third piece widens its last size from 2 to 3 and shifts its start from -1 to -2.
			LeftB.func_78784_a(31, 24).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			LeftB.func_78784_a(14, 31).func_228303_a_(-1.0F, 1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			LeftB.func_78784_a(27, 27).func_228303_a_(-1.0F, 2.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			LeftF = new ModelRenderer(this);

			LeftF.func_78793_a(-1.0F, 21.0F, -1.0F);

			LeftF.func_78784_a(31, 10).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			LeftF.func_78784_a(8, 31).func_228303_a_(-1.0F, 1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			LeftF.func_78784_a(10, 27).func_228303_a_(-1.0F, 2.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			RightB = new ModelRenderer(this);

			RightB.func_78793_a(1.0F, 21.0F, 4.0F);

			// Right pieces start at first argument 0 where left ones start at -1, so with width 1
			// and pivots at ±1 the right pair exactly mirrors the left across x 0.
			RightB.func_78784_a(0, 31).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			RightB.func_78784_a(22, 30).func_228303_a_(0.0F, 1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			RightB.func_78784_a(22, 26).func_228303_a_(0.0F, 2.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			RightF = new ModelRenderer(this);

			RightF.func_78793_a(1.0F, 21.0F, -1.0F);

			RightF.func_78784_a(4, 30).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			RightF.func_78784_a(18, 28).func_228303_a_(0.0F, 1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			RightF.func_78784_a(5, 26).func_228303_a_(0.0F, 2.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);

			// Body pivots at y 24, three below the legs' 21, and its eleven pieces all use second
			// arguments between -8 and -5.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);

			Body.func_78784_a(9, 23).func_228303_a_(-2.0F, -5.0F, 4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			Body.func_78784_a(22, 12).func_228303_a_(-2.0F, -5.0F, 3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			Body.func_78784_a(26, 3).func_228303_a_(-1.0F, -5.0F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Body.func_78784_a(29, 20).func_228303_a_(-1.0F, -6.0F, 7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Body.func_78784_a(30, 17).func_228303_a_(-1.0F, -6.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body.func_78784_a(26, 10).func_228303_a_(-1.0F, -6.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body.func_78784_a(0, 20).func_228303_a_(-1.0F, -6.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			Body.func_78784_a(16, 18).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Body.func_78784_a(26, 1).func_228303_a_(-2.0F, -7.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			Body.func_78784_a(9, 18).func_228303_a_(-1.0F, -8.0F, 2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);

			// Head pivots at (0, 19, -1); because the pose method turns only this part's pivot,
			// all twenty pieces below move together when the head yaws or pitches.
			Head.func_78793_a(0.0F, 19.0F, -1.0F);

			Head.func_78784_a(12, 14).func_228303_a_(-2.0F, -3.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			Head.func_78784_a(14, 8).func_228303_a_(-2.0F, -3.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			Head.func_78784_a(23, 24).func_228303_a_(-2.0F, -4.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			Head.func_78784_a(19, 21).func_228303_a_(-2.0F, -5.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			Head.func_78784_a(24, 15).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			Head.func_78784_a(0, 10).func_228303_a_(-3.0F, -4.0F, 0.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			Head.func_78784_a(16, 5).func_228303_a_(-2.0F, -5.0F, 0.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head.func_78784_a(0, 16).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head.func_78784_a(0, 7).func_228303_a_(-3.0F, -5.0F, -2.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			Head.func_78784_a(13, 2).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			Head.func_78784_a(24, 8).func_228303_a_(-2.0F, -7.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			Head.func_78784_a(13, 0).func_228303_a_(-3.0F, -5.0F, 2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			Head.func_78784_a(0, 13).func_228303_a_(-3.0F, -8.0F, -4.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			Head.func_78784_a(17, 24).func_228303_a_(-1.0F, -7.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Head.func_78784_a(0, 24).func_228303_a_(-1.0F, -8.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Head.func_78784_a(0, 28).func_228303_a_(1.0F, -7.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head.func_78784_a(26, 17).func_228303_a_(-2.0F, -7.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head.func_78784_a(0, 2).func_228303_a_(-2.0F, -8.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Head.func_78784_a(0, 0).func_228303_a_(1.0F, -8.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Head.func_78784_a(15, 12).func_228303_a_(-1.0F, -8.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {

			// Each of the six parts is drawn exactly once per call, in field order, with the same
			// stack, buffer, light and overlay values.
			LeftB.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			LeftF.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			RightB.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			RightF.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Writes x, y and z into the given part's three angle fields in that order, replacing
		 * earlier values; the pose method below sets the same fields directly instead of calling
		 * this.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Every leg gets the same product, func_76134_b of limbSwing times a sign times
			// limbSwingAmount, so with limbSwingAmount 0 all four legs rest at 0. LeftF and LeftB
			// use -1, RightF and RightB +1: the left legs always match each other and mirror the
			// right pair, e.g. a function value of 0.5 with amount 0.8 gives -0.4 on the left and
			// 0.4 on the right.
			this.LeftF.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571; entity and ageInTicks are never read.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);

			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);

			this.RightB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

			this.LeftB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			this.RightF.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

		}

	}

}
