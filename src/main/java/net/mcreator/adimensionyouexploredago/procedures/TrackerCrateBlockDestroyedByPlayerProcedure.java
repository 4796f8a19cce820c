/*
 * Spawns a tracker entity by running a summon command on the server when the procedure receives an
 * "entity" dependency, and does nothing otherwise.
 */
package net.mcreator.adimensionyouexploredago.procedures;

import java.util.Map;

import net.mcreator.adimensionyouexploredago.ADimensionYouExploredAgoMod;
import net.mcreator.adimensionyouexploredago.ADimensionYouExploredAgoModElements;
import net.minecraft.entity.Entity;

@ADimensionYouExploredAgoModElements.ModElement.Tag
public class TrackerCrateBlockDestroyedByPlayerProcedure extends ADimensionYouExploredAgoModElements.ModElement {
	public TrackerCrateBlockDestroyedByPlayerProcedure(ADimensionYouExploredAgoModElements instance) {
		super(instance, 224);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An "entity" key mapped to null returns silently; only a missing key logs the warning,
		// and in both cases nothing is summoned.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ADimensionYouExploredAgoMod.LOGGER.warn("Failed to load dependency entity for procedure TrackerCrateBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The command runs only when field_72995_K is false and func_73046_m returns a server, so
		// each call summons at most once.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "summon a_dimension_you_explored_ago:tracker");
		}
	}
}
