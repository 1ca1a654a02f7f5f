/*
 * Stores the installation settings for a material remover and a set of numbered tools in the
 * node's data model, and copies them into the view. The constructor registers one tool-changer TCP
 * and fills defaults for a new node. openView then pushes the stored selections, the per-tool
 * values and the output names to the view. Keyboard callbacks write single edits back into the
 * model. Per-tool values are parallel double arrays indexed by the selected tool, and updateTCP
 * turns one tool's entries into the registered TCP's pose. Every getter reads the model with a
 * default, so a key that was never stored still yields a value.
 */
package com.garvivel.MaterialRemover.impl;

import com.garvivel.utility.URScriptUtility;
import com.ur.urcap.api.contribution.InstallationNodeContribution;
import com.ur.urcap.api.contribution.installation.CreationContext;
import com.ur.urcap.api.contribution.installation.InstallationAPIProvider;
import com.ur.urcap.api.domain.data.DataModel;
import com.ur.urcap.api.domain.io.IOModel;
import com.ur.urcap.api.domain.script.ScriptWriter;
import com.ur.urcap.api.domain.userinteraction.keyboard.KeyboardInputCallback;
import com.ur.urcap.api.domain.userinteraction.keyboard.KeyboardInputFactory;
import com.ur.urcap.api.domain.userinteraction.keyboard.KeyboardNumberInput;
import com.ur.urcap.api.domain.value.Pose;
import com.ur.urcap.api.domain.value.simple.Angle;
import com.ur.urcap.api.domain.value.simple.Length;

/**
 * Acts as the single owner of the DataModel for this node. The view reads and writes settings only
 * through these getters, setters and callbacks, so the model stays the source of truth between
 * openings.
 */
public class MaterialRemoverInstallationNodeContribution implements InstallationNodeContribution {
	/**
	 * Appended to every data-model key below. Changing it makes each lookup use a different key,
	 * so previously stored values are no longer found and the defaults are returned instead.
	 */
	public static final String VERSION = "0.6";
	public static final String NOTOOL_STR = "No Tool";
	
