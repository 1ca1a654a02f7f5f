/*
 * Backs one program node that keeps a selected tool, a latch flag and per-page boolean output
 * settings in the node's DataModel, shows them on the view, and writes URScript that drives the
 * installation-configured outputs with those values. The installation's selected material remover
 * index picks which page's values generateScript emits. Each setter records its model change
 * through the undo/redo manager, and the view is refreshed separately. Tool geometry (payload,
 * COG, TCP, orientation) comes from installation arrays indexed by the stored tool index plus one;
 * slot 0 of those arrays is used for the unlatched state. openView loads every page into the view
 * and starts a repeating timer, and closeView stops that timer.
 */
package com.garvivel.MaterialRemover.impl;

import com.garvivel.utility.URScriptUtility;
import com.ur.urcap.api.contribution.ProgramNodeContribution;
import com.ur.urcap.api.contribution.program.CreationContext;
import com.ur.urcap.api.contribution.program.ProgramAPIProvider;
import com.ur.urcap.api.domain.ProgramAPI;
import com.ur.urcap.api.domain.data.DataModel;
import com.ur.urcap.api.domain.io.DigitalIO;
import com.ur.urcap.api.domain.script.ScriptWriter;
import com.ur.urcap.api.domain.undoredo.UndoRedoManager;
import com.ur.urcap.api.domain.undoredo.UndoableChanges;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.Timer;

public class MaterialRemoverProgramNodeContribution implements ProgramNodeContribution {
	
	/**
	 * Each key names a value stored in the node's DataModel, and the _DEF constant beside it is
	 * what model.get returns while the key is unset, so renaming a key makes programs saved under
	 * the old name fall back to the default.
	 */
	private static final String SELECTED_TOOL_KEY = "selectedtool_key0.6";
	private static final int SELECTED_TOOL_KEY_DEF = 0;
	
	private static final String P0_COMPLIANCE_OUT_KEY = "p0_compliance_out_key0.6";
	private static final boolean P0_COMPLIANCE_OUT_KEY_DEF = false;
	
	private static final String P1_COMPLIANCE_OUT_KEY = "p1_compliance_out_key0.6";
	private static final boolean P1_COMPLIANCE_OUT_KEY_DEF = false;
	private static final String P1_LATCH_OUT_KEY = "p1_latch_out_key0.6";
	private static final boolean P1_LATCH_OUT_KEY_DEF = false;
	
	private static final String P2_COMPLIANCE_OUT_KEY = "p2_compliance_out_key0.6";
	private static final boolean P2_COMPLIANCE_OUT_KEY_DEF = false;
	private static final String P2_MOTORAIR_OUT_KEY = "p2_motorair_out_key0.6";
	private static final boolean P2_MOTORAIR_OUT_KEY_DEF = false;
	private static final String P2_COMPLIANCE_RETRACT_OUT_KEY = "p2_compliance_retract_out_key0.6";
	private static final boolean P2_COMPLIANCE_RETRACT_OUT_KEY_DEF = false;
	
	private static final String P3_COMPLIANCE_OUT_KEY = "p3_compliance_out_key0.6";
	private static final boolean P3_COMPLIANCE_OUT_KEY_DEF = false;
	private static final String P3_MOTORAIR_OUT_KEY = "p3_motorair_out_key0.6";
	private static final boolean P3_MOTORAIR_OUT_KEY_DEF = false;
	
	private static final String P4_COMPLIANCE_OUT_KEY = "p4_compliance_out_key0.6";
	private static final boolean P4_COMPLIANCE_OUT_KEY_DEF = false;
	private static final String P4_MOTORAIR_OUT_KEY = "p4_motorair_out_key0.6";
	private static final boolean P4_MOTORAIR_OUT_KEY_DEF = false;
	
	private static final String P5_COMPLIANCE_OUT_KEY = "p5_compliance_out_key0.6";
	private static final boolean P5_COMPLIANCE_OUT_KEY_DEF = false;
	private static final String P5_MOTORAIR_OUT_KEY = "p5_motorair_out_key0.6";
	private static final boolean P5_MOTORAIR_OUT_KEY_DEF = false;
	
