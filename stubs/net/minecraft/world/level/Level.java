// Game stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

/**
 * Sounds and level events only add a line to log, instead of being played or sent.
 */
public class Level implements LevelAccessor {
	public final List<String> log = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log.add("sound " + sound.location() + " " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		log.add("local sound " + sound.location() + " " + x + " " + y + " " + z);
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		log.add("event " + type + " " + pos + " " + data);
	}
}