	/**
	 * Identifier under which the constructor registers the tool-changer TCP and under which
	 * updateTCP later replaces its pose. Both places must use the same id.
	 */
	private static final String TOOLCHANGER_TCP_ID                 = "r27tcid";
	private static final String SELECTED_MATERIAL_REMOVER_KEY      = "selectedmatremover_key" + VERSION;
	private static final int    SELECTED_MATERIAL_REMOVER_KEY_DEF  = 0;
	private static final String MATERIAL_REMOVERS_KEY              = "material_removers_key" + VERSION;
	/**
	 * Names offered as material removers. Its length also bounds getMaterialRemoverPicture, so
	 * with these six entries valid indexes are 0 to 5.
	 */
	public static final  String[] MATERIAL_REMOVERS_KEY_DEF        = {"CDB", "Standard Compliance and Motor Air",
	                                                                  "AOV", "RC Family", "ACT-390", "RCV Family" };
	private static final String SELECTED_TOOL_KEY                  = "selectedtool_key" + VERSION;
	private static final int    SELECTED_TOOL_KEY_DEF              = 0;
	private static final String TOOLS_KEY                          = "tools_key" + VERSION;
	/**
	 * Eleven entries, with slot 0 meaning no tool. Every per-tool double array below has the same
	 * eleven slots, so a selected tool index must stay within 0 to 10 for the callbacks and
	 * setAllToolInfo to index the arrays.
	 */
	public  static final String[] TOOLS_KEY_DEF                    = { NOTOOL_STR, "Tool 1", "Tool 2", "Tool 3", "Tool 4", "Tool 5", "Tool 6", "Tool 7", "Tool 8", "Tool 9", "Tool 10"};
	private static final String PAYLOAD_KEY                        = "payloads_key" + VERSION;
	/**
	 * One payload per tool slot, all zero by default. This array and the other default arrays are
	 * shared constants, so callbacks clone the stored array before writing into it.
	 */
	private static final double [] PAYLOAD_KEY_DEF                 = { 0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0};
	private static final String TCPOFFSET_X_KEY                    = "tcpoffset_x_key" + VERSION;
	private static final double [] TCPOFFSET_X_KEY_DEF             = { 0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0};
	private static final String TCPOFFSET_Y_KEY                    = "tcpoffset_y_key" + VERSION;
	private static final double [] TCPOFFSET_Y_KEY_DEF             = { 0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0};
	private static final String TCPOFFSET_Z_KEY                    = "tcpoffset_z_key" + VERSION;
	private static final double [] TCPOFFSET_Z_KEY_DEF             = { 0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0};
	private static final String COG_X_KEY                          = "cog_x_key" + VERSION;
	private static final double [] COG_X_KEY_DEF                   = { 0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0};
	private static final String COG_Y_KEY                          = "cog_y_key" + VERSION;
	private static final double [] COG_Y_KEY_DEF                   = { 0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0};
	private static final String COG_Z_KEY                          = "cog_z_key" + VERSION;
	private static final double [] COG_Z_KEY_DEF                   = { 0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0};
	private static final String ORIENTATION_X_KEY                  = "orientation_x_key" + VERSION;
	private static final double [] ORIENTATION_X_KEY_DEF           = { 0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0};
	private static final String ORIENTATION_Y_KEY                  = "orientation_y_key" + VERSION;
	private static final double [] ORIENTATION_Y_KEY_DEF           = { 0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0};
	private static final String ORIENTATION_Z_KEY                  = "orientation_z_key" + VERSION;
	private static final double [] ORIENTATION_Z_KEY_DEF           = { 0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0,0.0};
	private static final String P0_COMPLIANCE_OUT_KEY              = "p0_compliance_out_key" + VERSION;
	/**
	 * Every output key defaults to this same I/O name. The P0 to P5 compliance, motor-air and
	 * retract outputs that setModelDefaults does not store still read back as this value through
	 * their getters.
	 */
	private static final String P0_COMPLIANCE_OUT_KEY_DEF          = "digital_out[0]";
	private static final String P1_COMPLIANCE_OUT_KEY              = "p1_compliance_out_key" + VERSION;
	private static final String P1_COMPLIANCE_OUT_KEY_DEF          = "digital_out[0]";
	private static final String P1_LATCH_AIR_OUT_KEY               = "p1_latch_air_out_key" + VERSION;
	private static final String P1_LATCH_AIR_OUT_KEY_DEF           = "digital_out[0]";
	private static final String P1_UNLATCH_AIR_OUT_KEY             = "p1_unlatch_air_out_key" + VERSION;
	private static final String P1_UNLATCH_AIR_OUT_KEY_DEF         = "digital_out[0]";
	private static final String P2_COMPLIANCE_OUT_KEY              = "p2_compliance_out_key" + VERSION;
	private static final String P2_COMPLIANCE_OUT_KEY_DEF          = "digital_out[0]";
	private static final String P2_MOTORAIR_OUT_KEY                = "p2_motorair_out_key" + VERSION;
	private static final String P2_MOTORAIR_OUT_KEY_DEF            = "digital_out[0]";
	private static final String P2_COMPLIANCE_RETRACT_OUT_KEY      = "p2_compliance_retract_out_key" + VERSION;
	private static final String P2_COMPLIANCE_RETRACT_OUT_KEY_DEF  = "digital_out[0]";
	private static final String P3_COMPLIANCE_OUT_KEY              = "p3_compliance_out_key" + VERSION;
	private static final String P3_COMPLIANCE_OUT_KEY_DEF          = "digital_out[0]";
	private static final String P3_MOTORAIR_OUT_KEY                = "p3_motorair_out_key" + VERSION;
	private static final String P3_MOTORAIR_OUT_KEY_DEF            = "digital_out[0]";
	private static final String P4_COMPLIANCE_OUT_KEY              = "p4_compliance_out_key" + VERSION;
	private static final String P4_COMPLIANCE_OUT_KEY_DEF          = "digital_out[0]";
	private static final String P4_MOTORAIR_OUT_KEY                = "p4_motorair_out_key" + VERSION;
	private static final String P4_MOTORAIR_OUT_KEY_DEF            = "digital_out[0]";
	private static final String P5_COMPLIANCE_OUT_KEY              = "p5_compliance_out_key" + VERSION;
	private static final String P5_COMPLIANCE_OUT_KEY_DEF          = "digital_out[0]";
	private static final String P5_MOTORAIR_OUT_KEY                = "p5_motorair_out_key" + VERSION;
	private static final String P5_MOTORAIR_OUT_KEY_DEF            = "digital_out[0]";
	
