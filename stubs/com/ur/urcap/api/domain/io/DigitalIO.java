/* Stand-in for the host's URCap API: PolyScope and its API can't be had here. Only what this project calls. */
package com.ur.urcap.api.domain.io;

public interface DigitalIO {
	String getDefaultName();

	String getDisplayName();

	boolean isInput();
}
