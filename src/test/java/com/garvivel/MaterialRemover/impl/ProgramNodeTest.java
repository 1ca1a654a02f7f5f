/*
 * Tests the program node against the installation node it reads. The checks cover which remover
 * page its screen shows, how a click reaches the undo manager, and the URScript each remover
 * writes from the installation's outputs and the program's states. They also cover the title and
 * the tool changer TCP update. Each open rebuilds all nodes and hooks afterChange to count
 * recorded changes.
 */
package com.garvivel.MaterialRemover.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import standin.Nodes;

public class ProgramNodeTest {

	private Nodes nodes;
	private MaterialRemoverInstallationNodeContribution installation;
	private MaterialRemoverProgramNodeContribution program;
	private MaterialRemoverProgramNodeMainPanel panel;
	/**
	 * Counts afterChange runs; reset to zero just before the click being measured.
	 */
	private int recordedChanges;

	@Before
	public void setUp() {
		open(5);
	}

	private void open(int majorVersion) {
		nodes = new Nodes(majorVersion, new MaterialRemoverInstallationNodeService(), new MaterialRemoverProgramNodeService());
		installation = (MaterialRemoverInstallationNodeContribution) nodes.installation;
		program = (MaterialRemoverProgramNodeContribution) nodes.program;
		panel = (MaterialRemoverProgramNodeMainPanel) nodes.programScreen.getComponent(0);
		nodes.afterChange = new Runnable() {
			public void run() {
				recordedChanges++;
			}
		};
	}

	/** Fills tool slot 2 of the installation: payload, COG, TCP and orientation. */
	private void fillSlot2() {
		// Lengths are entered in millimetres; the script tests expect metres, e.g. TCP x 100.0
		// becomes 0.1, while orientation 3.0 is kept as given.
		installation.setSelectedTool(2);
		installation.getCallbackForPayload().onOk(2.5);
		installation.getCallbackForCOGx().onOk(10.0);
		installation.getCallbackForCOGy().onOk(20.0);
		installation.getCallbackForCOGz().onOk(30.0);
		installation.getCallbackForTCPx().onOk(100.0);
		installation.getCallbackForTCPz().onOk(250.0);
		installation.getCallbackForOrientationy().onOk(3.0);
	}

	@Test
	public void screenOpensOnInstallationRemoverPageAndStoresStatesThroughUndoManager() {
		installation.setMaterialRemover(1);
		program.openView();
		// Label and page follow the installation's remover, and the tool box lists 10 slots
		// starting at Tool 1.
		assertEquals("Standard Compliance and Motor Air", panel.getLblChosenTool().getText());
		assertTrue(InstallationNodeTest.pageOf(panel.getRdbtnP3MotorAirOn()).isVisible());
		assertFalse(InstallationNodeTest.pageOf(panel.getRdbtnP1Latch()).isVisible());
		assertEquals(10, panel.getComboBoxP1ToolSelect().getItemCount());
		assertEquals("Tool 1", panel.getComboBoxP1ToolSelect().getItemAt(0));

		recordedChanges = 0;
		// One click must record exactly one change.
		panel.getRdbtnP3MotorAirOn().doClick();
		assertTrue(program.getP3MotorAirOut());
		assertEquals(1, recordedChanges);

		// Latch shows the payload details; unlatch swaps them for the no-tool TCP label.
		panel.getRdbtnP1Latch().doClick();
		assertTrue(panel.getLblPayload().isVisible());
		assertFalse(panel.getLblNoToolTcp().isVisible());
		panel.getRdbtnP1Unlatch().doClick();
		assertFalse(panel.getLblPayload().isVisible());
		assertTrue(panel.getLblNoToolTcp().isVisible());
	}

	@Test
	public void installationWithFewerRemoversShowsOnlyTheChosenPageInBothLayouts() {
		for (int majorVersion : new int[] {5, 3}) {
			open(majorVersion);
			// Like the installation screen, index 1 of a two-entry stored list must open the P3
			// page.
			nodes.installationModel.set("material_removers_key0.6", new String[] {"CDB", "Standard Compliance and Motor Air"});
			installation.setMaterialRemover(1);
			program.openView();
			assertEquals("Standard Compliance and Motor Air", panel.getLblChosenTool().getText());
			assertTrue(InstallationNodeTest.pageOf(panel.getRdbtnP3MotorAirOn()).isVisible());
			assertFalse(InstallationNodeTest.pageOf(panel.getRdbtnP2MotorAirOn()).isVisible());
			assertFalse(InstallationNodeTest.pageOf(panel.getRdbtnP1Latch()).isVisible());
		}
	}