	/**
	 * Persistent key-value store supplied by the framework. All settings live here rather than in
	 * fields, so they survive closing and reopening the view.
	 */
	private DataModel model;
    private MaterialRemoverInstallationNodeView view;
    private InstallationAPIProvider apiProvider;
    private KeyboardInputFactory keyboardFactory;
    /**
     * Built over the installation's IO model and used by openView to turn stored output names into
     * display names for the view.
     */
    private URScriptUtility utility;

    /**
     * Besides storing its collaborators, the constructor checks the TCP model and adds the
     * tool-changer TCP only when that id is missing. It writes defaults only when the node is
     * brand new.
     */
    public MaterialRemoverInstallationNodeContribution(InstallationAPIProvider apiProvider,
                                                  MaterialRemoverInstallationNodeView view, DataModel model,
                                                  CreationContext context) {
    	this.model = model;
        this.view = view;
        this.apiProvider = apiProvider;
        this.keyboardFactory = apiProvider.getUserInterfaceAPI().getUserInteraction().getKeyboardInputFactory();
        this.utility = new URScriptUtility(apiProvider.getInstallationAPI().getIOModel());
        // The TCP is added with a zero pose only when getTCP finds nothing under this id. Without
        // the check, every construction would try to add the same id again.
        if ( apiProvider.getInstallationAPI().getTCPContributionModel().getTCP(TOOLCHANGER_TCP_ID) == null ) {
        	apiProvider.getInstallationAPI().getTCPContributionModel().addTCP(
        			TOOLCHANGER_TCP_ID,
        			"ToolChangerTCP",
        			apiProvider.getInstallationAPI().getValueFactoryProvider().getPoseFactory().createPose(
        					0.0, 0.0, 0.0,
                            0.0, 0.0, 0.0,
                            Length.Unit.M, Angle.Unit.RAD
        				));
        }
        
        // Only a newly created node gets defaults written. A node created in any other way keeps
        // whatever its model already holds.
        if(context.getNodeCreationType() == CreationContext.NodeCreationType.NEW) {
            setModelDefaults();
        }
    }
    
    /**
     * Writes the selections, name lists, the eleven-slot per-tool arrays and the two latch-air
     * outputs into the model. Any key not written here is served by its getter's default instead.
     */
    private void setModelDefaults() {
        model.set(SELECTED_MATERIAL_REMOVER_KEY, SELECTED_MATERIAL_REMOVER_KEY_DEF);
        model.set(MATERIAL_REMOVERS_KEY, MATERIAL_REMOVERS_KEY_DEF);
        model.set(SELECTED_TOOL_KEY, SELECTED_TOOL_KEY_DEF);
        model.set(TOOLS_KEY, TOOLS_KEY_DEF);
        model.set(PAYLOAD_KEY, PAYLOAD_KEY_DEF);
        model.set(TCPOFFSET_X_KEY, TCPOFFSET_X_KEY_DEF);
        model.set(TCPOFFSET_Y_KEY, TCPOFFSET_Y_KEY_DEF);
        model.set(TCPOFFSET_Z_KEY, TCPOFFSET_Z_KEY_DEF);
        model.set(COG_X_KEY, COG_X_KEY_DEF);
        model.set(COG_Y_KEY, COG_Y_KEY_DEF);
        model.set(COG_Z_KEY, COG_Z_KEY_DEF);
        model.set(ORIENTATION_X_KEY, ORIENTATION_X_KEY_DEF);
        model.set(ORIENTATION_Y_KEY, ORIENTATION_Y_KEY_DEF);
        model.set(ORIENTATION_Z_KEY, ORIENTATION_Z_KEY_DEF);
        model.set(P1_LATCH_AIR_OUT_KEY, P1_LATCH_AIR_OUT_KEY_DEF);
        model.set(P1_UNLATCH_AIR_OUT_KEY, P1_UNLATCH_AIR_OUT_KEY_DEF);
    }

