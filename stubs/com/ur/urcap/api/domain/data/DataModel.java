/* Stand-in for the host's URCap API: PolyScope and its API can't be had here. Only what this project calls. */
package com.ur.urcap.api.domain.data;

public interface DataModel {
	void set(String key, int value);

	void set(String key, boolean value);

	void set(String key, String value);

	void set(String key, String[] value);

	void set(String key, double[] value);

	int get(String key, int defaultValue);

	boolean get(String key, boolean defaultValue);

	String get(String key, String defaultValue);

	String[] get(String key, String[] defaultValue);

	double[] get(String key, double[] defaultValue);
}
