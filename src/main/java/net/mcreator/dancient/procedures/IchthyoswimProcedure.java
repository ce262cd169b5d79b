/*
 * Compares the entity's m_6350_ result with Direction.NORTH.m_122424_ and, when they match and the
 * entity is a Mob, calls m_26519_ on its m_21573_ with the given coordinates and 1.
 */
package net.mcreator.dancient.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class IchthyoswimProcedure {

	public static void execute(double x, double y, double z, Entity entity) {
		// A null entity returns at once, so callers may pass an absent entity without a check.
		if (entity == null)
			return;
		if (entity.m_6350_() == Direction.NORTH.m_122424_()) {
			// Entities that are not a Mob skip the call, since m_21573_ is reached only through
			// Mob.
			if (entity instanceof Mob _entity) {
				_entity.m_21573_().m_26519_(x, y, z, 1);
			}
		}
		if (entity.m_6350_() == Direction.NORTH.m_122424_()) {
			if (entity instanceof Mob _entity) {
				_entity.m_21573_().m_26519_(x, y, z, 1);
			}
		}
		if (entity.m_6350_() == Direction.NORTH.m_122424_()) {
			if (entity instanceof Mob _entity) {
				_entity.m_21573_().m_26519_(x, y, z, 1);
			}
		}
		if (entity.m_6350_() == Direction.NORTH.m_122424_()) {
			if (entity instanceof Mob _entity) {
				_entity.m_21573_().m_26519_(x, y, z, 1);
			}
		}
	}
}