	/**
	 * Each call copies model state into the view. First come the I/O choices and the two
	 * selections, then the selected tool's values. Each page then gets its outputs translated by
	 * utility.getIOName, and last come the picture and the page visibility for the chosen material
	 * remover.
	 */
	@Override
	public void openView() {
		view.updateComboIO();
		view.setSelectedTool(getSelectedToolIndex());
		view.setSelectedMaterialRemover(getSelectedMaterialRemoverIndex());
		// Uses the stored tool index, so the numeric fields show the slot that the keyboard
		// callbacks will edit.
		setAllToolInfo(getSelectedToolIndex());
        // Pages 0 to 5 hold one, three, three, two, two and two outputs respectively. Each stored
        // value is an I/O name that is translated for display.
        view.setPage0(utility.getIOName(getP0ComplianceOut()));
        view.setPage1(
	            utility.getIOName(getP1ComplianceOut()),
	            utility.getIOName(getP1LatchAirOut()),
	            utility.getIOName(getP1UnlatchAirOut())
        		);
        view.setPage2(
		            utility.getIOName(getP2ComplianceOut()),
		            utility.getIOName(getP2MotorAirOut()),
		            utility.getIOName(getP2ComplianceRetractOut())
	            );
        view.setPage3(
		            utility.getIOName(getP3ComplianceOut()),
		            utility.getIOName(getP3MotorAirOut())
	            );
        view.setPage4(
		            utility.getIOName(getP4ComplianceOut()),
		            utility.getIOName(getP4MotorAirOut())
	            );
        view.setPage5(
		            utility.getIOName(getP5ComplianceOut()),
		            utility.getIOName(getP5MotorAirOut())
	            );
        // The picture name is derived from the stored remover index, so an index outside 0 to 5
        // yields an empty name.
        view.setMaterialRemoverPicture(getMaterialRemoverPicture(getMaterialRemover()));
        view.setPageVisibility(getSelectedMaterialRemoverIndex());
	}

	/**
	 * Reads each per-tool array and passes element currIndex to the view, so every displayed field
	 * belongs to the same tool. An index at or beyond the array length, 11 by default, throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void setAllToolInfo(int currIndex) {
		view.setPayload(getPayloads()[currIndex]);
		view.setTCP(getTCPx()[currIndex], getTCPy()[currIndex], getTCPz()[currIndex]);
		view.setCOG(getCOGx()[currIndex], getCOGy()[currIndex], getCOGz()[currIndex]);
		view.setOrientation(getOrientationx()[currIndex], getOrientationy()[currIndex], getOrientationz()[currIndex]);
	}
	
	/**
	 * Returns the stored I/O name, or the default output name when the key is absent.
	 */
	public String getP1LatchAirOut() {
        return model.get(P1_LATCH_AIR_OUT_KEY, P1_LATCH_AIR_OUT_KEY_DEF);
    }

	public String getP1UnlatchAirOut() {
        return model.get(P1_UNLATCH_AIR_OUT_KEY, P1_UNLATCH_AIR_OUT_KEY_DEF);
    }

	/**
	 * The returned array has one entry per tool slot and is indexed by getSelectedToolIndex.
	 */
	public double[] getPayloads() {
		return model.get(PAYLOAD_KEY, PAYLOAD_KEY_DEF);
	}

	public double[] getTCPx() {
		return model.get(TCPOFFSET_X_KEY, TCPOFFSET_X_KEY_DEF);
	}

	public double[] getTCPy() {
		return model.get(TCPOFFSET_Y_KEY, TCPOFFSET_Y_KEY_DEF);
	}

	public double[] getTCPz() {
		return model.get(TCPOFFSET_Z_KEY, TCPOFFSET_Z_KEY_DEF);
	}

	public double[] getCOGx() {
		return model.get(COG_X_KEY, COG_X_KEY_DEF);
	}

	public double[] getCOGy() {
		return model.get(COG_Y_KEY, COG_Y_KEY_DEF);
	}

	public double[] getCOGz() {
		return model.get(COG_Z_KEY, COG_Z_KEY_DEF);
	}
	
    /**
     * Orientation entries go straight into the pose in updateTCP with Angle.Unit.RAD, so they are
     * treated as radians.
     */
    public double[] getOrientationx() {
    	return model.get(ORIENTATION_X_KEY, ORIENTATION_X_KEY_DEF);
	}

