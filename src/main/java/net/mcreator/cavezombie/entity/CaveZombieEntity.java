/*
 * A zombie whose only addition is that dying also runs CaveZombieEntityDiesProcedure with the
 * entity's level and position.
 */
package net.mcreator.cavezombie.entity;

import net.mcreator.cavezombie.procedures.CaveZombieEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class CaveZombieEntity extends Zombie {
	public CaveZombieEntity(EntityType<CaveZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Vanilla handling runs first; the procedure then uses the spot where the zombie was when
		// it died.
		super.m_6667_(source);
		CaveZombieEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
