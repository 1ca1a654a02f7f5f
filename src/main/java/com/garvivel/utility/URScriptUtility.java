package com.garvivel.utility;

import com.ur.urcap.api.domain.io.DigitalIO;
import com.ur.urcap.api.domain.io.IOModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the robot's digital IOs into the names the views list and the installation stores, and
 * writes the URScript line that sets an output. The stored form is the default name, such as
 * "digital_out[2]"; the views show the display name.
 */
public class URScriptUtility {
	
	private IOModel ioModel;
	
	public URScriptUtility(IOModel ioModel) {
		this.ioModel = ioModel;
	}
	
	/**
	 * The display names of all digital outputs, in the IO model's order.
	 */
	public String[] getAllDigitalOutputs() {
		List<String> outputs = new ArrayList<String>();
		for (DigitalIO io : ioModel.getIOs(DigitalIO.class)) {
			if (!io.isInput()) {
				outputs.add(io.getDisplayName());
			}
		}
		return outputs.toArray(new String[outputs.size()]);
	}
	
	/**
	 * The default name of the IO shown as displayName. A name that matches no IO is returned as it
	 * is.
	 */
	public String getDefaultIOName(String displayName) {
		for (DigitalIO io : ioModel.getIOs(DigitalIO.class)) {
			if (io.getDisplayName().equals(displayName)) {
				return io.getDefaultName();
			}
		}
		return displayName;
	}
	
	/**
	 * The display name of the IO stored as defaultName. A name that matches no IO is returned as it
	 * is, never null, because the views hand it to setSelectedItem.
	 */
	public String getIOName(String defaultName) {
		for (DigitalIO io : ioModel.getIOs(DigitalIO.class)) {
			if (io.getDefaultName().equals(defaultName)) {
				return io.getDisplayName();
			}
		}
		return defaultName;
	}
	
	/**
	 * One URScript line that sets the output stored as defaultName, e.g. "digital_out[2]" and true
	 * give "set_standard_digital_out(2, True)". Configurable and tool outputs use their own
	 * functions.
	 */
	public String generateScriptSetOutput(String defaultName, boolean value) {
		String pin = defaultName.substring(defaultName.indexOf('[') + 1, defaultName.indexOf(']'));
		String function = "set_standard_digital_out";
		if (defaultName.startsWith("configurable_out")) {
			function = "set_configurable_digital_out";
		} else if (defaultName.startsWith("tool_out")) {
			function = "set_tool_digital_out";
		}
		return function + "(" + pin + ", " + (value ? "True" : "False") + ")";
	}
}
