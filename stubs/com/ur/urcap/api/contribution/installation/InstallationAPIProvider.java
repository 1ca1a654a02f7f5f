/* Stand-in for the host's URCap API: PolyScope and its API can't be had here. Only what this project calls. */
package com.ur.urcap.api.contribution.installation;

import com.ur.urcap.api.domain.InstallationAPI;
import com.ur.urcap.api.domain.SystemAPI;
import com.ur.urcap.api.domain.UserInterfaceAPI;

public interface InstallationAPIProvider {
	UserInterfaceAPI getUserInterfaceAPI();

	InstallationAPI getInstallationAPI();

	SystemAPI getSystemAPI();
}
