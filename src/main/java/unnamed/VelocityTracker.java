/*
 * Derives per-axis speed, in position units per millisecond, from successive positions and uptime
 * timestamps, keeping the last sample in its fields.
 */
package unnamed;

import android.os.SystemClock;

public final class VelocityTracker {

	public int lastX = Integer.MIN_VALUE;
	public int lastY = Integer.MIN_VALUE;
	/**
	 * A start time of -11 makes the first call see more than 10 ms elapsed, so it returns true.
	 */
	public long lastTime = -11;
	public float velocityX;
	public float velocityY;

	// Returns true when more than 10 ms passed since the last update or the position changed.
	public final boolean updatePosition(int newX, int newY) {
		long nowMs = SystemClock.uptimeMillis();
		boolean velocityChanged =
				(nowMs - this.lastTime > 10) || this.lastX != newX || this.lastY != newY;
		// When two calls land in the same millisecond, the previous speeds are kept to avoid
		// dividing by zero; the first sample has no earlier position, so it leaves them at 0.
		if (nowMs - this.lastTime != 0 && this.lastX != Integer.MIN_VALUE) {
			// For example, moving 30 units in 15 ms gives a speed of 2.0.
			this.velocityX = (float) (newX - this.lastX) / (nowMs - this.lastTime);
			this.velocityY = (float) (newY - this.lastY) / (nowMs - this.lastTime);
		}

		// The sample is stored whether or not the speeds were recomputed.
		this.lastTime = nowMs;
		this.lastX = newX;
		this.lastY = newY;

		return velocityChanged;
	}
}
