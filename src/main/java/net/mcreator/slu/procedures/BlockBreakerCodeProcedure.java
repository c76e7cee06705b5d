/*
 * After a queueServerWork delay of 1, clears blocks in two vertical columns covering rows y+1 to
 * y+4. It handles a column shifted randomly along x and z first, then the column at x, z itself. A
 * block is removed only if m_60800_ for its state at that position is greater than 0 and at most
 * 50. The shifted coordinates are stored in the entity's persistent data under breaking_x and
 * breaking_z and read back for every lookup, so each run overwrites the previous pair.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.SluMod;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlockBreakerCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// x, y and z are captured when the call is made, so the columns sit around that position
		// even if the entity has moved by the time the queued work runs. The null check happens
		// only before queuing.
		SluMod.queueServerWork(1, () -> {
			// Each axis gets its own offset from Mth.m_216271_ with bounds -2 and 2, drawn from a
			// fresh RandomSource.m_216327_(). For example, x = 10.5 with an offset of -2 stores
			// breaking_x = 8.5.
			entity.getPersistentData().m_128347_("breaking_x", x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
			entity.getPersistentData().m_128347_("breaking_z", z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
			// Rows are tested from y+4 down to y+1. Each test reads the block state twice, and
			// m_46961_ is called with false only when both bounds hold. For example, a value of 50
			// breaks the block, while 0 or 51 leaves it.
			if ((world.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("breaking_x"), y + 4, entity.getPersistentData().m_128459_("breaking_z")))
					.m_60800_(world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("breaking_x"), y + 4, entity.getPersistentData().m_128459_("breaking_z")))) <= 50
					&& (world.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("breaking_x"), y + 4, entity.getPersistentData().m_128459_("breaking_z")))
							.m_60800_(world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("breaking_x"), y + 4, entity.getPersistentData().m_128459_("breaking_z"))) > 0)) {
				world.m_46961_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("breaking_x"), y + 4, entity.getPersistentData().m_128459_("breaking_z")), false);
			}
			if ((world.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("breaking_x"), y + 3, entity.getPersistentData().m_128459_("breaking_z")))
					.m_60800_(world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("breaking_x"), y + 3, entity.getPersistentData().m_128459_("breaking_z")))) <= 50
					&& (world.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("breaking_x"), y + 3, entity.getPersistentData().m_128459_("breaking_z")))
							.m_60800_(world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("breaking_x"), y + 3, entity.getPersistentData().m_128459_("breaking_z"))) > 0)) {
				world.m_46961_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("breaking_x"), y + 3, entity.getPersistentData().m_128459_("breaking_z")), false);
			}
			if ((world.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("breaking_x"), y + 2, entity.getPersistentData().m_128459_("breaking_z")))
					.m_60800_(world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("breaking_x"), y + 2, entity.getPersistentData().m_128459_("breaking_z")))) <= 50
					&& (world.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("breaking_x"), y + 2, entity.getPersistentData().m_128459_("breaking_z")))
							.m_60800_(world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("breaking_x"), y + 2, entity.getPersistentData().m_128459_("breaking_z"))) > 0)) {
				world.m_46961_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("breaking_x"), y + 2, entity.getPersistentData().m_128459_("breaking_z")), false);
			}
			if ((world.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("breaking_x"), y + 1, entity.getPersistentData().m_128459_("breaking_z")))
					.m_60800_(world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("breaking_x"), y + 1, entity.getPersistentData().m_128459_("breaking_z")))) <= 50
					&& (world.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("breaking_x"), y + 1, entity.getPersistentData().m_128459_("breaking_z")))
							.m_60800_(world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("breaking_x"), y + 1, entity.getPersistentData().m_128459_("breaking_z"))) > 0)) {
				world.m_46961_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("breaking_x"), y + 1, entity.getPersistentData().m_128459_("breaking_z")), false);
			}
			// The unshifted column repeats the same four tests. When both offsets came out 0, this
			// is the same column the first pass already worked on, and it is tested again here.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60800_(world, BlockPos.m_274561_(x, y + 4, z))) <= 50
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60800_(world, BlockPos.m_274561_(x, y + 4, z)) > 0)) {
				world.m_46961_(BlockPos.m_274561_(x, y + 4, z), false);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60800_(world, BlockPos.m_274561_(x, y + 3, z))) <= 50
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60800_(world, BlockPos.m_274561_(x, y + 3, z)) > 0)) {
				world.m_46961_(BlockPos.m_274561_(x, y + 3, z), false);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60800_(world, BlockPos.m_274561_(x, y + 2, z))) <= 50
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60800_(world, BlockPos.m_274561_(x, y + 2, z)) > 0)) {
				world.m_46961_(BlockPos.m_274561_(x, y + 2, z), false);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x, y + 1, z))) <= 50
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60800_(world, BlockPos.m_274561_(x, y + 1, z)) > 0)) {
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
			}
		});
	}
}
