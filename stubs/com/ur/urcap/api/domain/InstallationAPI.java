/* Stand-in for the host's URCap API: PolyScope and its API can't be had here. Only what this project calls. */
package com.ur.urcap.api.domain;

import com.ur.urcap.api.domain.io.IOModel;
import com.ur.urcap.api.domain.tcp.TCPContributionModel;
import com.ur.urcap.api.domain.value.ValueFactoryProvider;

public interface InstallationAPI {
	IOModel getIOModel();

	TCPContributionModel getTCPContributionModel();

	ValueFactoryProvider getValueFactoryProvider();
}