	private static final String P6_COMPLIANCE_OUT_KEY = "p6_compliance_out_key0.6";
	private static final boolean P6_COMPLIANCE_OUT_KEY_DEF = false;
	private static final String P6_MOTORAIR_OUT_KEY = "p6_motorair_out_key0.6";
	private static final boolean P6_MOTORAIR_OUT_KEY_DEF = false;
	
	private static final String P7_COMPLIANCE_OUT_KEY = "p7_compliance_out_key0.6";
	private static final boolean P7_COMPLIANCE_OUT_KEY_DEF = false;
	private static final String P7_MOTORAIR_OUT_KEY = "p7_motorair_out_key0.6";
	private static final boolean P7_MOTORAIR_OUT_KEY_DEF = false;

	
	private ProgramAPIProvider apiProvider;
	private ProgramAPI programAPI;
	private MaterialRemoverProgramNodeView view;
	private DataModel model;
	private URScriptUtility utility;
	/**
	 * Cached once in the constructor and used by openView for page visibility, while most other
	 * methods call getInstallation() again each time.
	 */
	private MaterialRemoverInstallationNodeContribution installation;
	
	private UndoRedoManager undoRedoManager;
	
	/**
	 * tcpTimer is a one-shot timer that hides the TCP-set indicator, and page7InputTimer repeats
	 * while the view is open; both run on the Swing event thread.
	 */
	private Timer tcpTimer;
	private Timer page7InputTimer;
	/**
	 * Period of page7InputTimer in milliseconds.
	 */
	private final int INPUT_TIMER_REFRESH_TIME = 500; //500 ms
	
	/**
	 * Only a NEW node gets explicit defaults, so a node loaded from a saved program keeps its
	 * stored values.
	 */
	public MaterialRemoverProgramNodeContribution(ProgramAPIProvider provider, MaterialRemoverProgramNodeView view, DataModel model, CreationContext context) {
		this.apiProvider = provider;
		programAPI = this.apiProvider.getProgramAPI();
		undoRedoManager = provider.getProgramAPI().getUndoRedoManager();
		this.view = view;
		this.model = model;
		utility = new URScriptUtility(provider.getProgramAPI().getIOModel());
		
		installation = getInstallation();
		
		if (context.getNodeCreationType() == CreationContext.NodeCreationType.NEW) {
			setModelDefaults();
		}
	}
	
	/**
	 * Only the tool index and the latch flag are written here; every other key stays unset and its
	 * getter returns the matching _DEF value.
	 */
	private void setModelDefaults() {
		model.set(SELECTED_TOOL_KEY, SELECTED_TOOL_KEY_DEF);
		
		model.set(P1_LATCH_OUT_KEY, P1_LATCH_OUT_KEY_DEF);
	}

	@Override
    public void openView() {
		// The tool list is refreshed before the stored index is selected, so the selection is
		// applied to the current list.
		int currIndex = getSelectedToolIndex();
		view.updateP1ToolIOList();
		view.setSelectedTool(currIndex);
		
		view.setPage0(getP0ComplianceOut());
		view.setPage1(getP1ComplianceOut(), getP1LatchOut());
		view.setPage2(getP2ComplianceOut(), getP2MotorAirOut(), getP2ComplianceRetractOut());
		view.setPage3(getP3ComplianceOut(), getP3MotorAirOut());
		view.setPage4(getP4ComplianceOut(), getP4MotorAirOut());
		view.setPage5(getP5ComplianceOut(), getP5MotorAirOut());
		view.setPage6(getP6ComplianceOut(), getP6MotorAirOut());
		view.setPage7(getP7ComplianceOut(), getP7MotorAirOut());
		
		// Example: a stored tool index of 0 reads slot 1 of the installation arrays, because slot
		// 0 holds the values generateScript uses when unlatched.
		setAllToolInfo(currIndex+1); //+1 b/c it's offset by 1 for that series 
		setLatchedView();
		// Uses the installation cached by the constructor, not a fresh lookup.
		view.setPageVisibility(installation.getSelectedMaterialRemoverIndex());
		updateInputs();
		
    }
	
