/* Stand-in for the PolyScope host: the data model that PolyScope keeps for each node. */
package standin;

import com.ur.urcap.api.domain.data.DataModel;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps each node's values by key. Stored arrays are copied in and out, so a caller that edits a
 * read array changes nothing until it sets it again. A missing key gives the default itself.
 */
public class MapDataModel implements DataModel {

	private final Map<String, Object> values = new HashMap<String, Object>();

	public void set(String key, int value) {
		values.put(key, value);
	}

	public void set(String key, boolean value) {
		values.put(key, value);
	}

	public void set(String key, String value) {
		values.put(key, value);
	}

	public void set(String key, String[] value) {
		values.put(key, value.clone());
	}

	public void set(String key, double[] value) {
		values.put(key, value.clone());
	}

	public int get(String key, int defaultValue) {
		return read(key, Integer.class, defaultValue);
	}

	public boolean get(String key, boolean defaultValue) {
		return read(key, Boolean.class, defaultValue);
	}

	public String get(String key, String defaultValue) {
		return read(key, String.class, defaultValue);
	}

	public String[] get(String key, String[] defaultValue) {
		String[] value = read(key, String[].class, defaultValue);
		return value == defaultValue ? value : value.clone();
	}

	public double[] get(String key, double[] defaultValue) {
		double[] value = read(key, double[].class, defaultValue);
		return value == defaultValue ? value : value.clone();
	}

	// A key that is missing or holds another type gives the default.
	private <T> T read(String key, Class<T> type, T defaultValue) {
		Object value = values.get(key);
		return type.isInstance(value) ? type.cast(value) : defaultValue;
	}
}
