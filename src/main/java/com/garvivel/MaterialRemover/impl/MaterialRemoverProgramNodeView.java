/*
 * Builds the Swing view of one program node and gives the contribution setters that push its
 * stored state into the panel's widgets. buildUI picks the panel class from the major version and
 * keeps it in mp. Every other method reaches its widgets through mp, so buildUI must run before
 * any of them, or they throw NullPointerException. Each boolean setter selects one button of an
 * on/off radio pair, and the numeric setters write Double values as label text.
 */
package com.garvivel.MaterialRemover.impl;

import com.ur.urcap.api.contribution.ContributionProvider;
import com.ur.urcap.api.contribution.program.swing.SwingProgramNodeView;

import javax.swing.JPanel;

public class MaterialRemoverProgramNodeView implements SwingProgramNodeView<MaterialRemoverProgramNodeContribution> {

	private MaterialRemoverProgramNodeMainPanel mp;
	/**
	 * Set once by the constructor and read only in buildUI to choose the panel class.
	 */
	private int versionNum;
	
	public MaterialRemoverProgramNodeView(int majorVersion) {
		versionNum = majorVersion;
	}
	
	@Override
	public void buildUI(JPanel panel, final ContributionProvider<MaterialRemoverProgramNodeContribution> provider) {
		// For example, a major version of 5 or above gets the main panel, while 3 gets the V3
		// panel, which is assigned to the same field type.
		if(versionNum >= 5) {
			mp = new MaterialRemoverProgramNodeMainPanel(provider);
		} else {
			mp = new MaterialRemoverProgramNodeMainPanelV3(provider);
		}
		
		// The new panel goes into the host panel, and mp keeps a reference to it so the later
		// setters can update the widgets shown.
		panel.add(mp);
	}

	/**
	 * Refills the tool selection list through the panel.
	 */
	public void updateP1ToolIOList() {
		mp.setP1ToolList();
	}

	/**
	 * A true value selects the "on" button and a false value selects the "off" button. Setting
	 * false never calls setSelected(false) on the "on" button directly.
	 */
	public void setPage0(boolean compliance) {
		if(compliance) {
			mp.getRdbtnP0ComplianceOn().setSelected(true);
		} else {
			mp.getRdbtnP0ComplianceOff().setSelected(true);
		}
	}
	public void setPage1(boolean compliance, boolean latched) {
		if(compliance) {
			mp.getRdbtnP1ComplianceOn().setSelected(true);
		} else {
			mp.getRdbtnP1ComplianceOff().setSelected(true);
		}
		if(latched) {
			mp.getRdbtnP1Latch().setSelected(true);
		} else {
			mp.getRdbtnP1Unlatch().setSelected(true);
		}	
	}

	/**
	 * Page 2 carries a third on/off pair for compliance retract, set in the same way as the other
	 * two.
	 */
	public void setPage2(boolean compliance, boolean motorair,
			boolean complianceRetract) {
		if(compliance) {
			mp.getRdbtnP2ComplianceOn().setSelected(true);
		} else {
			mp.getRdbtnP2ComplianceOff().setSelected(true);
		}
		if(motorair) {
			mp.getRdbtnP2MotorAirOn().setSelected(true);
		} else {
			mp.getRdbtnP2MotorAirOff().setSelected(true);
		}
		if(complianceRetract) {
			mp.getRdbtnP2ComplianceRetractOn().setSelected(true);
		} else {
			mp.getRdbtnP2ComplianceRetractOff().setSelected(true);
		}
	}

	public void setPage3(boolean compliance, boolean motorair) {
		if(compliance) {
			mp.getRdbtnP3ComplianceOn().setSelected(true);
		} else {
			mp.getRdbtnP3ComplianceOff().setSelected(true);
		}
		if(motorair) {
			mp.getRdbtnP3MotorAirOn().setSelected(true);
		} else {
			mp.getRdbtnP3MotorAirOff().setSelected(true);
		}
	}

	public void setPage4(boolean compliance, boolean motorair) {
		if(compliance) {
			mp.getRdbtnP4ComplianceOn().setSelected(true);
		} else {
			mp.getRdbtnP4ComplianceOff().setSelected(true);
		}
		if(motorair) {
			mp.getRdbtnP4MotorAirOn().setSelected(true);
		} else {
			mp.getRdbtnP4MotorAirOff().setSelected(true);
		}
	}

	public void setPage5(boolean compliance, boolean motorair) {
		if(compliance) {
			mp.getRdbtnP5ComplianceOn().setSelected(true);
		} else {
			mp.getRdbtnP5ComplianceOff().setSelected(true);
		}
		if(motorair) {
			mp.getRdbtnP5MotorAirOn().setSelected(true);
		} else {
			mp.getRdbtnP5MotorAirOff().setSelected(true);
		}
	}

	public void setPage6(boolean compliance, boolean motorair) {
		if(compliance) {
			mp.getRdbtnP6ComplianceOn().setSelected(true);
		} else {
			mp.getRdbtnP6ComplianceOff().setSelected(true);
		}
		if(motorair) {
			mp.getRdbtnP6MotorAirOn().setSelected(true);
		} else {
			mp.getRdbtnP6MotorAirOff().setSelected(true);
		}
	}

