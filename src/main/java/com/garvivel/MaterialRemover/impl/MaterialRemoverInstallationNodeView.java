/*
 * Holds the installation screen's main panel and lets the contribution push stored settings into
 * its combo boxes, text fields and picture label. The panel field stays null until buildUI runs,
 * so every setter here depends on buildUI having been called first. The major software version
 * given at construction decides which of two panel classes is built. All later calls go through
 * the same field either way.
 */
package com.garvivel.MaterialRemover.impl;

import com.ur.urcap.api.contribution.installation.swing.SwingInstallationNodeView;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

public class MaterialRemoverInstallationNodeView implements SwingInstallationNodeView<MaterialRemoverInstallationNodeContribution> {
	
	/**
	 * Declared as the newer panel type, yet it also holds the V3 panel, so the V3 class is
	 * assignable to it and answers the same getters.
	 */
	private MaterialRemoverInstallationNodeMainPanel mp;
	private int versionNum;
	
	public MaterialRemoverInstallationNodeView(int versionNum) {
		this.versionNum = versionNum;
	}
	
	@Override
	//Builds mainPanel
	public void buildUI(
			JPanel panel, 
			MaterialRemoverInstallationNodeContribution contribution) {
				
			//load proper mainPanel based on 3 or 5
			if(versionNum >= 5) {
				// A major version of 5 or higher gets this panel; 3 or 4, for example, falls
				// through to the V3 panel.
				mp = new MaterialRemoverInstallationNodeMainPanel(contribution);
			} else {
				mp = new MaterialRemoverInstallationNodeMainPanelV3(contribution);
			}
			
			
			//add panel to stage
			panel.add(mp);
			
	}
	
	public void updateComboIO() {
		mp.setIOPorts();
	}
	
	public void setSelectedMaterialRemover(int index) {
		mp.getComboBoxChooseMaterialRemover().setSelectedIndex(index);
	}
	
	/**
	 * Page setters select combo box entries by item value, while the material remover and tool
	 * setters select by index.
	 */
	public void setPage0(String compliance) {
		mp.getComboBoxP0Compliance().setSelectedItem(compliance);
	}
	
	public void setPage1(String compliance, String latchAir, String unlatchAir) {
		mp.getComboBoxP1Compliance().setSelectedItem(compliance);
		mp.getComboBoxP1LatchAir().setSelectedItem(latchAir);
		mp.getComboBoxP1UnlatchAir().setSelectedItem(unlatchAir);
	}
	
	public void setPage2(String compliance, String motorAir, String complianceRetract) {
		mp.getComboBoxP2Compliance().setSelectedItem(compliance);
		mp.getComboBoxP2MotorAir().setSelectedItem(motorAir);
		mp.getComboBoxP2Retract().setSelectedItem(complianceRetract);
	}
	
	public void setPage3(String compliance, String motorAir) {
		mp.getComboBoxP3Compliance().setSelectedItem(compliance);
		mp.getComboBoxP3MotorAir().setSelectedItem(motorAir);
	}
	
	public void setPage4(String compliance, String motorAir) {
		mp.getComboBoxP4Compliance().setSelectedItem(compliance);
		mp.getComboBoxP4MotorAir().setSelectedItem(motorAir);
	}
	
	public void setPage5(String compliance, String motorAir) {
		mp.getComboBoxP5Compliance().setSelectedItem(compliance);
		mp.getComboBoxP5MotorAir().setSelectedItem(motorAir);
	}
	
	public void setPage6(String compliance, String motorAir) {
		mp.getComboBoxP6Compliance().setSelectedItem(compliance);
		mp.getComboBoxP6MotorAir().setSelectedItem(motorAir);
	}

	/**
	 * Page 7 is the only page that also takes extend and retract IO port names.
	 */
	public void setPage7(String compliance, String motorAir, String extendIOPort, String retractIOPort) {
		mp.getComboBoxP7Compliance().setSelectedItem(compliance);
		mp.getComboBoxP7MotorAir().setSelectedItem(motorAir);
		mp.getComboBoxP7Extend().setSelectedItem(extendIOPort);
		mp.getComboBoxP7Retract().setSelectedItem(retractIOPort);
	}
	
	public void setSelectedTool(int index) {
		mp.getComboBoxToolSelect().setSelectedIndex(index);
	}
	
	/**
	 * Unlike the TCP, COG and orientation setters, there is no null check here, so a null mass
	 * fails at toString.
	 */
	public void setPayload(Double mass) {
		mp.getTextFieldPayload().setText(mass.toString());
	}
	
	/**
	 * A null component leaves that text field as it was, so setTCP(0.1, null, null) writes "0.1"
	 * to x only; COG and orientation follow the same rule.
	 */
	public void setTCP(Double x, Double y, Double z) {
		if(x != null) {
			mp.getTextFieldTCPx().setText(x.toString());
		}
		if(y != null) {
			mp.getTextFieldTCPy().setText(y.toString());
		}
		if(z != null) {
			mp.getTextFieldTCPz().setText(z.toString());
		}
	}
	
	public void setCOG(Double x, Double y, Double z) {
		if(x != null) {
			mp.getTextFieldCOGx().setText(x.toString());
		}
		if(y != null) {
			mp.getTextFieldCOGy().setText(y.toString());
		}
		if(z != null) {
			mp.getTextFieldCOGz().setText(z.toString());
		}
	}
    
	public void setOrientation(Double x, Double y, Double z) {
		if(x != null) {
			mp.getTextFieldOrientationx().setText(x.toString());
		}
		if(y != null) {
			mp.getTextFieldOrientationy().setText(y.toString());
		}
		if(z != null) {
			mp.getTextFieldOrientationz().setText(z.toString());
		}
	}
	
	public void setPageVisibility(int pageNum) {
		mp.setPageVisibility(pageNum);
	}
	
	public void setMaterialRemoverPicture(String picture) {
		// The picture is a file name inside this package's resource folder; "a.png" resolves to
		// /com/garvivel/MaterialRemover/impl/a.png. A missing file makes getResource return null,
		// which ImageIcon does not accept.
		mp.getLblPicture().setIcon(
				new ImageIcon(this.getClass().getResource(
						"/com/garvivel/MaterialRemover/impl/" + picture)));
	}
	
}
