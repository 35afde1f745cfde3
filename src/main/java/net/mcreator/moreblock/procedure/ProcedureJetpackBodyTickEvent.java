/*
 * For the entity stored under "entity", sets the capability flag field_75101_c to true if it is a
 * player, and resets field_70143_R to 0 for any entity. A missing entry logs to standard error and
 * returns.
 */
package net.mcreator.moreblock.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class ProcedureJetpackBodyTickEvent {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureJetpackBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
		entity.field_70143_R = 0;
	}
}
