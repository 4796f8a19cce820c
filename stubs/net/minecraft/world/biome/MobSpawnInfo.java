// Stand-in for Minecraft 1.16.5 (not the game): what spawns in a biome, by spawn class, and whether players may spawn there.
package net.minecraft.world.biome;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Maps;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners;
	private final boolean playerSpawnFriendly;

	private MobSpawnInfo(Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners, boolean playerSpawnFriendly) {
		this.spawners = spawners;
		this.playerSpawnFriendly = playerSpawnFriendly;
	}

	public List<MobSpawnInfo.Spawners> func_242559_a(EntityClassification classification) {
		return spawners.getOrDefault(classification, ImmutableList.of());
	}

	public static class Builder {
		private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		private boolean playerSpawnFriendly;

		public Builder func_242575_a(EntityClassification classification, MobSpawnInfo.Spawners spawner) {
			spawners.computeIfAbsent(classification, c -> new java.util.ArrayList<>()).add(spawner);
			return this;
		}

		// players may spawn in this biome
		public Builder func_242571_a() {
			this.playerSpawnFriendly = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(Maps.immutableEnumMap(Maps.transformValues(spawners, ImmutableList::copyOf)), playerSpawnFriendly);
		}
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c; // type
		public final int field_76292_a; // weight (in the game, inherited from WeightedRandom.Item)
		public final int field_242589_d; // min count
		public final int field_242590_e; // max count

		/**
		 * Stores any type as given, unlike the game, which swaps a type of the MISC classification
		 * for the pig.
		 */
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_242588_c = type;
			this.field_76292_a = weight;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}
	}
}