	private void updateInputs() {
		// A new timer is created only when none exists or the previous one is stopped, so calling
		// openView twice does not start two timers.
		if(page7InputTimer == null || (page7InputTimer != null && !page7InputTimer.isRunning()))
		{
			page7InputTimer = new Timer(INPUT_TIMER_REFRESH_TIME, new ActionListener() {
				public void actionPerformed(ActionEvent evt) {
				}
			});
			page7InputTimer.setRepeats(true);
			page7InputTimer.start();
		}
	}

	@Override
    public void closeView() {
		// openView starts the timer again through updateInputs.
		if(page7InputTimer != null)
			page7InputTimer.stop();
    }
	
	@Override
	public String getTitle() {
		// Only material remover type 5, shown on page 1, has a latch, so every other type gets the
		// fixed title.
		if(getInstallation().getMaterialRemover() != 5)
			return "Remove Material";
		
		if(getP1LatchOut())
		{
			// Example: stored index 2 gives the name TOOLS_KEY_DEF[3]; if index + 1 is past the
			// end of the array, the title falls back to "Latch Tool".
			int index = getSelectedToolIndex() + 1;
			if (index >= 1 && index < MaterialRemoverInstallationNodeContribution.TOOLS_KEY_DEF.length) {
				return "Latch " + MaterialRemoverInstallationNodeContribution.TOOLS_KEY_DEF[index];				
			} else {
				return "Latch Tool";
			}
		}
		else
		{
			return "Unlatch Tool";
			
		}
	}

	@Override
	public boolean isDefined() {
		// No setting is required, so the node is always ready to run.
		return true;
	}

	@Override
	public void generateScript(ScriptWriter writer) {
		
		// Each remover index writes only the outputs of the page that the panels show for it: 0 to
		// P0, 1 to P3, 2 to P2, 3 to P4, 4 to P5 and 5 to P1. An index outside 0-5 appends no lines.
		if(getInstallation().getSelectedMaterialRemoverIndex() == 0)
		{
			// Each emitted line sets the output the installation assigns to this page to the value
			// stored in this node.
			writer.appendLine(utility.generateScriptSetOutput(getInstallation().getP0ComplianceOut(), getP0ComplianceOut()));
		}
		else if(getInstallation().getSelectedMaterialRemoverIndex() == 5)
		{
			writer.appendLine(utility.generateScriptSetOutput(getInstallation().getP1ComplianceOut(), getP1ComplianceOut()));
			int currIndex;
			// The opposite air output is written false before the active one is written true, so
			// in the generated sequence both are never true at once.
			if(getP1LatchOut())
			{
				currIndex = getSelectedToolIndex() + 1; //+1 b/c it's offset by 1 for that series
				writer.appendLine(utility.generateScriptSetOutput(getInstallation().getP1UnlatchAirOut(), false));
				writer.appendLine(utility.generateScriptSetOutput(getInstallation().getP1LatchAirOut(), true));
			}
			else
			{
				// Unlatched always uses slot 0 of the installation arrays, whatever tool is
				// selected.
				currIndex = 0;
				writer.appendLine(utility.generateScriptSetOutput(getInstallation().getP1LatchAirOut(), false));
				writer.appendLine(utility.generateScriptSetOutput(getInstallation().getP1UnlatchAirOut(), true));
			}
			// COG and TCP positions are divided by 1000.0 before reaching set_payload and set_tcp,
			// for example a stored TCPz of 150 becomes 0.15; payload and orientation values pass
			// through unscaled.
			writer.set_payload(getInstallation().getPayloads()[currIndex], getInstallation().getCOGx()[currIndex]/1000.0, getInstallation().getCOGy()[currIndex]/1000.0, getInstallation().getCOGz()[currIndex]/1000.0);
			writer.set_tcp(getInstallation().getTCPx()[currIndex]/1000.0, getInstallation().getTCPy()[currIndex]/1000.0, getInstallation().getTCPz()[currIndex]/1000.0, getInstallation().getOrientationx()[currIndex], getInstallation().getOrientationy()[currIndex], getInstallation().getOrientationz()[currIndex]);
		}
		else if(getInstallation().getSelectedMaterialRemoverIndex() == 2)
		{
			writer.appendLine(utility.generateScriptSetOutput(getInstallation().getP2ComplianceOut(), getP2ComplianceOut()));
			writer.appendLine(utility.generateScriptSetOutput(getInstallation().getP2MotorAirOut(), getP2MotorAirOut()));
			writer.appendLine(utility.generateScriptSetOutput(getInstallation().getP2ComplianceRetractOut(), getP2ComplianceRetractOut()));
		}
		else if(getInstallation().getSelectedMaterialRemoverIndex() == 1)
		{
			writer.appendLine(utility.generateScriptSetOutput(getInstallation().getP3ComplianceOut(), getP3ComplianceOut()));
			writer.appendLine(utility.generateScriptSetOutput(getInstallation().getP3MotorAirOut(), getP3MotorAirOut()));
		}
		else if(getInstallation().getSelectedMaterialRemoverIndex() == 3)
		{
			writer.appendLine(utility.generateScriptSetOutput(getInstallation().getP4ComplianceOut(), getP4ComplianceOut()));
			writer.appendLine(utility.generateScriptSetOutput(getInstallation().getP4MotorAirOut(), getP4MotorAirOut()));
		}
		else if(getInstallation().getSelectedMaterialRemoverIndex() == 4)
		{
			writer.appendLine(utility.generateScriptSetOutput(getInstallation().getP5ComplianceOut(), getP5ComplianceOut()));
			writer.appendLine(utility.generateScriptSetOutput(getInstallation().getP5MotorAirOut(), getP5MotorAirOut()));
		}
	}
	