	public void setPage7(boolean compliance, boolean motorair) {
		if(compliance) {
			mp.getRdbtnP7ComplianceOn().setSelected(true);
		} else {
			mp.getRdbtnP7ComplianceOff().setSelected(true);
		}
		if(motorair) {
			mp.getRdbtnP7MotorAirOn().setSelected(true);
		} else {
			mp.getRdbtnP7MotorAirOff().setSelected(true);
		}
	}
	
	/**
	 * JComboBox accepts -1 to clear the selection and rejects any other index outside the list, so
	 * the list should already be filled by updateP1ToolIOList.
	 */
	public void setSelectedTool(int index) {
		mp.getComboBoxP1ToolSelect().setSelectedIndex(index);
	}
	
	/**
	 * There is no null check here, unlike setTCP, so the amount must be non-null or toString
	 * throws.
	 */
	public void setPayload(Double amount) {
		mp.getLblPayload().setText(amount.toString());
	}
	
	/**
	 * A coordinate label changes only when its value is non-null, so a null keeps the earlier
	 * text. For example, setTCP(1.0, null, 2.0) updates only the x and z labels.
	 */
	public void setTCP(Double x, Double y, Double z) {
		if(x != null) {
			mp.getLblTCPx().setText(x.toString());
		}
		if(y != null) {
			mp.getLblTCPy().setText(y.toString());
		}
		if(z != null) {
			mp.getLblTCPz().setText(z.toString());
		}
	}
	
	public void setCOG(Double x, Double y, Double z) {
		if(x != null) {
			mp.getLblCOGx().setText(x.toString());
		}
		if(y != null) {
			mp.getLblCOGy().setText(y.toString());
		}
		if(z != null) {
			mp.getLblCOGz().setText(z.toString());
		}
	}
	
	public void setOrientation(Double x, Double y, Double z) {
		if(x != null) {
			mp.getLblOrientationx().setText(x.toString());
		}
		if(y != null) {
			mp.getLblOrientationy().setText(y.toString());
		}
		if(z != null) {
			mp.getLblOrientationz().setText(z.toString());
		}
	}

	/**
	 * Does the same as the latch half of setPage1, without touching the compliance buttons.
	 */
	public void setP1Latch(boolean b) {
		if(b) {
			mp.getRdbtnP1Latch().setSelected(true);
		} else {
			mp.getRdbtnP1Unlatch().setSelected(true);
		}
	}

	/**
	 * Shows or hides every tool detail widget together, and shows the no-tool label in the
	 * opposite state. A true value shows the details and hides that label.
	 */
	public void setVisibleToolInfo(boolean b) {
		mp.getLblToolSelect().setVisible(b);
		mp.getComboBoxP1ToolSelect().setVisible(b);
		mp.getLblPayloadtxt().setVisible(b);
		mp.getLblPayload().setVisible(b);
		mp.getLblKg().setVisible(b);
		mp.getLblX().setVisible(b);
		mp.getLblY().setVisible(b);
		mp.getLblZ().setVisible(b);
		mp.getLblTcpOffsets().setVisible(b);
		mp.getLblTCPx().setVisible(b);
		mp.getLblNewLabel().setVisible(b);
		mp.getLblTCPy().setVisible(b);
		mp.getLblMm().setVisible(b);
		mp.getLblTCPz().setVisible(b);
		mp.getLblMm_2().setVisible(b);
		mp.getLblCenterOfGravity().setVisible(b);
		mp.getLblCOGx().setVisible(b);
		mp.getLblNewLabel_1().setVisible(b);
		mp.getLblCOGy().setVisible(b);
		mp.getLblMm_1().setVisible(b);
		mp.getLblCOGz().setVisible(b);
		mp.getLblMm_3().setVisible(b);
		mp.getLblOrientation().setVisible(b);
		mp.getLblOrientationx().setVisible(b);
		mp.getLblNewLabel_2().setVisible(b);
		mp.getLblOrientationy().setVisible(b);
		mp.getLblRad().setVisible(b);
		mp.getLblOrientationz().setVisible(b);
		mp.getLblRad_1().setVisible(b);
		mp.getLblNoToolTcp().setVisible(!b);
	}

	public void setVisibleSetTCP(boolean b) {
		mp.getLblTcpSet().setVisible(b);
	}

	/**
	 * The panel decides which page is shown for the given number.
	 */
	public void setPageVisibility(int pageNum) {
		mp.setPageVisibility(pageNum);
	}

	/**
	 * Both strings are written to their labels exactly as given, without any formatting.
	 */
	public void setPage7Inputs(String p7ComplianceExtendInput,
			String p7ComplianceRetractInput) {
		mp.getLblP7ComplianceExtendInput().setText(p7ComplianceExtendInput);
		mp.getLblP7ComplianceRetractInput().setText(p7ComplianceRetractInput);
	}
}