    public double[] getOrientationy() {
    	return model.get(ORIENTATION_Y_KEY, ORIENTATION_Y_KEY_DEF);
	}

    public double[] getOrientationz() {
    	return model.get(ORIENTATION_Z_KEY, ORIENTATION_Z_KEY_DEF);
	}

    @Override
	public void closeView() {
		
	}

	@Override
    public void generateScript(ScriptWriter writer) {
		
    }

	/**
	 * Fetched from the API on each call rather than cached.
	 */
	public IOModel getIOModel() {
		return apiProvider.getInstallationAPI().getIOModel();
	}

	/**
	 * Reads the stored tool names, falling back on the eleven-entry default list.
	 */
	public String[] getTools() {
		return model.get(TOOLS_KEY, TOOLS_KEY_DEF);
	}

	public String[] getMaterialRemovers() {
		return model.get(MATERIAL_REMOVERS_KEY, MATERIAL_REMOVERS_KEY_DEF);
	}

	/**
	 * Stores the index before refreshing the view. The callbacks read this stored index when an
	 * edit is confirmed, so selecting a tool decides which slot the next edit writes.
	 */
	public void setSelectedTool(int selectedIndex) {
		model.set(SELECTED_TOOL_KEY, selectedIndex);
		setAllToolInfo(selectedIndex);
	}
	
	/**
	 * Uses the positive-integer keypad. A range validator is attached only when both bounds are
	 * given, so a single null bound means no range check. The initial value is set only when it is
	 * non-null.
	 */
	public KeyboardNumberInput<Integer> getKeyboardForIntegerField(Integer initialValue, Integer minValue, Integer maxValue) {
    	KeyboardNumberInput<Integer> keyboardInput = keyboardFactory.createPositiveIntegerKeypadInput();
        if (minValue != null && maxValue != null) {
            keyboardInput.setErrorValidator(apiProvider.getUserInterfaceAPI().getUserInteraction()
                    .getInputValidationFactory().createIntegerRangeValidator(
                            minValue, maxValue));
        }
        if (initialValue != null) {
            keyboardInput.setInitialValue(initialValue);
        }
        return keyboardInput;
    }

    /**
     * Same rules as the integer version, on a double keypad with a double range validator. For
     * example, bounds 0.0 and 10.0 reject 12.5, while a null max leaves any value accepted.
     */
    public KeyboardNumberInput<Double> getKeyboardForDoubleField(Double initialValue, Double minValue, Double maxValue) {
    	KeyboardNumberInput<Double> keyboardInput = keyboardFactory.createDoubleKeypadInput();
        if (minValue != null && maxValue != null) {
            keyboardInput.setErrorValidator(apiProvider.getUserInterfaceAPI().getUserInteraction()
                    .getInputValidationFactory().createDoubleRangeValidator(
                            minValue, maxValue));
        }
        if (initialValue != null) {
            keyboardInput.setInitialValue(initialValue);
        }
        return keyboardInput;
    }
    
    /**
     * Each call returns a new callback. On OK it looks up the selected tool at that moment, not
     * when the keyboard opened, and replaces only that slot.
     */
    public KeyboardInputCallback<Double> getCallbackForPayload() {
    	return new KeyboardInputCallback<Double>() {
			@Override
			public void onOk(Double value) {
				int currIndex = getSelectedToolIndex();
				// The default array is used when the key is absent, so the first edit of a loaded
				// node without this key starts from all zeros. A copy is edited, so the shared
				// default stays at zeros.
				double[] payloads = model.get(PAYLOAD_KEY, PAYLOAD_KEY_DEF).clone();
				// Only the selected tool's slot changes. The array is then stored back whole,
				// because setting the key replaces the entire stored array.
				payloads[currIndex] = value;
				model.set(PAYLOAD_KEY, payloads);
				view.setPayload(value);
			} };
    }

