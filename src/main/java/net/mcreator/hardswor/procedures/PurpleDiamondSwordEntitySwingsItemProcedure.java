/*
 * Builds an arrow owned by the given living entity and sets it up from that entity's m_20154_
 * vector and the values 5 and 1, then hands it to the entity's f_19853_ level through m_7967_.
 */
package net.mcreator.hardswor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;

public class PurpleDiamondSwordEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null input, entities that are not living, and levels where m_5776_ returns true all
		// produce no arrow.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
			// The arrow shares the entity's level object.
			AbstractArrow entityToSpawn = new Arrow(livingEntity.f_19853_, livingEntity);
			entityToSpawn.m_6686_(livingEntity.m_20154_().f_82479_, livingEntity.m_20154_().f_82480_, livingEntity.m_20154_().f_82481_, 1, 0);
			entityToSpawn.m_36781_(5);
			entityToSpawn.m_36735_(1);
			livingEntity.f_19853_.m_7967_(entityToSpawn);
		}
	}
}
