/*
 * Restarts a player's selected theme music. It first runs the command 'stopsound @s' as the
 * entity. It then reads music_type from the player-variables capability and runs one 'playsound
 * <id> record @s' command, with the id picked by that value from 0 to 18. Each command goes to
 * m_20194_().m_129892_().m_230957_ with a CommandSourceStack built from the entity itself, so '@s'
 * means that entity. No command runs unless m_5776_() is false and m_20194_() is non-null. A
 * music_type outside 0 to 18 leaves the music stopped with nothing new started.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.network.SluModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class MusicstartcodeProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before the stop command, so any theme already playing keeps going.
		if (entity == null)
			return;
		Entity _ent = entity;
		// The stop must come before every playsound, because if it ran afterwards it would also
		// cut off the theme just started. The source stack is given permission level 4, so the
		// command works whatever the player's own permission level is. Its level argument falls
		// back to null when m_9236_() is not a ServerLevel.
		if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
			_ent.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
					("stopsound @s"));
		// Each test fetches the capability anew. If the entity lacks it, orElse supplies a fresh
		// PlayerVariables, so the comparison reads that object's default music_type instead of
		// failing.
		if ((entity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).music_type == 0) {
			Entity _ent1 = entity;
			// This is the same guard as for the stop command: where m_5776_() is true or
			// m_20194_() is null, the matched theme is skipped without any signal to the caller.
			if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
				_ent1.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent1.m_7755_().getString(),
								_ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
						("playsound slu:gundyr_theme record @s"));
		}
		// These are separate ifs, not an else-if chain, so all nineteen comparisons run even after
		// a match. Only one can succeed, because each tests a different constant and nothing in
		// this method changes music_type.
		if ((entity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).music_type == 1) {
			Entity _ent1 = entity;
			if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
				_ent1.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent1.m_7755_().getString(),
								_ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
						("playsound slu:gwyndolin_theme record @s"));
		}
		// Worked example: music_type 2 fails the tests for 0 and 1, matches here and runs the
		// ornstein command, then fails each remaining test from 3 to 18.
		if ((entity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).music_type == 2) {
			Entity _ent1 = entity;
			if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
				_ent1.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent1.m_7755_().getString(),
								_ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
						("playsound slu:ornstein_theme record @s"));
		}
		// The 'record' category in each playsound means the player's record volume setting
		// controls these themes. No position or volume is given, so the sound plays at the source
		// position taken from m_20182_(), at the default volume.
		if ((entity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).music_type == 3) {
			Entity _ent1 = entity;
			if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
				_ent1.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent1.m_7755_().getString(),
								_ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
						("playsound slu:artorias_theme record @s"));
		}
		// Because '@s' selects only the command's own entity, each theme is sent to this player
		// alone and other players nearby do not hear it.
		if ((entity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).music_type == 4) {
			Entity _ent1 = entity;
			if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
				_ent1.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent1.m_7755_().getString(),
								_ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
						("playsound slu:looking_glass_knight_theme record @s"));
		}
		// A new theme needs its own block with an unused value such as 19. Repeating a value
		// already listed would run two playsound commands and layer two themes after the single
		// stop.
		if ((entity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).music_type == 5) {
			Entity _ent1 = entity;
			if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
				_ent1.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent1.m_7755_().getString(),
								_ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
						("playsound slu:abyss_watcher_theme record @s"));
		}
		// The number stored in music_type is the only link to a sound id here, so values already
		// saved for players keep their meaning only if these blocks are not renumbered.
		if ((entity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).music_type == 6) {
			Entity _ent1 = entity;
			if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
				_ent1.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent1.m_7755_().getString(),
								_ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
						("playsound slu:dragonslayer_theme record @s"));
		}
		// Every branch repeats the same source-stack construction, so a change to the permission
		// level or other source fields has to be made in all twenty command calls to stay
		// consistent.
		if ((entity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).music_type == 7) {
			Entity _ent1 = entity;
			if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
				_ent1.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent1.m_7755_().getString(),
								_ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
						("playsound slu:nameless_king_theme record @s"));
		}
		if ((entity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).music_type == 8) {
			Entity _ent1 = entity;
			if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
				_ent1.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent1.m_7755_().getString(),
								_ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
						("playsound slu:gael_theme record @s"));
		}
		// When the capability is missing, each of the nineteen tests builds its own
		// PlayerVariables object, and each is discarded after its comparison.
		if ((entity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).music_type == 9) {
			Entity _ent1 = entity;
			if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
				_ent1.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent1.m_7755_().getString(),
								_ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
						("playsound slu:soulofcinder_theme record @s"));
		}
		if ((entity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).music_type == 10) {
			Entity _ent1 = entity;
			if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
				_ent1.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent1.m_7755_().getString(),
								_ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
						("playsound slu:morgott_theme record @s"));
		}
		// The stop step does not depend on which value matched: it has already run unconditionally
		// above. A matching branch whose guard fails therefore leaves the previous theme stopped
		// with no replacement.
		if ((entity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).music_type == 11) {
			Entity _ent1 = entity;
			if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
				_ent1.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent1.m_7755_().getString(),
								_ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
						("playsound slu:malenia_theme record @s"));
		}
		if ((entity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).music_type == 12) {
			Entity _ent1 = entity;
			if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
				_ent1.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent1.m_7755_().getString(),
								_ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
						("playsound slu:radahn_theme record @s"));
		}
		if ((entity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).music_type == 13) {
			Entity _ent1 = entity;
			if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
				_ent1.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent1.m_7755_().getString(),
								_ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
						("playsound slu:godfrey_theme record @s"));
		}
		if ((entity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).music_type == 14) {
			Entity _ent1 = entity;
			if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
				_ent1.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent1.m_7755_().getString(),
								_ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
						("playsound slu:radagon_theme record @s"));
		}
		if ((entity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).music_type == 15) {
			Entity _ent1 = entity;
			if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
				_ent1.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent1.m_7755_().getString(),
								_ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
						("playsound slu:special_theme record @s"));
		}
		if ((entity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).music_type == 16) {
			Entity _ent1 = entity;
			if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
				_ent1.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent1.m_7755_().getString(),
								_ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
						("playsound slu:field_boss_theme record @s"));
		}
		// Values 0 to 18 are covered with no gaps, so any integer in that range plays exactly one
		// theme when the guard passes.
		if ((entity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).music_type == 17) {
			Entity _ent1 = entity;
			if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
				_ent1.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent1.m_7755_().getString(),
								_ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
						("playsound slu:lookism_music record @s"));
		}
		// 18 is the last value handled. A negative value, or one of 19 or more, matches no test,
		// and the method ends with only the stop having run.
		if ((entity.getCapability(SluModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SluModVariables.PlayerVariables())).music_type == 18) {
			Entity _ent1 = entity;
			if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null)
				_ent1.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent1.m_7755_().getString(),
								_ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
						("playsound slu:extra_music2 record @s"));
		}
	}
}
