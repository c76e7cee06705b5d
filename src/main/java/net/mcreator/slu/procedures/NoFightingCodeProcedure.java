package net.mcreator.slu.procedures;

import net.mcreator.slu.init.SluModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;

public class NoFightingCodeProcedure {
	/**
	 * Returns false, meaning no fighting, for a tamed entity whose target has the same owner, or
	 * for an entity with the WAITING effect.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// a tamed entity does not fight a target that has the same owner
		if (entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_() && _tamIsTamed.m_269323_() != null
				&& (((entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null)) == ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof TamableAnimal _tamGetTgtOwner
						? _tamGetTgtOwner.m_269323_()
						: null))) {
			// When the owner from m_269323_() is null, this check does not stop the entity from
			// fighting.
			return false;
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SluModMobEffects.WAITING.get()) : false))) {
			return false;
		}
		return true;
	}
}
