/*
 * Sets a non-null entity's f_19802_ to 0, then passes DamageSource.f_19318_ and 4 to its m_6469_;
 * a null entity does nothing.
 */
package net.mcreator.habibimod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class DoubleEdgedSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19802_ = 0;
		entity.m_6469_(DamageSource.f_19318_, 4);
	}
}