    /**
     * Same read-clone-write pattern as the payload callback, for the X offset. For example,
     * selected tool 3 and value 25 stores 25 in slot 3 and leaves the other ten slots as they
     * were.
     */
    public KeyboardInputCallback<Double> getCallbackForTCPx() {
    	return new KeyboardInputCallback<Double>() {
			@Override
			public void onOk(Double value) {
				int currIndex = getSelectedToolIndex();
				double[] tcpx = model.get(TCPOFFSET_X_KEY, TCPOFFSET_X_KEY_DEF).clone();
				tcpx[currIndex] = value;
				model.set(TCPOFFSET_X_KEY, tcpx);
				// Only the edited axis gets a value here; the other two arguments are null.
				view.setTCP(value, null, null);
			} };
    }

    public KeyboardInputCallback<Double> getCallbackForTCPy() {
    	return new KeyboardInputCallback<Double>() {
			@Override
			public void onOk(Double value) {
				int currIndex = getSelectedToolIndex();
				double[] tcpy = model.get(TCPOFFSET_Y_KEY, TCPOFFSET_Y_KEY_DEF).clone();
				tcpy[currIndex] = value;
				model.set(TCPOFFSET_Y_KEY, tcpy);
				view.setTCP(null, value, null);
			} };
    }

    public KeyboardInputCallback<Double> getCallbackForTCPz() {
    	return new KeyboardInputCallback<Double>() {
			@Override
			public void onOk(Double value) {
				int currIndex = getSelectedToolIndex();
				double[] tcpz = model.get(TCPOFFSET_Z_KEY, TCPOFFSET_Z_KEY_DEF).clone();
				tcpz[currIndex] = value;
				model.set(TCPOFFSET_Z_KEY, tcpz);
				view.setTCP(null, null, value);
			} };
    }

    /**
     * Same pattern for the centre-of-gravity X component. The Y and Z callbacks below differ only
     * in key and in which view argument carries the value.
     */
    public KeyboardInputCallback<Double> getCallbackForCOGx() {
    	return new KeyboardInputCallback<Double>() {
			@Override
			public void onOk(Double value) {
				int currIndex = getSelectedToolIndex();
				double[] cogx = model.get(COG_X_KEY, COG_X_KEY_DEF).clone();
				cogx[currIndex] = value;
				model.set(COG_X_KEY, cogx);
				view.setCOG(value, null, null);
			} };
    }

 
    public KeyboardInputCallback<Double> getCallbackForCOGy() {
    	return new KeyboardInputCallback<Double>() {
			@Override
			public void onOk(Double value) {
				int currIndex = getSelectedToolIndex();
				double[] cogy = model.get(COG_Y_KEY, COG_Y_KEY_DEF).clone();
				cogy[currIndex] = value;
				model.set(COG_Y_KEY, cogy);
				view.setCOG(null, value, null);
			} };
    }


    public KeyboardInputCallback<Double> getCallbackForCOGz() {
    	return new KeyboardInputCallback<Double>() {
			@Override
			public void onOk(Double value) {
				int currIndex = getSelectedToolIndex();
				double[] cogz = model.get(COG_Z_KEY, COG_Z_KEY_DEF).clone();
				cogz[currIndex] = value;
				model.set(COG_Z_KEY, cogz);
				view.setCOG(null, null, value);
			} };
    }
    

    /**
     * Same pattern for orientation about X. The stored value is later used unscaled as a radian
     * angle by updateTCP.
     */
    public KeyboardInputCallback<Double> getCallbackForOrientationx() {
    	return new KeyboardInputCallback<Double>() {
			@Override
			public void onOk(Double value) {
				int currIndex = getSelectedToolIndex();
				double[] rotx = model.get(ORIENTATION_X_KEY, ORIENTATION_X_KEY_DEF).clone();
				rotx[currIndex] = value;
				model.set(ORIENTATION_X_KEY, rotx);
				view.setOrientation(value, null, null);
			} };
    }


    public KeyboardInputCallback<Double> getCallbackForOrientationy() {
    	return new KeyboardInputCallback<Double>() {
			@Override
			public void onOk(Double value) {
				int currIndex = getSelectedToolIndex();
				double[] roty = model.get(ORIENTATION_Y_KEY, ORIENTATION_Y_KEY_DEF).clone();
				roty[currIndex] = value;
				model.set(ORIENTATION_Y_KEY, roty);
				view.setOrientation(null, value, null);
			} };
    }

