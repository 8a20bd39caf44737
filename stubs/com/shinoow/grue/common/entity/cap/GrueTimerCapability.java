// Stand-in for Grue's timer, as a player carries it.
package com.shinoow.grue.common.entity.cap;

public class GrueTimerCapability implements IGrueTimerCapability {
	private int timer;

	public int getTimer() { return timer; }

	public void incrementTimer() { timer++; }

	public void resetTimer() { timer = 0; }
}
