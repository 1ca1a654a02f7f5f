/* Stand-in for the host's URCap API: PolyScope and its API can't be had here. Only what this project calls. */
package com.ur.urcap.api.domain.script;

public interface ScriptWriter {
	void appendLine(String line);

	void set_payload(double mass, double cogX, double cogY, double cogZ);

	void set_tcp(double x, double y, double z, double rx, double ry, double rz);
}