	/**
	 * Looks the installation node up on every call, so callers always see its current settings.
	 */
	public MaterialRemoverInstallationNodeContribution getInstallation() {
		return programAPI.getInstallationNode(MaterialRemoverInstallationNodeContribution.class);
	}
	
	/**
	 * Only the model write goes into the undo record; the view update after it runs outside that
	 * record.
	 */
	public void setSelectedTool(final int selectedIndex) {
		undoRedoManager.recordChanges(new UndoableChanges() {
			@Override
			public void executeChanges() {
				model.set(SELECTED_TOOL_KEY, selectedIndex);
			}
		});
		setAllToolInfo(selectedIndex + 1); //+1 b/c it's offset by 1 for that series
	}
	
	/**
	 * Expects an index that already includes the +1 offset; it must be lower than the length of
	 * each installation array, or the array access throws.
	 */
	private void setAllToolInfo(int currIndex) {
		view.setPayload(getInstallation().getPayloads()[currIndex]);
		view.setTCP(getInstallation().getTCPx()[currIndex], getInstallation().getTCPy()[currIndex], getInstallation().getTCPz()[currIndex]);
		view.setCOG(getInstallation().getCOGx()[currIndex], getInstallation().getCOGy()[currIndex], getInstallation().getCOGz()[currIndex]);
		view.setOrientation(getInstallation().getOrientationx()[currIndex], getInstallation().getOrientationy()[currIndex], getInstallation().getOrientationz()[currIndex]);
	}
	
	/**
	 * The view's tool-info visibility is updated right after the change is recorded, so it follows
	 * the new latch state.
	 */
	public void setP1Latch(final boolean b) {
		undoRedoManager.recordChanges(new UndoableChanges() {
			@Override
			public void executeChanges() {
				model.set(P1_LATCH_OUT_KEY, b);
			}
		});
		setLatchedView();
	}
	
	/**
	 * Tool info is visible only while the node is set to latch.
	 */
	private void setLatchedView() {
		if(getP1LatchOut()) //if I'm latched
		{
			view.setVisibleToolInfo(true);
		}
		else //if I'm unlatched
		{
			view.setVisibleToolInfo(false);
		}
	}
	
