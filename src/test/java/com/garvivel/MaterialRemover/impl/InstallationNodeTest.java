/*
 * Drives the installation node and its main panel through Nodes, which builds both node services
 * for a given major version. The checks cover how stored data is read back, which layered-pane
 * page and picture show for the chosen material remover, and how output choices and per-slot tool
 * values are stored. Loops over major versions 5 and 3 run the same checks in both layouts, which
 * differ at least in the picture file they load.
 */
package com.garvivel.MaterialRemover.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ur.urcap.api.contribution.installation.CreationContext;
import com.ur.urcap.api.contribution.installation.CreationContext.NodeCreationType;

import java.awt.Component;

import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;

import org.junit.Test;

import standin.MapDataModel;
import standin.Nodes;

public class InstallationNodeTest {

	private Nodes nodes;
	private MaterialRemoverInstallationNodeContribution installation;
	private MaterialRemoverInstallationNodeMainPanel panel;

	/**
	 * Rebuilds every model and node, so each test and each loop pass starts fresh; the panel is
	 * the first child of the installation screen.
	 */
	private void open(int majorVersion) {
		nodes = new Nodes(majorVersion, new MaterialRemoverInstallationNodeService(), new MaterialRemoverProgramNodeService());
		installation = (MaterialRemoverInstallationNodeContribution) nodes.installation;
		panel = (MaterialRemoverInstallationNodeMainPanel) nodes.installationScreen.getComponent(0);
	}

	/** The page of the layered pane that holds the component. */
	static Component pageOf(Component component) {
		// Climbs to the ancestor whose parent is the layered pane, because Swing's isVisible
		// reports only a component's own flag, and a hidden page leaves its combo boxes' flags
		// true. With no layered-pane ancestor, getParent eventually returns null and the next pass
		// throws a NullPointerException.
		while (!(component.getParent() instanceof JLayeredPane)) {
			component = component.getParent();
		}
		return component;
	}

	/**
	 * Builds an extra node on the given model and creation type, using the same API providers as
	 * the nodes already open, and builds its UI into a detached panel before returning it.
	 */
	private MaterialRemoverInstallationNodeContribution create(MapDataModel model, final NodeCreationType type) {
		MaterialRemoverInstallationNodeService service = new MaterialRemoverInstallationNodeService();
		MaterialRemoverInstallationNodeView view = service.createView(nodes.viewAPIProvider);
		MaterialRemoverInstallationNodeContribution node = service.createInstallationNode(nodes.installationAPIProvider,
				view, model, new CreationContext() {
					public NodeCreationType getNodeCreationType() {
						return type;
					}
				});
		view.buildUI(new JPanel(), node);
		return node;
	}

	@Test
	public void creationAddsToolChangerTCPOnceAndDefaultsOnlyNewNodes() {
		open(5);
		// Opening creates one installation node, which adds the tool changer TCP under id r27tcid.
		assertEquals(1, nodes.tcpModel.size());
		assertEquals("ToolChangerTCP", nodes.tcpModel.getTCP("r27tcid").name);

		MapDataModel stored = new MapDataModel();
		// A LOADED node must read these stored values back, while a NEW node on the same model
		// must report remover 0 and slot name Tool 1 instead.
		stored.set("selectedmatremover_key0.6", 2);
		stored.set("tools_key0.6", new String[] {"No Tool", "Grinder"});
		MaterialRemoverInstallationNodeContribution loaded = create(stored, NodeCreationType.LOADED);
		assertEquals(2, loaded.getMaterialRemover());
		assertEquals("Grinder", loaded.getTools()[1]);
		MaterialRemoverInstallationNodeContribution fresh = create(stored, NodeCreationType.NEW);
		assertEquals(0, fresh.getMaterialRemover());
		assertEquals("Tool 1", fresh.getTools()[1]);
		// Two more nodes for the same id must still leave exactly one TCP.
		assertEquals(1, nodes.tcpModel.size());
	}

	@Test
	public void editingALoadedNodeWithoutToolValuesLeavesLaterNodesAtZero() {
		open(5);
		MaterialRemoverInstallationNodeContribution loaded = create(new MapDataModel(), NodeCreationType.LOADED);
		// Entering 7.0 on one loaded node with an empty model must not reach a later loaded node,
		// whose slot 0 payload stays 0.0, so default arrays must not be shared between nodes.
		loaded.getCallbackForPayload().onOk(7.0);
		assertEquals(7.0, loaded.getPayloads()[0], 0);
		assertEquals(0.0, create(new MapDataModel(), NodeCreationType.LOADED).getPayloads()[0], 0);
	}

