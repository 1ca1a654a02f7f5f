/* Stand-in for the host's URCap API: PolyScope and its API can't be had here. Only what this project calls. */
package com.ur.urcap.api.domain.tcp;

import com.ur.urcap.api.domain.value.Pose;

public interface TCPContributionModel {
	TCP getTCP(String idKey);

	TCP addTCP(String idKey, String suggestedName, Pose offset);

	void updateTCP(String idKey, Pose newOffset);
}
