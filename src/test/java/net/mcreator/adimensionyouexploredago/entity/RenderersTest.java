/*
 * Loads the mod and its entity renderers into one shared manager, then checks the four mod
 * entities: registration and classification, the texture and model class each renderer uses, which
 * model parts the pose method turns, and where rendering places the boxes. Model parts are read
 * through reflection over ModelRenderer fields, and vertex positions are captured by a lambda sink
 * rather than drawn.
 */
package net.mcreator.adimensionyouexploredago.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.adimensionyouexploredago.entity.renderer.AmericitaRenderer;
import net.mcreator.adimensionyouexploredago.entity.renderer.DemonRenderer;
import net.mcreator.adimensionyouexploredago.entity.renderer.EverestRenderer;
import net.mcreator.adimensionyouexploredago.entity.renderer.OwnerRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings({"rawtypes", "unchecked"})
class RenderersTest {
	// Shared by all tests; load fills it once before any test runs, along with world, which is
	// created with the client flag set to true.
	private static final EntityRendererManager manager = new EntityRendererManager();
	private static World world;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		RenderingRegistry.loadEntityRenderers(manager);
		world = new World(new MinecraftServer(), true);
	}

	@Test
	void eachEntityTypeIsRegisteredAndGetsItsRendererWithTextureAndModel() {
		// Each row holds entity type, registry path, expected classification, texture file name
		// under textures/, and model class; the demon's texture is demont.png, not demon.png.
		Object[][] cases = {{AmericitaEntity.entity, "americita", EntityClassification.CREATURE, "americita", AmericitaRenderer.ModelAmericita.class},
				{DemonEntity.entity, "demon", EntityClassification.MONSTER, "demont", DemonRenderer.Modelmy_mind.class},
				{EverestEntity.entity, "everest", EntityClassification.CREATURE, "everest", EverestRenderer.ModelEverest.class},
				{OwnerEntity.entity, "owner", EntityClassification.CREATURE, "owner", OwnerRenderer.ModelOwner.class}};
		for (Object[] c : cases) {
			EntityType<?> type = (EntityType<?>) c[0];
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("a_dimension_you_explored_ago", (String) c[1])));
			assertEquals(c[2], type.func_220339_d());
			Entity entity = type.func_200721_a(world);
			EntityRenderer renderer = manager.func_78713_a(entity);
			assertEquals(new ResourceLocation("a_dimension_you_explored_ago:textures/" + c[3] + ".png"), renderer.func_110775_a(entity));
			assertInstanceOf((Class<?>) c[4], ((LivingRenderer) renderer).func_217764_d());
		}
	}

	@Test
	void modelsTurnLegsAndArmsWithTheWalkAndTheHeadWithYawAndPitch() throws Exception {
		// Parts each model must turn when posed; Head is added to every set below, and any other
		// part that turns fails the test.
		Map<EntityType<?>, Set<String>> limbs = Map.of(AmericitaEntity.entity, Set.of("Left", "Right", "LeftArm", "RightArm"), DemonEntity.entity,
				Set.of("Left_Leg", "Right_Leg", "Left_Arm", "RightArm", "Sword"), EverestEntity.entity, Set.of("LeftF", "LeftB", "RightF", "RightB"),
				OwnerEntity.entity, Set.of("Left", "Right", "LeftArm", "RightArm"));
		for (Map.Entry<EntityType<?>, Set<String>> e : limbs.entrySet()) {
			Entity entity = e.getKey().func_200721_a(world);
			EntityModel model = standingModel(entity);
			Map<String, ModelRenderer> parts = parts(model);
			// angles copies the floats into new arrays, so this snapshot keeps the standing values
			// after the pose below rewrites the same part objects.
			Map<String, float[]> standing = angles(parts);
			model.func_225597_a_(entity, 0.0F, 1.0F, 0.0F, 90.0F, 45.0F);
			Map<String, float[]> walking = angles(parts);
			Set<String> turned = new HashSet<>();
			// A part counts as turned if any of its three angles differs from the standing
			// snapshot.
			for (String part : parts.keySet())
				if (!Arrays.equals(standing.get(part), walking.get(part)))
					turned.add(part);
			Set<String> expected = new HashSet<>(e.getValue());
			expected.add("Head");
			assertEquals(expected, turned, e.getKey().getRegistryName().toString());
			// The last pose argument, 45 degrees, must appear as π/4 in the first angle and 90
			// degrees as π/2 in the second, i.e. degrees times π/180; the third angle stays 0.
			assertArrayEquals(new float[]{(float) Math.PI / 4, (float) Math.PI / 2, 0.0F}, walking.get("Head"), 1e-6F);
		}
	}

	@Test
	void americitasLegsSwingOppositeWaysWhenWalking() throws Exception {
		Entity entity = AmericitaEntity.entity.func_200721_a(world);
		EntityModel model = standingModel(entity);
		// Posed with only the third argument set to 1, the two legs' first angles must be exact
		// negatives of each other.
		model.func_225597_a_(entity, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		Map<String, ModelRenderer> parts = parts(model);
		assertEquals(-parts.get("Left").field_78795_f, parts.get("Right").field_78795_f, 1e-6F);
	}

	@Test
	void renderingEmitsEveryBoxOfEveryPartAndChildWherePlaced() {
		Map<EntityType<?>, Integer> boxes = Map.of(AmericitaEntity.entity, 10, DemonEntity.entity, 12, EverestEntity.entity, 43, OwnerEntity.entity, 23);
		// The expected count is boxes × 6 × 4, e.g. americita's 10 boxes give 240 captured
		// positions.
		for (Map.Entry<EntityType<?>, Integer> e : boxes.entrySet())
			assertEquals(e.getValue() * 6 * 4, render(standingModel(e.getKey().func_200721_a(world))).size());
		// the demon's head box (-6,-24,-7 sized 8,8,7) about its rotation point (2,20,3) comes first; turning the head 90 degrees swings it about that point
		Entity demon = DemonEntity.entity.func_200721_a(world);
		EntityModel model = standingModel(demon);
		// Standing, the head box spans its offset plus the point: -6+2, -24+20, -7+3 gives -4, -4,
		// -4, and adding the size 8, 8, 7 gives 4, 4, 3.
		assertArrayEquals(new float[]{-4, -4, -4, 4, 4, 3}, bounds(render(model), 0), 1e-4F);
		model.func_225597_a_(demon, 0.0F, 0.0F, 0.0F, 90.0F, 0.0F);
		// After the turn, x takes the old z span (-7..0 plus 2 gives -5..2) and z takes the
		// negated x span (-2..6 plus 3 gives 1..9), while y is unchanged.
		assertArrayEquals(new float[]{-5, -4, 1, 2, 4, 9}, bounds(render(model), 0), 1e-4F);
		// americita's left arm cube (8th box) is a child placed from the arm's point (4,12,0) by its own (-4,12,0), turned 90 degrees about z
		assertArrayEquals(new float[]{4, 11, -2, 7, 16, 1}, bounds(render(standingModel(AmericitaEntity.entity.func_200721_a(world))), 7), 1e-4F);
	}

	// Returns the renderer's model posed with all-zero arguments, so each caller starts from that
	// pose before applying its own.
	private static EntityModel standingModel(Entity entity) {
		EntityModel model = ((LivingRenderer) manager.func_78713_a(entity)).func_217764_d();
		model.func_225597_a_(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		return model;
	}

	// Maps each ModelRenderer field declared in the model's own class by name; setAccessible opens
	// private fields, and superclass fields are not scanned.
	private static Map<String, ModelRenderer> parts(EntityModel model) throws IllegalAccessException {
		Map<String, ModelRenderer> parts = new HashMap<>();
		for (Field f : model.getClass().getDeclaredFields())
			if (f.getType() == ModelRenderer.class) {
				f.setAccessible(true);
				parts.put(f.getName(), (ModelRenderer) f.get(model));
			}
		return parts;
	}

	private static Map<String, float[]> angles(Map<String, ModelRenderer> parts) {
		Map<String, float[]> angles = new HashMap<>();
		parts.forEach((name, p) -> angles.put(name, new float[]{p.field_78795_f, p.field_78796_g, p.field_78808_h}));
		return angles;
	}

	// Renders with a fresh MatrixStack and keeps only each vertex's x, y, z in emission order; the
	// other sink arguments are ignored.
	private static List<float[]> render(EntityModel model) {
		List<float[]> vertices = new ArrayList<>();
		model.func_225598_a_(new MatrixStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(new float[]{x, y, z}), 15728880, 0,
				1.0F, 1.0F, 1.0F, 1.0F);
		return vertices;
	}

	// min x, y, z then max x, y, z (in pixels) of the 24 vertices of the box-th box
	private static float[] bounds(List<float[]> vertices, int box) {
		// Starting at the largest float and its negative lets the first vertex set both the
		// minimum and the maximum; box 7 reads vertices 168 to 191, and multiplying by 16 gives
		// the pixel values.
		float[] b = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
		for (float[] v : vertices.subList(box * 24, box * 24 + 24))
			for (int i = 0; i < 3; i++) {
				b[i] = Math.min(b[i], v[i] * 16);
				b[i + 3] = Math.max(b[i + 3], v[i] * 16);
			}
		return b;
	}
}