	@Test
	public void screenOpensInBothLayoutsWithListsStoredOutputsAndPage() {
		for (int majorVersion : new int[] {5, 3}) {
			open(majorVersion);
			// The rename happens before openView, so the box must list display names: stored
			// digital_out[3] shows as Spindle.
			nodes.ioModel.rename("digital_out[3]", "Spindle");
			installation.setP0ComplianceOut("digital_out[3]");
			installation.openView();
			// Six remover entries and 18 outputs are listed; an output never set shows
			// digital_out[0].
			assertEquals(6, panel.getComboBoxChooseMaterialRemover().getItemCount());
			assertEquals(18, panel.getComboBoxP0Compliance().getItemCount());
			assertEquals("Spindle", panel.getComboBoxP0Compliance().getSelectedItem());
			assertEquals("digital_out[0]", panel.getComboBoxP2MotorAir().getSelectedItem());
			// Only remover 0's page is visible; the other remover pages and the tool page stay
			// hidden.
			assertTrue(pageOf(panel.getComboBoxP0Compliance()).isVisible());
			assertFalse(pageOf(panel.getComboBoxP2Compliance()).isVisible());
			assertFalse(pageOf(panel.getComboBoxToolSelect()).isVisible());
			String picture = ((ImageIcon) panel.getLblPicture().getIcon()).getDescription();
			// The icon description holds the file path, ending in HQ for version 5 and NQ for
			// version 3.
			assertTrue(picture, picture.endsWith(majorVersion == 5 ? "ati-mr-0-HQ.png" : "ati-mr-0-NQ.png"));
		}
	}

	@Test
	public void installationWithFewerRemoversShowsOnlyTheChosenPageInBothLayouts() {
		for (int majorVersion : new int[] {5, 3}) {
			open(majorVersion);
			// With only two removers stored, index 1 must still open the P3 page and keep P2
			// hidden.
			nodes.installationModel.set("material_removers_key0.6", new String[] {"CDB", "Standard Compliance and Motor Air"});
			installation.setMaterialRemover(1);
			installation.openView();
			assertTrue(pageOf(panel.getComboBoxP3Compliance()).isVisible());
			assertFalse(pageOf(panel.getComboBoxP2Compliance()).isVisible());
		}
	}

	@Test
	public void enabledRemoverIsTakenAndDisabledOneRefusedInBothLayouts() {
		for (int majorVersion : new int[] {5, 3}) {
			open(majorVersion);
			installation.openView();
			JComboBox box = panel.getComboBoxChooseMaterialRemover();
			// Index 2 is enabled: the node stores it, and the P2 page and the remover 2 picture
			// follow.
			box.setSelectedIndex(2);
			assertEquals(2, installation.getMaterialRemover());
			assertTrue(pageOf(panel.getComboBoxP2Retract()).isVisible());
			assertTrue(((ImageIcon) panel.getLblPicture().getIcon()).getDescription().contains("ati-mr-2-"));

			// Index 4 is refused: the node keeps 2, the box returns to index 2, and the P5 page
			// stays hidden.
			box.setSelectedIndex(4);
			assertEquals(2, installation.getMaterialRemover());
			assertEquals(2, box.getSelectedIndex());
			assertTrue(pageOf(panel.getComboBoxP2Retract()).isVisible());
			assertFalse(pageOf(panel.getComboBoxP5Compliance()).isVisible());
		}
	}

	@Test
	public void choosingAnOutputStoresItsDefaultName() {
		open(5);
		// The box shows the display name, but the node must store the default name. tool_out[1]
		// has no rename and stores as itself, and P4 keeps its digital_out[0] default.
		nodes.ioModel.rename("configurable_out[1]", "Spindle air");
		installation.openView();
		panel.getComboBoxChooseMaterialRemover().setSelectedIndex(1);
		panel.getComboBoxP3MotorAir().setSelectedItem("Spindle air");
		panel.getComboBoxP3Compliance().setSelectedItem("tool_out[1]");
		assertEquals("configurable_out[1]", installation.getP3MotorAirOut());
		assertEquals("tool_out[1]", installation.getP3ComplianceOut());
		assertEquals("digital_out[0]", installation.getP4MotorAirOut());
	}

	@Test
	public void toolSettingsAreStoredPerSlotAndShownOnToolSwitch() {
		open(5);
		installation.openView();
		// Page index -1 shows the tool page, where slot values are edited.
		panel.setPageVisibility(-1);
		assertTrue(pageOf(panel.getTextFieldPayload()).isVisible());
		// After slot 3 is selected, the keypad callbacks write only slot 3; slot 2 stays 0.0.
		panel.getComboBoxToolSelect().setSelectedIndex(3);
		installation.getCallbackForPayload().onOk(2.5);
		installation.getCallbackForTCPx().onOk(120.0);
		installation.getCallbackForCOGz().onOk(-40.0);
		installation.getCallbackForOrientationy().onOk(1.5);
		assertEquals("2.5", panel.getTextFieldPayload().getText());
		assertEquals(2.5, installation.getPayloads()[3], 0);
		assertEquals(120.0, installation.getTCPx()[3], 0);
		assertEquals(-40.0, installation.getCOGz()[3], 0);
		assertEquals(1.5, installation.getOrientationy()[3], 0);
		assertEquals(0.0, installation.getPayloads()[2], 0);

		// Switching slots refills each text field from that slot's values, printed as Double text,
		// e.g. 120.0.
		panel.getComboBoxToolSelect().setSelectedIndex(2);
		assertEquals("0.0", panel.getTextFieldPayload().getText());
		assertEquals("0.0", panel.getTextFieldTCPx().getText());
		panel.getComboBoxToolSelect().setSelectedIndex(3);
		assertEquals("2.5", panel.getTextFieldPayload().getText());
		assertEquals("120.0", panel.getTextFieldTCPx().getText());
		assertEquals("-40.0", panel.getTextFieldCOGz().getText());
		assertEquals("1.5", panel.getTextFieldOrientationy().getText());
	}
}
