/* Stand-in for the PolyScope host: the controller's digital IOs as its IO model lists them. */
package standin;

import com.ur.urcap.api.domain.io.DigitalIO;
import com.ur.urcap.api.domain.io.IOModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The controller's digital IOs: digital_in/out[0-7], configurable_in/out[0-7] and
 * tool_in/out[0-1]. Each display name starts as its default name; rename gives it another, as a
 * user does in the installation's IO setup.
 */
public class ControllerIOModel implements IOModel {

	private final List<ControllerIO> ios = new ArrayList<ControllerIO>();

	public ControllerIOModel() {
		add("digital", 8);
		add("configurable", 8);
		add("tool", 2);
	}

	private void add(String group, int count) {
		for (String direction : new String[] {"in", "out"}) {
			for (int i = 0; i < count; i++) {
				ios.add(new ControllerIO(group + "_" + direction + "[" + i + "]", direction.equals("in")));
			}
		}
	}

	public <T> Collection<T> getIOs(Class<T> ioClass) {
		List<T> result = new ArrayList<T>();
		for (ControllerIO io : ios) {
			if (ioClass.isInstance(io)) {
				result.add(ioClass.cast(io));
			}
		}
		return result;
	}

	public void rename(String defaultName, String displayName) {
		for (ControllerIO io : ios) {
			if (io.defaultName.equals(defaultName)) {
				io.displayName = displayName;
			}
		}
	}

	private static class ControllerIO implements DigitalIO {
		private final String defaultName;
		private final boolean input;
		private String displayName;

		ControllerIO(String defaultName, boolean input) {
			this.defaultName = defaultName;
			this.input = input;
			this.displayName = defaultName;
		}

		public String getDefaultName() {
			return defaultName;
		}

		public String getDisplayName() {
			return displayName;
		}

		public boolean isInput() {
			return input;
		}
	}
}
