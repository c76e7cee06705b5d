/*
 * Item that, on the server, creates a BOSS_RADAGON mob next to the player, places and faces it,
 * runs its spawn setup and adds it to the level. The held stack then gets m_41774_(1) unless the
 * player's f_35937_ flag is set.
 */
package net.mcreator.slu.item;

import net.mcreator.slu.init.SluModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SpawnMagicRadagonItem extends Item {
	public SpawnMagicRadagonItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only a ServerLevel spawns and changes the stack; elsewhere the stack is returned as is.
		if (world instanceof ServerLevel _level) {
			Mob summoned = SluModEntities.BOSS_RADAGON.get().m_20615_(_level);
			if (summoned != null) {
				BlockPos pos = entity.m_20183_().m_121945_(entity.m_6350_());
				// The 0.5 offsets centre the mob in its block; yaw is the player's plus 180, so a
				// player at 0 gets a mob facing 180.
				summoned.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, entity.m_146908_() + 180, 0);
				summoned.m_6518_(_level, _level.m_6436_(pos), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(summoned);
			}
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
