/*
 * Runs a set of effects at a given position. It grants an advancement to a nearby player by
 * running a command, triggers level event 2001 and emits particles. It then makes four independent
 * random drop rolls, each with its own fresh RandomSource, so one outcome never affects another.
 */
package net.mcreator.cavezombie.procedures;

import net.mcreator.cavezombie.init.CavezombieModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CaveZombieEntityDiesProcedure {
	/**
	 * The command, the particles and the item drops happen only on a ServerLevel. The level event
	 * 2001 runs on any accessor.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if(world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
					_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"advancement grant @p only cavezombie:osg");
		// Passes an id computed from Blocks.f_50387_ as the event data, at the block position
		// containing (x, y, z).
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50387_.m_49966_()));
		if(world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 60, 0, 1, 0, 0.1);
		// Rolls 1 to 100 inclusive; < 10 accepts 1 through 9, a 9 in 100 chance of one
		// HEART_SHARD.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 10) {
			if(world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CavezombieModItems.HEART_SHARD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This roll and the next are separate 34 in 100 chances for the same item, so 0, 1 or 2
		// can drop; both drop about 11.6% of the time (0.34 × 0.34).
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 35) {
			if(world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 35) {
			if(world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// < 30 accepts 1 through 29, a 29 in 100 chance.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 30) {
			if(world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42414_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
