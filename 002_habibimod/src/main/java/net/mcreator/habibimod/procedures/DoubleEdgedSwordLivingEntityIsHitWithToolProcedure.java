package net.mcreator.habibimod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class DoubleEdgedSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// The second edge: a fresh hit, so the first one's hurt cooldown does not swallow it.
		entity.field_70172_ad = 0;
		entity.func_70097_a(DamageSource.field_76377_j, 4);
	}
}
