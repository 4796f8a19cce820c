// Stand-in for Minecraft 1.16.5 (not the game): the vanilla blocks the mod uses, under their SRG names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Every block here gets only a material, with no strength or sound, unlike Minecraft's blocks;
	 * air is also a plain Block with the air material, where Minecraft uses an AirBlock.
	 */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)); // air
	public static final Block field_150346_d = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)); // dirt
	public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)); // stone
	public static final Block field_150343_Z = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)); // obsidian
	public static final Block field_150424_aL = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)); // netherrack
	public static final Block field_150426_aN = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s)); // glowstone
	public static final Block field_180398_cJ = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s)); // sea lantern
	public static final Block field_196556_aL = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151580_n)); // white wool
	public static final Block field_196617_K = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)); // oak log
	public static final Block field_196642_W = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)); // oak leaves
	public static final Block field_196658_i = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)); // grass block
	public static final Block field_196828_iC = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)); // white concrete
	public static final Block field_196830_iD = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)); // orange concrete
	public static final Block field_196832_iE = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)); // magenta concrete
	public static final Block field_196834_iF = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)); // light blue concrete
	public static final Block field_196836_iG = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)); // yellow concrete
	public static final Block field_196838_iH = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)); // lime concrete
	public static final Block field_196840_iI = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)); // pink concrete
	public static final Block field_196842_iJ = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)); // gray concrete
	public static final Block field_196844_iK = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)); // light gray concrete
	public static final Block field_196846_iL = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)); // cyan concrete
	public static final Block field_196848_iM = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)); // purple concrete
	public static final Block field_196852_iO = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)); // brown concrete
	public static final Block field_196854_iP = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)); // green concrete
	public static final Block field_196856_iQ = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)); // red concrete
	public static final Block field_196858_iR = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)); // black concrete
	public static final Block field_196881_je = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)); // a concrete powder
}
