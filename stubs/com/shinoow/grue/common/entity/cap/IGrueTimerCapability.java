// Stand-in for Grue's IGrueTimerCapability.
package com.shinoow.grue.common.entity.cap;

public interface IGrueTimerCapability {
	int getTimer();
	void incrementTimer();
	void resetTimer();
}
