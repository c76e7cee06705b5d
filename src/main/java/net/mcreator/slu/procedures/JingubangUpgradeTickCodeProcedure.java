/*
 * For a player, passes each of the six jingubang item variants, including the elderwood, mecha and
 * legendary ones, with the value 80 to m_41524_ on m_36335_(). All variants therefore share the
 * same value at once. Any entity that is not a Player is left untouched.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.init.SluModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class JingubangUpgradeTickCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(SluModItems.JINGUBANG.get(), 80);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(SluModItems.ELDERWOOD_JINGUBANG.get(), 80);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(SluModItems.LEGENDARY_JINGUBANG.get(), 80);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(SluModItems.LEGENDARY_ELDERWOOD_JINGUBANG.get(), 80);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(SluModItems.MECHA_JINGUBANG.get(), 80);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(SluModItems.LEGENDARY_MECHA_JINGUBANG.get(), 80);
	}
}