    public KeyboardInputCallback<Double> getCallbackForOrientationz() {
    	return new KeyboardInputCallback<Double>() {
			@Override
			public void onOk(Double value) {
				int currIndex = getSelectedToolIndex();
				double[] rotz = model.get(ORIENTATION_Z_KEY, ORIENTATION_Z_KEY_DEF).clone();
				rotz[currIndex] = value;
				model.set(ORIENTATION_Z_KEY, rotz);
				view.setOrientation(null, null, value);
			} };
    }

	/**
	 * Stores the I/O name given by the caller under the latch-air key. The stored name is later
	 * translated by utility.getIOName in openView.
	 */
	public void setP1LatchAirOut(String defaultIOName) {
		model.set( P1_LATCH_AIR_OUT_KEY, defaultIOName );
	}

	public void setP1UnlatchAirOut(String defaultIOName) {
		model.set( P1_UNLATCH_AIR_OUT_KEY, defaultIOName );
	}

	/**
	 * Builds a pose from slot selectedIndex of the offset and orientation arrays and replaces the
	 * tool-changer TCP with it. For example, offsets of 10, 0 and 150 become 0.01, 0.0 and 0.15 m.
	 * The index is the argument, not the stored selection, so callers pick the slot explicitly.
	 */
	public void updateTCP(int selectedIndex) {
		// Offsets are kept in millimetres; the pose is built in metres
		Pose p = apiProvider.getInstallationAPI().getValueFactoryProvider().getPoseFactory().createPose(
					model.get(TCPOFFSET_X_KEY, TCPOFFSET_X_KEY_DEF)[selectedIndex]/1000.0,
					model.get(TCPOFFSET_Y_KEY, TCPOFFSET_Y_KEY_DEF)[selectedIndex]/1000.0,
					model.get(TCPOFFSET_Z_KEY, TCPOFFSET_Z_KEY_DEF)[selectedIndex]/1000.0,
					model.get(ORIENTATION_X_KEY, ORIENTATION_X_KEY_DEF)[selectedIndex],
					model.get(ORIENTATION_Y_KEY, ORIENTATION_Y_KEY_DEF)[selectedIndex],
					model.get(ORIENTATION_Z_KEY, ORIENTATION_Z_KEY_DEF)[selectedIndex],
					Length.Unit.M, Angle.Unit.RAD
				);
		// Replaces the pose of the TCP added in the constructor, which relies on that registration
		// having happened under the same id.
		apiProvider.getInstallationAPI().getTCPContributionModel().updateTCP(TOOLCHANGER_TCP_ID, p);
	}

	/**
	 * Stores the index and refreshes only the picture. The picture name is recomputed from the
	 * newly stored value.
	 */
	public void setMaterialRemover(int selectedIndex) {
		model.set(SELECTED_MATERIAL_REMOVER_KEY, selectedIndex);
		view.setMaterialRemoverPicture(getMaterialRemoverPicture(getMaterialRemover()));
	}
	
	/**
	 * Returns an empty name for an index outside the list. Otherwise the file name is chosen by
	 * the robot software's major version. For example, index 2 gives "ati-mr-2-NQ.png" below major
	 * version 5 and "ati-mr-2-HQ.png" from 5 on.
	 */
	private String getMaterialRemoverPicture(int materialRemover) {
		if ( (materialRemover < 0) || (materialRemover >= MATERIAL_REMOVERS_KEY_DEF.length) ) {
			return "";
		} else 	if (apiProvider.getSystemAPI().getSoftwareVersion().getMajorVersion() < 5){
			return "ati-mr-" + materialRemover + "-NQ.png";
		} else {
			return "ati-mr-" + materialRemover + "-HQ.png";
		}
	}

	/**
	 * Reads the same key and default as getSelectedMaterialRemoverIndex, so the two always return
	 * the same value.
	 */
	public int getMaterialRemover() {
		return model.get(SELECTED_MATERIAL_REMOVER_KEY, SELECTED_MATERIAL_REMOVER_KEY_DEF);
	}
	
	public int getSelectedToolIndex() {
		return model.get(SELECTED_TOOL_KEY, SELECTED_TOOL_KEY_DEF);
	}
	
	public int getSelectedMaterialRemoverIndex() {
		return model.get(SELECTED_MATERIAL_REMOVER_KEY, SELECTED_MATERIAL_REMOVER_KEY_DEF);
	}
	