	@Test
	public void scriptSetsTheOutputsOfEachRemoversPagesToItsStates() {
		// Each remover writes only its own page's outputs, and unset program states write False.
		// Lines follow the page's output order: remover 2 writes compliance, motor air, then
		// retract.
		installation.setP0ComplianceOut("digital_out[1]");
		installation.setP3ComplianceOut("digital_out[2]");
		installation.setP3MotorAirOut("configurable_out[3]");
		installation.setP2ComplianceOut("digital_out[4]");
		installation.setP2MotorAirOut("digital_out[5]");
		installation.setP2ComplianceRetractOut("tool_out[0]");
		installation.setP4ComplianceOut("digital_out[6]");
		installation.setP4MotorAirOut("digital_out[7]");
		installation.setP5ComplianceOut("configurable_out[0]");
		installation.setP5MotorAirOut("tool_out[1]");
		program.setP0ComplianceOut(true);
		program.setP3ComplianceOut(true);
		program.setP2MotorAirOut(true);
		program.setP4ComplianceOut(true);
		program.setP5MotorAirOut(true);
		String[] scripts = {
				"set_standard_digital_out(1, True)\n",
				"set_standard_digital_out(2, True)\nset_configurable_digital_out(3, False)\n",
				"set_standard_digital_out(4, False)\nset_standard_digital_out(5, True)\nset_tool_digital_out(0, False)\n",
				"set_standard_digital_out(6, True)\nset_standard_digital_out(7, False)\n",
				"set_configurable_digital_out(0, False)\nset_tool_digital_out(1, True)\n"};
		for (int remover = 0; remover < scripts.length; remover++) {
			installation.setMaterialRemover(remover);
			// The message names the remover whose script differs.
			assertEquals("remover " + remover, scripts[remover], nodes.generateScript());
		}
	}

	@Test
	public void latchRemoverScriptLatchesWithSelectedToolSlotAndUnlatchesWithSlotZero() {
		installation.setP1ComplianceOut("digital_out[1]");
		installation.setP1LatchAirOut("digital_out[2]");
		installation.setP1UnlatchAirOut("digital_out[3]");
		fillSlot2();
		// Remover 5 is the latch remover. Program slot 1 uses installation slot 2, so program
		// index i reads installation slot i+1.
		installation.setMaterialRemover(5);
		program.setP1ComplianceOut(true);
		program.setSelectedTool(1);
		program.setP1Latch(true);
		// Latching turns unlatch air off before latch air on, then loads slot 2 in metres: COG 10,
		// 20, 30 gives 0.01, 0.02, 0.03.
		assertEquals("set_standard_digital_out(1, True)\n"
				+ "set_standard_digital_out(3, False)\n"
				+ "set_standard_digital_out(2, True)\n"
				+ "set_payload(2.5, [0.01, 0.02, 0.03])\n"
				+ "set_tcp(p[0.1, 0.0, 0.25, 0.0, 3.0, 0.0])\n", nodes.generateScript());

		// Unlatching reverses the air order and loads slot 0, which holds zeros.
		program.setP1Latch(false);
		assertEquals("set_standard_digital_out(1, True)\n"
				+ "set_standard_digital_out(2, False)\n"
				+ "set_standard_digital_out(3, True)\n"
				+ "set_payload(0.0, [0.0, 0.0, 0.0])\n"
				+ "set_tcp(p[0.0, 0.0, 0.0, 0.0, 0.0, 0.0])\n", nodes.generateScript());
	}

	@Test
	public void titleNamesTheLatchStateOnlyForTheLatchRemover() {
		program.setP1Latch(true);
		program.setSelectedTool(2);
		installation.setMaterialRemover(1);
		// Only remover 5 names the latch state; the tool number is the program index plus one, so
		// index 2 gives Tool 3.
		assertEquals("Remove Material", program.getTitle());
		installation.setMaterialRemover(5);
		assertEquals("Latch Tool 3", program.getTitle());
		program.setP1Latch(false);
		assertEquals("Unlatch Tool", program.getTitle());
	}

	@Test
	public void setAsActiveTCPUpdatesToolChangerTCPFromSelectedSlotInMetres() {
		fillSlot2();
		installation.setMaterialRemover(5);
		program.openView();
		// Index 1 picks installation slot 2, whose offset in metres replaces the r27tcid TCP; the
		// TCP set label then shows.
		panel.getComboBoxP1ToolSelect().setSelectedIndex(1);
		panel.getBtnP1ChangeTcp().doClick();
		assertEquals("p[0.1, 0.0, 0.25, 0.0, 3.0, 0.0]", nodes.tcpModel.getTCP("r27tcid").offset.toString());
		assertTrue(panel.getLblTcpSet().isVisible());
	}
}
