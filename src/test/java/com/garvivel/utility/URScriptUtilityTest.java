/*
 * Checks URScriptUtility on a controller IO model: which script function each output family maps
 * to, and the translation between default and display names in both directions.
 */
package com.garvivel.utility;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import standin.ControllerIOModel;

public class URScriptUtilityTest {

	@Test
	public void scriptLineSetsStandardConfigurableAndToolOutputs() {
		// The pin is the text between the brackets, copied into the line unparsed.
		URScriptUtility utility = new URScriptUtility(new ControllerIOModel());
		assertEquals("set_standard_digital_out(2, True)", utility.generateScriptSetOutput("digital_out[2]", true));
		assertEquals("set_configurable_digital_out(7, False)", utility.generateScriptSetOutput("configurable_out[7]", false));
		assertEquals("set_tool_digital_out(1, True)", utility.generateScriptSetOutput("tool_out[1]", true));
	}

	@Test
	public void namesMapBothWaysAndUnknownNamesStayAsGiven() {
		ControllerIOModel ioModel = new ControllerIOModel();
		ioModel.rename("configurable_out[4]", "Spindle");
		URScriptUtility utility = new URScriptUtility(ioModel);
		String[] outputs = utility.getAllDigitalOutputs();
		// 18 outputs in model order: configurable_out[4] at 12 puts configurable outputs from
		// index 8, and tool_out[1] comes last.
		assertEquals(18, outputs.length);
		assertArrayEquals(new String[] {"digital_out[0]", "Spindle", "tool_out[1]"},
				new String[] {outputs[0], outputs[12], outputs[17]});
		assertEquals("configurable_out[4]", utility.getDefaultIOName("Spindle"));
		assertEquals("Spindle", utility.getIOName("configurable_out[4]"));
		// An IO that was never renamed maps to itself, and an unknown name comes back unchanged in
		// both directions, not null.
		assertEquals("digital_out[5]", utility.getIOName("digital_out[5]"));
		assertEquals("Gone", utility.getIOName("Gone"));
		assertEquals("Gone", utility.getDefaultIOName("Gone"));
	}
}
