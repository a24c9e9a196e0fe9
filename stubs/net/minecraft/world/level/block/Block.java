// Game stand-in.
package net.minecraft.world.level.block;

public class Block {
	private static int count;
	private final int id = ++count;

	public Block m_49966_() {
		return this;
	}

	/**
	 * Ids here count constructions, not the game's registry ids.
	 */
	public static int m_49956_(Block state) {
		return state.id;
	}
}
