// Stand-in, not the game's code.
package net.minecraft.world;

public class BossEvent {
	public enum BossBarColor {
		PURPLE
	}

	public enum BossBarOverlay {
		NOTCHED_20
	}

	private float progress = 1;

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public float getProgress() {
		return progress;
	}
}