	/**
	 * The P0 to P5 getters and setters below each map one page's output to its own key. Getters
	 * fall back on the shared default name, and setters store whatever name the caller passes.
	 */
	public String getP0ComplianceOut() {
		return model.get(P0_COMPLIANCE_OUT_KEY, P0_COMPLIANCE_OUT_KEY_DEF);	
	}
	
	public void setP0ComplianceOut(final String defaultIOName) {
		model.set( P0_COMPLIANCE_OUT_KEY, defaultIOName );
	}
	
	public String getP1ComplianceOut() {
		return model.get(P1_COMPLIANCE_OUT_KEY, P1_COMPLIANCE_OUT_KEY_DEF);	
	}
	
	public void setP1ComplianceOut(final String defaultIOName) {
		model.set( P1_COMPLIANCE_OUT_KEY, defaultIOName );
	}

	public String getP2ComplianceOut() {
		return model.get(P2_COMPLIANCE_OUT_KEY, P2_COMPLIANCE_OUT_KEY_DEF);		
	}

	public void setP2ComplianceOut(final String defaultIOName) {
		model.set( P2_COMPLIANCE_OUT_KEY, defaultIOName );		
	}

	/**
	 * The motor-air output exists on pages 2 to 5, each under its own key.
	 */
	public String getP2MotorAirOut() {
		return model.get(P2_MOTORAIR_OUT_KEY, P2_MOTORAIR_OUT_KEY_DEF);
	}

	public void setP2MotorAirOut(final String defaultIOName) {
		model.set( P2_MOTORAIR_OUT_KEY, defaultIOName );
	}

	/**
	 * Used only by page 2, the one page with a compliance-retract output.
	 */
	public String getP2ComplianceRetractOut() {
		return model.get(P2_COMPLIANCE_RETRACT_OUT_KEY, P2_COMPLIANCE_RETRACT_OUT_KEY_DEF);
		
	}

	public void setP2ComplianceRetractOut(final String defaultIOName) {
		model.set( P2_COMPLIANCE_RETRACT_OUT_KEY, defaultIOName);
	}
	
	public String getP3ComplianceOut() {
		return model.get(P3_COMPLIANCE_OUT_KEY, P3_COMPLIANCE_OUT_KEY_DEF);		
	}
	
	public void setP3ComplianceOut(final String defaultIOName) {
		model.set( P3_COMPLIANCE_OUT_KEY, defaultIOName );		
	}

	public String getP3MotorAirOut() {
		return model.get(P3_MOTORAIR_OUT_KEY, P3_MOTORAIR_OUT_KEY_DEF);
	}

	public void setP3MotorAirOut(final String defaultIOName) {
		model.set( P3_MOTORAIR_OUT_KEY, defaultIOName );
	}
	
	public String getP4ComplianceOut() {
		return model.get(P4_COMPLIANCE_OUT_KEY, P4_COMPLIANCE_OUT_KEY_DEF);		
	}
	
	public void setP4ComplianceOut(final String defaultIOName) {
		model.set( P4_COMPLIANCE_OUT_KEY, defaultIOName );		
	}

	public String getP4MotorAirOut() {
		return model.get(P4_MOTORAIR_OUT_KEY, P4_MOTORAIR_OUT_KEY_DEF);
	}

	public void setP4MotorAirOut(final String defaultIOName) {
		model.set( P4_MOTORAIR_OUT_KEY, defaultIOName );
	}

	public String getP5ComplianceOut() {
		return model.get(P5_COMPLIANCE_OUT_KEY, P5_COMPLIANCE_OUT_KEY_DEF);		
	}
	
	public void setP5ComplianceOut(final String defaultIOName) {
		model.set( P5_COMPLIANCE_OUT_KEY, defaultIOName );		
	}

	/**
	 * The last output of page 5. It is read by openView together with getP5ComplianceOut.
	 */
	public String getP5MotorAirOut() {
		return model.get(P5_MOTORAIR_OUT_KEY, P5_MOTORAIR_OUT_KEY_DEF);
	}

	public void setP5MotorAirOut(final String defaultIOName) {
		model.set( P5_MOTORAIR_OUT_KEY, defaultIOName );
	}

}