	/**
	 * Pushes the selected tool's TCP to the installation, shows the confirmation, and starts a
	 * 5000 ms one-shot timer that hides it; while that timer is running no new one starts, so the
	 * confirmation hides 5 seconds after the first click, not the last.
	 */
	public void changeTCP() {
		getInstallation().updateTCP(getSelectedToolIndex() + 1); //+1 b/c it's offset by one for that series
		view.setVisibleSetTCP(true);
		
		if(tcpTimer == null || (tcpTimer != null && !tcpTimer.isRunning()))
		{
		tcpTimer = new Timer(5000, new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				view.setVisibleSetTCP(false);}
			});
		tcpTimer.setRepeats(false);
		tcpTimer.start();
		}
	}
	
	public boolean getP1LatchOut() {
		// Returns false while the key is unset, which makes a node unlatched by default.
		return model.get(P1_LATCH_OUT_KEY, P1_LATCH_OUT_KEY_DEF);
	}
	
	public int getSelectedToolIndex() {
        return model.get(SELECTED_TOOL_KEY, SELECTED_TOOL_KEY_DEF);
	}
	
	public boolean getP0ComplianceOut() {
		return model.get(P0_COMPLIANCE_OUT_KEY, P0_COMPLIANCE_OUT_KEY_DEF);
	}
	
	/**
	 * Like every setter below, the model write runs inside recordChanges, so each call becomes one
	 * undoable step and the view is not updated here.
	 */
	public void setP0ComplianceOut(final boolean value) {
		undoRedoManager.recordChanges(new UndoableChanges() {
			@Override
			public void executeChanges() {
				model.set(P0_COMPLIANCE_OUT_KEY, value);
			}
		});
	}

	public boolean getP1ComplianceOut() {
		return model.get(P1_COMPLIANCE_OUT_KEY, P1_COMPLIANCE_OUT_KEY_DEF);
	}
	
	public void setP1ComplianceOut(final boolean value) {
		undoRedoManager.recordChanges(new UndoableChanges() {
			@Override
			public void executeChanges() {
				model.set(P1_COMPLIANCE_OUT_KEY, value);
			}
		});
	}
	
		
	public boolean getP2ComplianceOut() {
		return model.get(P2_COMPLIANCE_OUT_KEY, P2_COMPLIANCE_OUT_KEY_DEF);
	}
	
	public void setP2ComplianceOut(final boolean value) {
		undoRedoManager.recordChanges(new UndoableChanges() {
			@Override
			public void executeChanges() {
				model.set(P2_COMPLIANCE_OUT_KEY, value);
			}
		});
	}
	
	public boolean getP2MotorAirOut() {
		return model.get(P2_MOTORAIR_OUT_KEY, P2_MOTORAIR_OUT_KEY_DEF);
	}
	
	public void setP2MotorAirOut(final boolean value) {
		undoRedoManager.recordChanges(new UndoableChanges() {
			@Override
			public void executeChanges() {
				model.set(P2_MOTORAIR_OUT_KEY, value);
			}
		});
	}
	
	
	public boolean getP2ComplianceRetractOut() {
		return model.get(P2_COMPLIANCE_RETRACT_OUT_KEY, P2_COMPLIANCE_RETRACT_OUT_KEY_DEF);
	}
	
	public void setP2ComplianceRetractOut(final boolean value) {
		undoRedoManager.recordChanges(new UndoableChanges() {
			@Override
			public void executeChanges() {
				model.set(P2_COMPLIANCE_RETRACT_OUT_KEY, value);
			}
		});
	}
	
	
	public boolean getP3ComplianceOut() {
		return model.get(P3_COMPLIANCE_OUT_KEY, P3_COMPLIANCE_OUT_KEY_DEF);
	}
	
	public void setP3ComplianceOut(final boolean b) {
		undoRedoManager.recordChanges(new UndoableChanges() {
			@Override
			public void executeChanges() {
				model.set(P3_COMPLIANCE_OUT_KEY, b);
			}
		});
	}
	
	
	public boolean getP3MotorAirOut() {
		return model.get(P3_MOTORAIR_OUT_KEY, P3_MOTORAIR_OUT_KEY_DEF);
	}
	
	public void setP3MotorAirOut(final boolean b) {
		undoRedoManager.recordChanges(new UndoableChanges() {
			@Override
			public void executeChanges() {
				model.set(P3_MOTORAIR_OUT_KEY, b);
			}
		});
	}
	
	
	public boolean getP4ComplianceOut() {
		return model.get(P4_COMPLIANCE_OUT_KEY, P4_COMPLIANCE_OUT_KEY_DEF);
	}
	
	public void setP4ComplianceOut(final boolean b) {
		undoRedoManager.recordChanges(new UndoableChanges() {
			@Override
			public void executeChanges() {
				model.set(P4_COMPLIANCE_OUT_KEY, b);
			}
		});
	}
	
	
	public boolean getP4MotorAirOut() {
		return model.get(P4_MOTORAIR_OUT_KEY, P4_MOTORAIR_OUT_KEY_DEF);
	}
	
	public void setP4MotorAirOut(final boolean b) {
		undoRedoManager.recordChanges(new UndoableChanges() {
			@Override
			public void executeChanges() {
				model.set(P4_MOTORAIR_OUT_KEY, b);
			}
		});
	}

	
	public boolean getP5ComplianceOut() {
		return model.get(P5_COMPLIANCE_OUT_KEY, P5_COMPLIANCE_OUT_KEY_DEF);
	}
	
	public void setP5ComplianceOut(final boolean b) {
		undoRedoManager.recordChanges(new UndoableChanges() {
			@Override
			public void executeChanges() {
				model.set(P5_COMPLIANCE_OUT_KEY, b);
			}
		});
	}

	
	public boolean getP5MotorAirOut() {
		return model.get(P5_MOTORAIR_OUT_KEY, P5_MOTORAIR_OUT_KEY_DEF);
	}
	
	public void setP5MotorAirOut(final boolean b) {
		undoRedoManager.recordChanges(new UndoableChanges() {
			@Override
			public void executeChanges() {
				model.set(P5_MOTORAIR_OUT_KEY, b);
			}
		});
	}
	
	
	public boolean getP6ComplianceOut() {
		return model.get(P6_COMPLIANCE_OUT_KEY, P6_COMPLIANCE_OUT_KEY_DEF);
	}
	
	public void setP6ComplianceOut(final boolean b) {
		undoRedoManager.recordChanges(new UndoableChanges() {
			@Override
			public void executeChanges() {
				model.set(P6_COMPLIANCE_OUT_KEY, b);
			}
		});
	}

	
	public boolean getP6MotorAirOut() {
		return model.get(P6_MOTORAIR_OUT_KEY, P6_MOTORAIR_OUT_KEY_DEF);
	}
	
	public void setP6MotorAirOut(final boolean b) {
		undoRedoManager.recordChanges(new UndoableChanges() {
			@Override
			public void executeChanges() {
				model.set(P6_MOTORAIR_OUT_KEY, b);
			}
		});
	}
	
	
	public boolean getP7ComplianceOut() {
		return model.get(P7_COMPLIANCE_OUT_KEY, P7_COMPLIANCE_OUT_KEY_DEF);
	}
	
	public void setP7ComplianceOut(final boolean b) {
		undoRedoManager.recordChanges(new UndoableChanges() {
			@Override
			public void executeChanges() {
				model.set(P7_COMPLIANCE_OUT_KEY, b);
			}
		});
	}

	
	public boolean getP7MotorAirOut() {
		return model.get(P7_MOTORAIR_OUT_KEY, P7_MOTORAIR_OUT_KEY_DEF);
	}
	
	public void setP7MotorAirOut(final boolean b) {
		undoRedoManager.recordChanges(new UndoableChanges() {
			@Override
			public void executeChanges() {
				model.set(P7_MOTORAIR_OUT_KEY, b);
			}
		});
	}
	
	// Get the specific digital IO by its name
	private DigitalIO getDigitalIO(String defaultName)
	{
		Collection<DigitalIO> IOcollection = this.apiProvider.getProgramAPI().getIOModel().getIOs(DigitalIO.class);
		int IO_count = IOcollection.size();
		
		// An empty collection returns null at once; the loop below would also return null in that
		// case.
		if (IO_count<=0) return null;
		
		Iterator<DigitalIO> IO_itr = IOcollection.iterator();
		
		// find IO number whose default name matches passed name
		while(IO_itr.hasNext())
		{
			DigitalIO thisIO = IO_itr.next();
			String thisDefaultName = thisIO.getDefaultName();
			// Matches on the IO's default name, not any user-set name, with a case-sensitive
			// comparison, and returns the first match found.
			if (thisDefaultName.equals(defaultName))
			{
				return thisIO;					
			}	
		}
		// if you haven't returned anything yet, return null
		return null;
	}
}
