// Stand-in for Minecraft 1.16.5 (not the game): the command manager, which knows the one command the mod runs,
// `summon <entity id>`: it creates an entity of that registered type in the source's world at its position.
// It returns the command's result: 1 on success, 0 when it failed.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public int func_197059_a(CommandSource source, String command) {
		String[] words = command.trim().split(" +");
		// A command with a leading slash fails here, while the game strips the slash first.
		if (words.length != 2 || !words[0].equals("summon") || source.permissionLevel < 2)
			return 0;
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(words[1]));
		if (type == null)
			return 0;
		Entity entity = type.func_200721_a(source.entity.field_70170_p);
		entity.func_70107_b(source.entity.func_226277_ct_(), source.entity.func_226278_cu_(), source.entity.func_226281_cx_());
		return source.entity.field_70170_p.func_217376_c(entity) ? 1 : 0;
	}
}
