/*
 * Builds a fixed-size Swing panel for a program node: eight pages of On/Off radio-button boxes, a
 * tool picker, a TCP button and read-only TCP, centre-of-gravity, orientation and payload
 * readouts, all stacked in one rectangle of a layered pane. Each radio button, the combo box and
 * the button pass the user's action straight to the contribution returned by the provider, with
 * true for On or Latch and false for Off or Unlatch. The panel keeps no values of its own: its
 * value labels start empty and the getters hand out the widgets themselves, so any text or
 * selection shown comes from code that holds this panel. setP1ToolList fills the tool picker from
 * the installation's tool names minus the NOTOOL_STR entry. setPageVisibility shows the page
 * mapped to a material remover index and writes that remover's name beside the logo. Both methods
 * rely on fields the constructor assigns, so they work only on a fully constructed panel.
 */
package com.garvivel.MaterialRemover.impl;

import com.ur.urcap.api.contribution.ContributionProvider;

import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.border.LineBorder;
import javax.swing.border.TitledBorder;

public class MaterialRemoverProgramNodeMainPanelV3 extends MaterialRemoverProgramNodeMainPanel{
	/**
	 * Created during field initialization, which runs before the constructor body, so the
	 * constructor can add buttons to it at once; the group makes Latch and Unlatch mutually
	 * exclusive.
	 */
	private final ButtonGroup buttonGroupP1Latch = new ButtonGroup();
	/**
	 * Latch calls setP1Latch with true, so while it is the selected button of its group the page 1
	 * latch choice reads as latched.
	 */
	private JRadioButton rdbtnP1Latch;
	/**
	 * Unlatch shares buttonGroupP1Latch with Latch and calls setP1Latch with false.
	 */
	private JRadioButton rdbtnP1Unlatch;
	/**
	 * Value label for the payload mass; it starts with empty text and sits left of the fixed "kg"
	 * unit label, so only the number belongs in it.
	 */
	private JLabel lblPayload;
	/**
	 * TCP offset value labels for row 6 of Page1, placed in the column groups that start at 3, 8
	 * and 13, each followed by an "mm" unit label.
	 */
	private JLabel lblTCPx;
	private JLabel lblTCPz;
	private JLabel lblTCPy;
	/**
	 * Centre-of-gravity value labels for row 7, laid out like the TCP row and also followed by
	 * "mm" units.
	 */
	private JLabel lblCOGx;
	private JLabel lblCOGz;
	private JLabel lblCOGy;
	/**
	 * Orientation value labels for row 8, the last content row of Page1, each followed by a "rad"
	 * unit label.
	 */
	private JLabel lblOrientationx;
	private JLabel lblOrientationz;
	private JLabel lblOrientationy;
	/**
	 * Caption for the combo box; it sits at the same spot of layeredPane_2 that lblNoToolTcp can
	 * take.
	 */
	private JLabel lblToolSelect;
	/**
	 * Raw JComboBox; setP1ToolList installs a DefaultComboBoxModel of String, and the box's
	 * listener reads only the selected index, never the item itself.
	 */
	private JComboBox comboBoxP1ToolSelect;
	/**
	 * Kept because setP1ToolList and setPageVisibility run after construction and need the same
	 * provider that the constructor's listeners capture as a parameter.
	 */
	private ContributionProvider<MaterialRemoverProgramNodeContribution> pnc;
	/**
	 * Fixed "Payload" caption in row 4, column 0 of Page1.
	 */
	private JLabel lblPayloadtxt;
	/**
	 * X, Y and Z column headers, placed in row 5 over the three value columns of the readout grid.
	 */
	private JLabel lblX;
	private JLabel lblY;
	private JLabel lblZ;
	/**
	 * Row captions for the readout grid: TCP offsets in row 6, C.O.G. in row 7 and Orientation in
	 * row 8, each anchored to the left edge of columns 0 to 2.
	 */
	private JLabel lblTcpOffsets;
	private JLabel lblNewLabel;
	/**
	 * Fixed unit labels ("mm" or "rad") that close each value column of the readout grid.
	 */
	private JLabel lblMm;
	private JLabel lblMm_2;
	private JLabel lblCenterOfGravity;
	private JLabel lblNewLabel_1;
	private JLabel lblMm_1;
	private JLabel lblMm_3;
	private JLabel lblOrientation;
	private JLabel lblNewLabel_2;
	private JLabel lblRad;
	private JLabel lblRad_1;
	private JLabel lblKg;
	/**
	 * Button in row 3 of Page1 whose only action is calling changeTCP on the contribution.
	 */
	private JButton btnP1ChangeTcp;
	/**
	 * Footer credit placed directly on layeredPane_1, outside every page, so it stays on screen
	 * whichever page is shown.
	 */
	private JLabel lblPoweredByRobot;
	/**
	 * Shares the top-left position of layeredPane_2 with lblToolSelect and starts hidden, so
	 * showing one and hiding the other swaps the two captions in place.
	 */
	private JLabel lblNoToolTcp;
	/**
	 * Hidden green confirmation placed just right of the "Set As Active TCP" button; this panel
	 * never makes it visible, so it appears only when a holder of getLblTcpSet shows it.
	 */
	private JLabel lblTcpSet;
	/**
	 * Top-level container for all pages, the logo, the chosen-tool name and the footer; a
	 * JLayeredPane has no layout manager, so each child here is placed by setBounds.
	 */
	private JLayeredPane layeredPane_1;
	/**
	 * Page with the tool box, its own compliance box, the tool picker row and the readout grid;
	 * pageReferences reaches it through index 5.
	 */
	private JPanel Page1;
	/**
	 * Nested layered pane inside Page1 row 3 holding the tool caption, combo box, TCP button and
	 * confirmation at absolute offsets, which lets two captions occupy the same position.
	 */
	private JLayeredPane layeredPane_2;
	/**
	 * Shows the name of the material remover whose page is visible; it starts empty and
	 * setPageVisibility overwrites it on each call.
	 */
	private JLabel lblChosenTool;
	/**
	 * Page0 holds only a compliance box and is index 0 of pageReferences.
	 */
	private JPanel Page0;
	/**
	 * Page2 carries three boxes side by side and is index 2 of pageReferences.
	 */
	private JPanel Page2;
	/**
	 * Page3 is reached through index 1 of pageReferences, not index 3.
	 */
	private JPanel Page3;
	/**
	 * Page4 and Page5 sit at indexes 3 and 4 of pageReferences.
	 */
	private JPanel Page4;
	private JPanel Page5;
	/**
	 * Page6 and Page7 are built and added to the layered pane like the others but have no index in
	 * pageReferences.
	 */
	private JPanel Page6;
	private JPanel Page7;
	/**
	 * Page 0 compliance pair; like every pair in this panel, On passes true and Off passes false
	 * to the page's setter.
	 */
	private JRadioButton rdbtnP0ComplianceOn;
	private JRadioButton rdbtnP0ComplianceOff;
	/**
	 * Group for the page 0 pair; like every ButtonGroup here it starts with neither button
	 * selected until a click or a setSelected call picks one.
	 */
	private final ButtonGroup buttonGroupP0Compliance = new ButtonGroup();
	/**
	 * Bordered box that is the only content of Page0.
	 */
	private JPanel panelP0Compliance;
	private JPanel panelP1Tool;
	/**
	 * Page 2's three boxes each own a separate ButtonGroup, so compliance, retract and motor air
	 * selections are independent of each other.
	 */
	private JPanel panelP2Compliance;
	private JRadioButton rdbtnP2ComplianceOn;
	private JRadioButton rdbtnP2ComplianceOff;
	private final ButtonGroup buttonGroupP2Compliance = new ButtonGroup();
	private JPanel panelP2MotorAir;
	private JRadioButton rdbtnP2MotorAirOn;
	private JRadioButton rdbtnP2MotorAirOff;
	private final ButtonGroup buttonGroupP2MotorAir = new ButtonGroup();
	private JPanel panelP2ComplianceRetract;
	private JRadioButton rdbtnP2ComplianceRetractOn;
	private JRadioButton rdbtnP2ComplianceRetractOff;
	private final ButtonGroup buttonGroupP2ComplianceRetract = new ButtonGroup();
	/**
	 * Page 1 compliance pair, separate from page 0's even though both boxes are titled
	 * "Compliance"; each pair calls its own page-numbered setter.
	 */
	private JPanel panelP1Compliance;
	private JRadioButton rdbtnP1ComplianceOn;
	private JRadioButton rdbtnP1ComplianceOff;
	private final ButtonGroup buttonGroupP1Compliance = new ButtonGroup();
	/**
	 * Pages 3 to 7 each have a compliance pair and a motor-air pair, with one ButtonGroup per
	 * pair.
	 */
	private JPanel panelP3Compliance;
	private JRadioButton rdbtnP3ComplianceOn;
	private JRadioButton rdbtnP3ComplianceOff;
	private final ButtonGroup buttonGroupP3Compliance = new ButtonGroup();
	private JPanel panelP3MotorAir;
	private JRadioButton rdbtnP3MotorAirOn;
	private JRadioButton rdbtnP3MotorAirOff;
	private final ButtonGroup buttonGroupP3MotorAir = new ButtonGroup();
	private JPanel panelP4Compliance;
	private JRadioButton rdbtnP4ComplianceOn;
	private JRadioButton rdbtnP4ComplianceOff;
	private final ButtonGroup buttonGroupP4Compliance = new ButtonGroup();
	private JPanel panelP4MotorAir;
	private JRadioButton rdbtnP4MotorAirOn;
	private JRadioButton rdbtnP4MotorAirOff;
	private final ButtonGroup buttonGroupP4MotorAir = new ButtonGroup();
	private JPanel panelP5Compliance;
	private JRadioButton rdbtnP5ComplianceOn;
	private JRadioButton rdbtnP5ComplianceOff;
	private final ButtonGroup buttonGroupP5Compliance = new ButtonGroup();
	private JPanel panelP5MotorAir;
	private JRadioButton rdbtnP5MotorAirOn;
	private JRadioButton rdbtnP5MotorAirOff;
	private final ButtonGroup buttonGroupP5MotorAir = new ButtonGroup();
	private JPanel panelP6Compliance;
	private JRadioButton rdbtnP6ComplianceOn;
	private JRadioButton rdbtnP6ComplianceOff;
	private JPanel panelP6MotorAir;
	private JRadioButton rdbtnP6MotorAirOn;
	private JRadioButton rdbtnP6MotorAirOff;
	/**
	 * The page 6 groups are declared after their buttons, unlike earlier pages; field order has no
	 * effect here because every group exists before the constructor body runs.
	 */
	private final ButtonGroup buttonGroupP6Compliance = new ButtonGroup();
	private final ButtonGroup buttonGroupP6MotorAir = new ButtonGroup();
	private JPanel panelP7Compliance;
	private JRadioButton rdbtnP7ComplianceOn;
	private JRadioButton rdbtnP7ComplianceOff;
	private JPanel panelP7MotorAir;
	private JRadioButton rdbtnP7MotorAirOn;
	private JRadioButton rdbtnP7MotorAirOff;
	private final ButtonGroup buttonGroupP7Compliance = new ButtonGroup();
	private final ButtonGroup buttonGroupP7MotorAir = new ButtonGroup();
	/**
	 * Page 7 caption labels for the two compliance readouts; their texts are fixed in the
	 * constructor.
	 */
	private JLabel lblP7ComplianceExtend;
	private JLabel lblP7ComplianceRetract;
	/**
	 * Value labels beside those captions, created with empty text; getLblP7ComplianceExtendInput
	 * and getLblP7ComplianceRetractInput hand them out so their text is set from outside.
	 */
	private JLabel lblP7ComplianceExtendInput;
	private JLabel lblP7ComplianceRetractInput;
	/**
	 * Index-to-page table used only by setPageVisibility; it holds six of the eight pages, and its
	 * order does not follow the page numbers, for example index 1 is Page3 and index 5 is Page1.
	 */
	private JPanel[] pageReferences;
	
	/**
	 * Create the panel.
	 */
	public MaterialRemoverProgramNodeMainPanelV3(ContributionProvider<MaterialRemoverProgramNodeContribution> provider) {
		// Stored before any widget is built; the listeners use the provider parameter directly,
		// while the two methods that run after construction read it back from this field.
		pnc = provider;
		// The Rectangle sets position and size together; its 556 by 392 size matches the single
		// 556 px column and 392 px row configured just below.
		setBounds(new Rectangle(556, 392, 556, 392));
		// One content cell of 556 by 392 plus a zero-width trailing column and row, the grid that
		// layeredPane_1 fills.
		GridBagLayout gridBagLayout = new GridBagLayout();
		gridBagLayout.columnWidths = new int[]{556, 0};
		gridBagLayout.rowHeights = new int[]{392, 0};
		// Only the empty trailing column and row carry a weight, Double.MIN_VALUE, so any space
		// beyond 556 by 392 goes to them and the content cell keeps its stated size.
		gridBagLayout.columnWeights = new double[]{0.0, Double.MIN_VALUE};
		gridBagLayout.rowWeights = new double[]{0.0, Double.MIN_VALUE};
		setLayout(gridBagLayout);
		
		layeredPane_1 = new JLayeredPane();
		GridBagConstraints gbc_layeredPane_1 = new GridBagConstraints();
		// Fill BOTH stretches this pane over the 556 by 392 cell; because the pane has no layout
		// manager, that area is the coordinate space for every setBounds call on its children.
		gbc_layeredPane_1.fill = GridBagConstraints.BOTH;
		gbc_layeredPane_1.gridx = 0;
		gbc_layeredPane_1.gridy = 0;
		add(layeredPane_1, gbc_layeredPane_1);
		
		/*
		 * PAGE 0
		 */
		Page0 = new JPanel();
		// Every page gets the same bounds, x 10, y 101, 540 by 263, so all eight occupy one
		// rectangle that starts 4 px below the logo's bottom edge at 11 + 86 = 97 and ends at y
		// 364, above the footer at 375.
		Page0.setBounds(10, 101, 540, 263);
		// All pages are added at the layered pane's default layer and overlap fully, so only their
		// visibility decides which one is seen; each JPanel starts visible.
		layeredPane_1.add(Page0);
		GridBagLayout gbl_Page0 = new GridBagLayout();
		// Eighteen 30 px columns total 540 px, exactly the page width, followed by a zero-width
		// trailing column; widgets address these columns through gridx and gridwidth.
		gbl_Page0.columnWidths = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page0.rowHeights = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		// Pages 0 to 2 give column 0 weight 1.0, so extra horizontal space widens column 0, where
		// each of these pages places its first box; pages 3 to 7 set that weight to 0.0.
		gbl_Page0.columnWeights = new double[]{1.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
		// Row 2 holds the only row weight, so extra vertical space enlarges the last of the three
		// rows the top boxes span, and with fill BOTH those boxes grow with it.
		gbl_Page0.rowWeights = new double[]{0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
		Page0.setLayout(gbl_Page0);
		
		// Compliance box for page 0; its On and Off buttons call setP0ComplianceOut with true and
		// false.
		panelP0Compliance = new JPanel();
		// Black line border with the title at the top left; the null font argument lets
		// TitledBorder use its default title font.
		panelP0Compliance.setBorder(new TitledBorder(new LineBorder(new Color(0, 0, 0)), "Compliance", TitledBorder.LEFT, TitledBorder.TOP, null, new Color(0, 0, 0)));
		GridBagConstraints gbc_panelP0Compliance = new GridBagConstraints();
		// gridheight 3 and gridwidth 5 make the box span rows 0 to 2 and columns 0 to 4 of the
		// page grid.
		gbc_panelP0Compliance.gridheight = 3;
		gbc_panelP0Compliance.gridwidth = 5;
		// A 5 px gap below and to the right separates this box from its neighbours; the same 0, 0,
		// 5, 5 inset pattern recurs for most cells on every page.
		gbc_panelP0Compliance.insets = new Insets(0, 0, 5, 5);
		gbc_panelP0Compliance.fill = GridBagConstraints.BOTH;
		gbc_panelP0Compliance.gridx = 0;
		gbc_panelP0Compliance.gridy = 0;
		Page0.add(panelP0Compliance, gbc_panelP0Compliance);
		GridBagLayout gbl_panelP0Compliance = new GridBagLayout();
		// Inner grid of two 30 px columns followed by two zero-width ones; each radio button spans
		// the first two through gridwidth 2.
		gbl_panelP0Compliance.columnWidths = new int[]{30, 30, 0, 0};
		gbl_panelP0Compliance.rowHeights = new int[] {30, 30, 0};
		gbl_panelP0Compliance.columnWeights = new double[]{0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_panelP0Compliance.rowWeights = new double[]{0.0, 0.0, Double.MIN_VALUE};
		panelP0Compliance.setLayout(gbl_panelP0Compliance);
		
		// Created unselected, like every radio button in this panel, so neither choice shows as
		// chosen until a click or a setSelected call through the getters.
		rdbtnP0ComplianceOn = new JRadioButton("On");
		GridBagConstraints gbc_rdbtnP0ComplianceOn = new GridBagConstraints();
		// WEST anchoring keeps the button at the left edge of its two-column span instead of
		// centring it.
		gbc_rdbtnP0ComplianceOn.anchor = GridBagConstraints.WEST;
		gbc_rdbtnP0ComplianceOn.insets = new Insets(0, 0, 5, 5);
		gbc_rdbtnP0ComplianceOn.gridwidth = 2;
		gbc_rdbtnP0ComplianceOn.gridx = 0;
		gbc_rdbtnP0ComplianceOn.gridy = 0;
		panelP0Compliance.add(rdbtnP0ComplianceOn, gbc_rdbtnP0ComplianceOn);
		// Joining the group makes selecting On deselect Off; the group affects only selection, not
		// which listener runs.
		buttonGroupP0Compliance.add(rdbtnP0ComplianceOn);
		
		rdbtnP0ComplianceOff = new JRadioButton("Off");
		GridBagConstraints gbc_rdbtnP0ComplianceOff = new GridBagConstraints();
		// Off sits in the box's last row, so its bottom inset is 0 and only the 5 px right gap
		// remains.
		gbc_rdbtnP0ComplianceOff.insets = new Insets(0, 0, 0, 5);
		gbc_rdbtnP0ComplianceOff.anchor = GridBagConstraints.WEST;
		gbc_rdbtnP0ComplianceOff.gridwidth = 2;
		gbc_rdbtnP0ComplianceOff.gridx = 0;
		gbc_rdbtnP0ComplianceOff.gridy = 1;
		panelP0Compliance.add(rdbtnP0ComplianceOff, gbc_rdbtnP0ComplianceOff);
		buttonGroupP0Compliance.add(rdbtnP0ComplianceOff);
		// Fires on user clicks; a programmatic setSelected on this button changes the selection
		// without an ActionEvent, so setting the buttons from stored values does not call back
		// into the contribution.
		rdbtnP0ComplianceOff.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// provider.get() is evaluated on each click rather than cached, so the call
				// reaches whatever contribution the provider returns at that moment.
				provider.get().setP0ComplianceOut(false);
			}
		});
		
		rdbtnP0ComplianceOn.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// On passes true here while Off passes false above, so each click writes exactly
				// one boolean for page 0 compliance.
				provider.get().setP0ComplianceOut(true);
			}
		});
		
		/*
		 * PAGE 1
		 */
		Page1 = new JPanel();
		// Same rectangle as Page0; Page1 is the only page with a combo box and a push button.
		Page1.setBounds(10, 101, 540, 263);
		layeredPane_1.add(Page1);
		GridBagLayout gbl_Page1 = new GridBagLayout();
		gbl_Page1.columnWidths = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page1.rowHeights = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page1.columnWeights = new double[]{1.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_Page1.rowWeights = new double[]{0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
		Page1.setLayout(gbl_Page1);
		
		// Tool box in columns 0 to 2, left of the compliance box that starts at column 3; both
		// span rows 0 to 2.
		panelP1Tool = new JPanel();
		panelP1Tool.setBorder(new TitledBorder(new LineBorder(new Color(0, 0, 0)), "Tool", TitledBorder.LEFT, TitledBorder.TOP, null, new Color(64, 64, 64)));
		GridBagConstraints gbc_panelP1Tool = new GridBagConstraints();
		gbc_panelP1Tool.gridheight = 3;
		// Three columns wide, so together with the four-column compliance box the two cover
		// columns 0 to 6.
		gbc_panelP1Tool.gridwidth = 3;
		gbc_panelP1Tool.insets = new Insets(0, 0, 5, 5);
		gbc_panelP1Tool.fill = GridBagConstraints.BOTH;
		gbc_panelP1Tool.gridx = 0;
		gbc_panelP1Tool.gridy = 0;
		Page1.add(panelP1Tool, gbc_panelP1Tool);
		GridBagLayout gbl_panelP1Tool = new GridBagLayout();
		gbl_panelP1Tool.columnWidths = new int[]{30, 30, 0};
		gbl_panelP1Tool.rowHeights = new int[] {30, 30, 0};
		gbl_panelP1Tool.columnWeights = new double[]{0.0, 0.0, Double.MIN_VALUE};
		gbl_panelP1Tool.rowWeights = new double[]{0.0, 0.0, Double.MIN_VALUE};
		panelP1Tool.setLayout(gbl_panelP1Tool);
		
		// Latch sits in the box's first row with a 5 px bottom gap separating it from Unlatch.
		rdbtnP1Latch = new JRadioButton("Latch");
		GridBagConstraints gbc_rdbtnP1Latch = new GridBagConstraints();
		gbc_rdbtnP1Latch.anchor = GridBagConstraints.WEST;
		gbc_rdbtnP1Latch.gridwidth = 2;
		gbc_rdbtnP1Latch.insets = new Insets(0, 0, 5, 0);
		gbc_rdbtnP1Latch.gridx = 0;
		gbc_rdbtnP1Latch.gridy = 0;
		panelP1Tool.add(rdbtnP1Latch, gbc_rdbtnP1Latch);
		// The page 1 radio buttons get a 10 pt font, while the buttons on the other pages keep the
		// default font.
		rdbtnP1Latch.setFont(new Font("Tahoma", Font.PLAIN, 10));
		rdbtnP1Latch.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Latch passes true to setP1Latch; Unlatch below passes false.
				provider.get().setP1Latch(true);
			}
		});
		// Added to the group after its listener is registered; the order of these two steps has no
		// effect on behaviour.
		buttonGroupP1Latch.add(rdbtnP1Latch);
		
		rdbtnP1Unlatch = new JRadioButton("Unlatch");
		GridBagConstraints gbc_rdbtnP1Unlatch = new GridBagConstraints();
		gbc_rdbtnP1Unlatch.anchor = GridBagConstraints.WEST;
		gbc_rdbtnP1Unlatch.gridwidth = 2;
		gbc_rdbtnP1Unlatch.gridx = 0;
		// Unlatch has no insets because it is the lower button and the box border follows
		// directly.
		gbc_rdbtnP1Unlatch.gridy = 1;
		panelP1Tool.add(rdbtnP1Unlatch, gbc_rdbtnP1Unlatch);
		rdbtnP1Unlatch.setFont(new Font("Tahoma", Font.PLAIN, 10));
		rdbtnP1Unlatch.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				provider.get().setP1Latch(false);
			}
		});
		buttonGroupP1Latch.add(rdbtnP1Unlatch);
		
		// The page 1 compliance box is four columns wide, columns 3 to 6, one narrower than the
		// five-column compliance boxes on the other pages.
		panelP1Compliance = new JPanel();
		panelP1Compliance.setBorder(new TitledBorder(new LineBorder(new Color(0, 0, 0)), "Compliance", TitledBorder.LEFT, TitledBorder.TOP, null, new Color(64, 64, 64)));
		GridBagConstraints gbc_panelP1Compliance = new GridBagConstraints();
		gbc_panelP1Compliance.gridheight = 3;
		gbc_panelP1Compliance.gridwidth = 4;
		gbc_panelP1Compliance.insets = new Insets(0, 0, 5, 5);
		gbc_panelP1Compliance.fill = GridBagConstraints.BOTH;
		// Starts at column 3, right after the tool box's last column 2.
		gbc_panelP1Compliance.gridx = 3;
		gbc_panelP1Compliance.gridy = 0;
		Page1.add(panelP1Compliance, gbc_panelP1Compliance);
		GridBagLayout gbl_panelP1Compliance = new GridBagLayout();
		gbl_panelP1Compliance.columnWidths = new int[]{30, 30, 0};
		gbl_panelP1Compliance.rowHeights = new int[] {30, 30, 0};
		gbl_panelP1Compliance.columnWeights = new double[]{0.0, 0.0, Double.MIN_VALUE};
		gbl_panelP1Compliance.rowWeights = new double[]{0.0, 0.0, Double.MIN_VALUE};
		panelP1Compliance.setLayout(gbl_panelP1Compliance);
		
		rdbtnP1ComplianceOn = new JRadioButton("On");
		// Here the listener is attached before the button is placed, the reverse of page 0; the
		// effect is the same.
		rdbtnP1ComplianceOn.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// On passes true and Off below passes false to setP1ComplianceOut, a setter
				// separate from page 0's setP0ComplianceOut.
				provider.get().setP1ComplianceOut(true);
			}
		});
		buttonGroupP1Compliance.add(rdbtnP1ComplianceOn);
		rdbtnP1ComplianceOn.setFont(new Font("Tahoma", Font.PLAIN, 10));
		GridBagConstraints gbc_rdbtnP1ComplianceOn = new GridBagConstraints();
		gbc_rdbtnP1ComplianceOn.anchor = GridBagConstraints.WEST;
		gbc_rdbtnP1ComplianceOn.gridwidth = 2;
		gbc_rdbtnP1ComplianceOn.insets = new Insets(0, 0, 5, 0);
		gbc_rdbtnP1ComplianceOn.gridx = 0;
		gbc_rdbtnP1ComplianceOn.gridy = 0;
		panelP1Compliance.add(rdbtnP1ComplianceOn, gbc_rdbtnP1ComplianceOn);
		
		rdbtnP1ComplianceOff = new JRadioButton("Off");
		rdbtnP1ComplianceOff.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				provider.get().setP1ComplianceOut(false);
			}
		});
		buttonGroupP1Compliance.add(rdbtnP1ComplianceOff);
		rdbtnP1ComplianceOff.setFont(new Font("Tahoma", Font.PLAIN, 10));
		GridBagConstraints gbc_rdbtnP1ComplianceOff = new GridBagConstraints();
		gbc_rdbtnP1ComplianceOff.anchor = GridBagConstraints.WEST;
		gbc_rdbtnP1ComplianceOff.gridwidth = 2;
		gbc_rdbtnP1ComplianceOff.gridx = 0;
		gbc_rdbtnP1ComplianceOff.gridy = 1;
		panelP1Compliance.add(rdbtnP1ComplianceOff, gbc_rdbtnP1ComplianceOff);
		
		// Row 3 of Page1 is a nested JLayeredPane, so its children use absolute coordinates
		// relative to this pane instead of grid cells.
		layeredPane_2 = new JLayeredPane();
		GridBagConstraints gbc_layeredPane_2 = new GridBagConstraints();
		// Spans 15 columns from column 0, so with fill BOTH it is at least 15 × 30 = 450 px wide.
		gbc_layeredPane_2.gridwidth = 15;
		// The 5 px bottom inset separates this row from the payload row 4 below.
		gbc_layeredPane_2.insets = new Insets(0, 0, 5, 0);
		gbc_layeredPane_2.fill = GridBagConstraints.BOTH;
		gbc_layeredPane_2.gridx = 0;
		gbc_layeredPane_2.gridy = 3;
		// gridy 3 places it directly under the two boxes, which end at row 2.
		Page1.add(layeredPane_2, gbc_layeredPane_2);
		
		lblToolSelect = new JLabel("Tool Select");
		lblToolSelect.setHorizontalAlignment(SwingConstants.LEFT);
		// Caption at 0, 5, sized 52 by 13; the combo box starts at x 55, 3 px to its right.
		lblToolSelect.setBounds(0, 5, 52, 13);
		layeredPane_2.add(lblToolSelect);
		lblToolSelect.setFont(new Font("Tahoma", Font.PLAIN, 10));
		
		comboBoxP1ToolSelect = new JComboBox();
		// Spans x 55 to 132 and is 19 px high at y 2; the TCP button begins at x 134.
		comboBoxP1ToolSelect.setBounds(55, 2, 77, 19);
		layeredPane_2.add(comboBoxP1ToolSelect);
		((JLabel) comboBoxP1ToolSelect.getRenderer()).setHorizontalAlignment(SwingConstants.CENTER);//Center align the text item
		comboBoxP1ToolSelect.setFont(new Font("Tahoma", Font.PLAIN, 10));
		
		lblNoToolTcp = new JLabel("'No Tool' TCP will be used");
		lblNoToolTcp.setHorizontalAlignment(SwingConstants.LEFT);
		// Same origin as lblToolSelect but 138 px wide, so it spans x 0 to 138 and also covers the
		// combo box's 55 to 132 range; shown together, the two would overlap.
		lblNoToolTcp.setBounds(0, 5, 138, 13);
		layeredPane_2.add(lblNoToolTcp);
		// Hidden at start, so the tool caption and combo box are what row 3 shows first.
		lblNoToolTcp.setVisible(false);
		lblNoToolTcp.setFont(new Font("Tahoma", Font.PLAIN, 10));
		
		btnP1ChangeTcp = new JButton("Set As Active TCP");
		// The button spans x 134 to 325 and is 23 px high.
		btnP1ChangeTcp.setBounds(134, 0, 191, 23);
		layeredPane_2.add(btnP1ChangeTcp);
		
		// Bold 11 pt green text sets the confirmation apart from the 10 pt captions beside it.
		lblTcpSet = new JLabel("TCP Set!");
		// Starts at x 329, 4 px after the button's right edge at 325, and at y −1, so its 25 px
		// height spans −1 to 24 and centres on the button's 0 to 23.
		lblTcpSet.setBounds(329, -1, 77, 25);
		layeredPane_2.add(lblTcpSet);
		lblTcpSet.setFont(new Font("Tahoma", Font.BOLD, 11));
		// Hidden at start, so the confirmation appears only after some code shows it.
		lblTcpSet.setVisible(false);
		lblTcpSet.setForeground(new Color(0, 128, 0));
		// Each click only calls changeTCP on the contribution; this panel never shows lblTcpSet
		// itself, so any confirmation comes from code holding getLblTcpSet.
		btnP1ChangeTcp.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				provider.get().changeTCP();
			}
		});
		// A JComboBox also fires its action listeners on programmatic setSelectedIndex or
		// setSelectedItem, so code that restores a saved choice through the getter triggers
		// setSelectedTool as well.
		comboBoxP1ToolSelect.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// getSelectedIndex counts positions in the filtered list built by setP1ToolList,
				// not in getTools(): with tools {"A", NOTOOL_STR, "B"}, choosing "B" gives 1 here
				// though it is at 2 in getTools(). With nothing selected it returns −1, which is
				// passed on unchanged.
				provider.get().setSelectedTool(comboBoxP1ToolSelect.getSelectedIndex());
			}
		});
		
		// Row 4 starts the readout grid: captions span columns 0 to 2 anchored WEST, values take
		// three-column groups from 3, 8 and 13 anchored EAST, and units sit in columns 6, 11 and
		// 16 anchored WEST.
		lblPayloadtxt = new JLabel("Payload");
		GridBagConstraints gbc_lblPayloadtxt = new GridBagConstraints();
		gbc_lblPayloadtxt.anchor = GridBagConstraints.WEST;
		gbc_lblPayloadtxt.gridwidth = 3;
		gbc_lblPayloadtxt.insets = new Insets(0, 0, 5, 5);
		gbc_lblPayloadtxt.gridx = 0;
		// gridy 4 is the first row under the tool picker row 3.
		gbc_lblPayloadtxt.gridy = 4;
		Page1.add(lblPayloadtxt, gbc_lblPayloadtxt);
		lblPayloadtxt.setFont(new Font("Tahoma", Font.PLAIN, 10));
		
		// Empty at start; getLblPayload returns it so the mass can be written from outside.
		lblPayload = new JLabel("");
		GridBagConstraints gbc_lblPayload = new GridBagConstraints();
		// EAST anchoring pushes the number against the right edge of columns 3 to 5, so it meets
		// the unit label in column 6.
		gbc_lblPayload.anchor = GridBagConstraints.EAST;
		gbc_lblPayload.gridwidth = 3;
		gbc_lblPayload.insets = new Insets(0, 0, 5, 5);
		gbc_lblPayload.gridx = 3;
		gbc_lblPayload.gridy = 4;
		Page1.add(lblPayload, gbc_lblPayload);
		lblPayload.setFont(new Font("Tahoma", Font.PLAIN, 10));
		
		// The "kg" unit sits in column 6 of row 4; payload has no Y or Z counterpart, so columns 8
		// onward stay empty in this row.
		lblKg = new JLabel("kg");
		GridBagConstraints gbc_lblKg = new GridBagConstraints();
		gbc_lblKg.anchor = GridBagConstraints.WEST;
		gbc_lblKg.insets = new Insets(0, 0, 5, 5);
		gbc_lblKg.gridx = 6;
		gbc_lblKg.gridy = 4;
		Page1.add(lblKg, gbc_lblKg);
		lblKg.setFont(new Font("Tahoma", Font.PLAIN, 10));
		
		// Row 5 holds only the X, Y and Z headers, placed in the same column groups as the values
		// below so each header lines up over its column.
		lblX = new JLabel("X");
		GridBagConstraints gbc_lblX = new GridBagConstraints();
		gbc_lblX.anchor = GridBagConstraints.EAST;
		gbc_lblX.gridwidth = 3;
		gbc_lblX.insets = new Insets(0, 0, 5, 5);
		gbc_lblX.gridx = 3;
		// gridy 5 is a header row with no values or units.
		gbc_lblX.gridy = 5;
		Page1.add(lblX, gbc_lblX);
		lblX.setFont(new Font("Tahoma", Font.PLAIN, 10));
		
		lblY = new JLabel("Y");
		GridBagConstraints gbc_lblY = new GridBagConstraints();
		gbc_lblY.anchor = GridBagConstraints.EAST;
		gbc_lblY.gridwidth = 3;
		gbc_lblY.insets = new Insets(0, 0, 5, 5);
		gbc_lblY.gridx = 8;
		gbc_lblY.gridy = 5;
		Page1.add(lblY, gbc_lblY);
		lblY.setFont(new Font("Tahoma", Font.PLAIN, 10));
		
		lblZ = new JLabel("Z");
		GridBagConstraints gbc_lblZ = new GridBagConstraints();
		gbc_lblZ.anchor = GridBagConstraints.EAST;
		gbc_lblZ.gridwidth = 3;
		gbc_lblZ.insets = new Insets(0, 0, 5, 5);
		gbc_lblZ.gridx = 13;
		gbc_lblZ.gridy = 5;
		Page1.add(lblZ, gbc_lblZ);
		lblZ.setFont(new Font("Tahoma", Font.PLAIN, 10));
		
		// Row 6 is the TCP offset row; its three values are followed by "mm" units.
		lblTcpOffsets = new JLabel("TCP Offsets");
		GridBagConstraints gbc_lblTcpOffsets = new GridBagConstraints();
		gbc_lblTcpOffsets.anchor = GridBagConstraints.WEST;
		gbc_lblTcpOffsets.gridwidth = 3;
		gbc_lblTcpOffsets.insets = new Insets(0, 0, 5, 5);
		gbc_lblTcpOffsets.gridx = 0;
		gbc_lblTcpOffsets.gridy = 6;
		Page1.add(lblTcpOffsets, gbc_lblTcpOffsets);
		lblTcpOffsets.setFont(new Font("Tahoma", Font.PLAIN, 10));
		
		// Empty at start; getLblTCPx exposes it so its text is set elsewhere.
		lblTCPx = new JLabel("");
		GridBagConstraints gbc_lblTCPx = new GridBagConstraints();
		gbc_lblTCPx.anchor = GridBagConstraints.EAST;
		gbc_lblTCPx.gridwidth = 3;
		gbc_lblTCPx.insets = new Insets(0, 0, 5, 5);
		gbc_lblTCPx.gridx = 3;
		gbc_lblTCPx.gridy = 6;
		Page1.add(lblTCPx, gbc_lblTCPx);
		lblTCPx.setFont(new Font("Tahoma", Font.PLAIN, 10));
		
		// "mm" unit after the TCP X value; together with lblMm and lblMm_2 it forms the unit
		// column set of row 6.
		lblNewLabel = new JLabel("mm");
		GridBagConstraints gbc_lblNewLabel = new GridBagConstraints();
		gbc_lblNewLabel.anchor = GridBagConstraints.WEST;
		gbc_lblNewLabel.gridwidth = 2;
		gbc_lblNewLabel.insets = new Insets(0, 0, 5, 5);
		gbc_lblNewLabel.gridx = 6;
		gbc_lblNewLabel.gridy = 6;
		Page1.add(lblNewLabel, gbc_lblNewLabel);
		lblNewLabel.setFont(new Font("Tahoma", Font.PLAIN, 10));
		
		lblTCPy = new JLabel("");
		GridBagConstraints gbc_lblTCPy = new GridBagConstraints();
		gbc_lblTCPy.anchor = GridBagConstraints.EAST;
		gbc_lblTCPy.gridwidth = 3;
		gbc_lblTCPy.insets = new Insets(0, 0, 5, 5);
		gbc_lblTCPy.gridx = 8;
		gbc_lblTCPy.gridy = 6;
		Page1.add(lblTCPy, gbc_lblTCPy);
		lblTCPy.setFont(new Font("Tahoma", Font.PLAIN, 10));
		
		lblMm = new JLabel("mm");
		GridBagConstraints gbc_lblMm = new GridBagConstraints();
		gbc_lblMm.anchor = GridBagConstraints.WEST;
		gbc_lblMm.gridwidth = 2;
		gbc_lblMm.insets = new Insets(0, 0, 5, 5);
		gbc_lblMm.gridx = 11;
		gbc_lblMm.gridy = 6;
		Page1.add(lblMm, gbc_lblMm);
		lblMm.setFont(new Font("Tahoma", Font.PLAIN, 10));
		
		lblTCPz = new JLabel("");
		GridBagConstraints gbc_lblTCPz = new GridBagConstraints();
		gbc_lblTCPz.anchor = GridBagConstraints.EAST;
		gbc_lblTCPz.gridwidth = 3;
		gbc_lblTCPz.insets = new Insets(0, 0, 5, 5);
		gbc_lblTCPz.gridx = 13;
		gbc_lblTCPz.gridy = 6;
		Page1.add(lblTCPz, gbc_lblTCPz);
		lblTCPz.setFont(new Font("Tahoma", Font.PLAIN, 10));
		
		lblMm_2 = new JLabel("mm");
		GridBagConstraints gbc_lblMm_2 = new GridBagConstraints();
		gbc_lblMm_2.anchor = GridBagConstraints.WEST;
		gbc_lblMm_2.gridwidth = 2;
		// Right inset 0 because columns 16 and 17 are the last content columns; the row 7 and row
		// 8 unit labels in these columns drop the right gap too.
		gbc_lblMm_2.insets = new Insets(0, 0, 5, 0);
		gbc_lblMm_2.gridx = 16;
		gbc_lblMm_2.gridy = 6;
		Page1.add(lblMm_2, gbc_lblMm_2);
		lblMm_2.setFont(new Font("Tahoma", Font.PLAIN, 10));
		
		// Row 7 holds the centre of gravity values, again in mm.
		lblCenterOfGravity = new JLabel("C.O.G.");
		GridBagConstraints gbc_lblCenterOfGravity = new GridBagConstraints();
		gbc_lblCenterOfGravity.anchor = GridBagConstraints.WEST;
		gbc_lblCenterOfGravity.gridwidth = 3;
		gbc_lblCenterOfGravity.insets = new Insets(0, 0, 5, 5);
		gbc_lblCenterOfGravity.gridx = 0;
		gbc_lblCenterOfGravity.gridy = 7;
		Page1.add(lblCenterOfGravity, gbc_lblCenterOfGravity);
		lblCenterOfGravity.setFont(new Font("Tahoma", Font.PLAIN, 10));
		
		lblCOGx = new JLabel("");
		GridBagConstraints gbc_lblCOGx = new GridBagConstraints();
		gbc_lblCOGx.anchor = GridBagConstraints.EAST;
		gbc_lblCOGx.gridwidth = 3;
		gbc_lblCOGx.insets = new Insets(0, 0, 5, 5);
		gbc_lblCOGx.gridx = 3;
		gbc_lblCOGx.gridy = 7;
		Page1.add(lblCOGx, gbc_lblCOGx);
		lblCOGx.setFont(new Font("Tahoma", Font.PLAIN, 10));
		
		// "mm" unit after the centre-of-gravity X value, in column 6 like the TCP unit above it.
		lblNewLabel_1 = new JLabel("mm");
		GridBagConstraints gbc_lblNewLabel_1 = new GridBagConstraints();
		gbc_lblNewLabel_1.anchor = GridBagConstraints.WEST;
		gbc_lblNewLabel_1.gridwidth = 2;
		gbc_lblNewLabel_1.insets = new Insets(0, 0, 5, 5);
		gbc_lblNewLabel_1.gridx = 6;
		gbc_lblNewLabel_1.gridy = 7;
		Page1.add(lblNewLabel_1, gbc_lblNewLabel_1);
		lblNewLabel_1.setFont(new Font("Tahoma", Font.PLAIN, 10));
		
		lblCOGy = new JLabel("");
		GridBagConstraints gbc_lblCOGy = new GridBagConstraints();
		gbc_lblCOGy.anchor = GridBagConstraints.EAST;
		gbc_lblCOGy.gridwidth = 3;
		gbc_lblCOGy.insets = new Insets(0, 0, 5, 5);
		gbc_lblCOGy.gridx = 8;
		gbc_lblCOGy.gridy = 7;
		Page1.add(lblCOGy, gbc_lblCOGy);
		lblCOGy.setFont(new Font("Tahoma", Font.PLAIN, 10));
		
		lblMm_1 = new JLabel("mm");
		GridBagConstraints gbc_lblMm_1 = new GridBagConstraints();
		gbc_lblMm_1.anchor = GridBagConstraints.WEST;
		gbc_lblMm_1.gridwidth = 2;
		gbc_lblMm_1.insets = new Insets(0, 0, 5, 5);
		gbc_lblMm_1.gridx = 11;
		gbc_lblMm_1.gridy = 7;
		Page1.add(lblMm_1, gbc_lblMm_1);
		lblMm_1.setFont(new Font("Tahoma", Font.PLAIN, 10));
		
		lblCOGz = new JLabel("");
		GridBagConstraints gbc_lblCOGz = new GridBagConstraints();
		gbc_lblCOGz.anchor = GridBagConstraints.EAST;
		gbc_lblCOGz.gridwidth = 3;
		gbc_lblCOGz.insets = new Insets(0, 0, 5, 5);
		gbc_lblCOGz.gridx = 13;
		gbc_lblCOGz.gridy = 7;
		Page1.add(lblCOGz, gbc_lblCOGz);
		lblCOGz.setFont(new Font("Tahoma", Font.PLAIN, 10));
		
		lblMm_3 = new JLabel("mm");
		GridBagConstraints gbc_lblMm_3 = new GridBagConstraints();
		gbc_lblMm_3.anchor = GridBagConstraints.WEST;
		gbc_lblMm_3.gridwidth = 2;
		gbc_lblMm_3.insets = new Insets(0, 0, 5, 0);
		gbc_lblMm_3.gridx = 16;
		gbc_lblMm_3.gridy = 7;
		Page1.add(lblMm_3, gbc_lblMm_3);
		lblMm_3.setFont(new Font("Tahoma", Font.PLAIN, 10));
		
		// Row 8, the last content row, holds orientation in rad; its cells drop the 5 px bottom
		// inset since nothing sits below.
		lblOrientation = new JLabel("Orientation");
		GridBagConstraints gbc_lblOrientation = new GridBagConstraints();
		gbc_lblOrientation.anchor = GridBagConstraints.WEST;
		gbc_lblOrientation.gridwidth = 3;
		gbc_lblOrientation.insets = new Insets(0, 0, 0, 5);
		gbc_lblOrientation.gridx = 0;
		gbc_lblOrientation.gridy = 8;
		Page1.add(lblOrientation, gbc_lblOrientation);
		lblOrientation.setFont(new Font("Tahoma", Font.PLAIN, 10));
		
		// Empty orientation X value, filled through getLblOrientationx.
		lblOrientationx = new JLabel("");
		GridBagConstraints gbc_lblOrientationx = new GridBagConstraints();
		gbc_lblOrientationx.anchor = GridBagConstraints.EAST;
		gbc_lblOrientationx.gridwidth = 3;
		gbc_lblOrientationx.insets = new Insets(0, 0, 0, 5);
		gbc_lblOrientationx.gridx = 3;
		gbc_lblOrientationx.gridy = 8;
		Page1.add(lblOrientationx, gbc_lblOrientationx);
		lblOrientationx.setFont(new Font("Tahoma", Font.PLAIN, 10));
		
		// "rad" unit after the orientation X value; the orientation row is the only one with
		// angular units.
		lblNewLabel_2 = new JLabel("rad");
		GridBagConstraints gbc_lblNewLabel_2 = new GridBagConstraints();
		gbc_lblNewLabel_2.anchor = GridBagConstraints.WEST;
		gbc_lblNewLabel_2.gridwidth = 2;
		gbc_lblNewLabel_2.insets = new Insets(0, 0, 0, 5);
		gbc_lblNewLabel_2.gridx = 6;
		gbc_lblNewLabel_2.gridy = 8;
		Page1.add(lblNewLabel_2, gbc_lblNewLabel_2);
		lblNewLabel_2.setFont(new Font("Tahoma", Font.PLAIN, 10));
		
		lblOrientationy = new JLabel("");
		GridBagConstraints gbc_lblOrientationy = new GridBagConstraints();
		gbc_lblOrientationy.anchor = GridBagConstraints.EAST;
		gbc_lblOrientationy.gridwidth = 3;
		gbc_lblOrientationy.insets = new Insets(0, 0, 0, 5);
		gbc_lblOrientationy.gridx = 8;
		gbc_lblOrientationy.gridy = 8;
		Page1.add(lblOrientationy, gbc_lblOrientationy);
		lblOrientationy.setFont(new Font("Tahoma", Font.PLAIN, 10));
		
		lblRad = new JLabel("rad");
		GridBagConstraints gbc_lblRad = new GridBagConstraints();
		gbc_lblRad.anchor = GridBagConstraints.WEST;
		gbc_lblRad.gridwidth = 2;
		gbc_lblRad.insets = new Insets(0, 0, 0, 5);
		gbc_lblRad.gridx = 11;
		gbc_lblRad.gridy = 8;
		Page1.add(lblRad, gbc_lblRad);
		lblRad.setFont(new Font("Tahoma", Font.PLAIN, 10));
		
		lblOrientationz = new JLabel("");
		GridBagConstraints gbc_lblOrientationz = new GridBagConstraints();
		gbc_lblOrientationz.anchor = GridBagConstraints.EAST;
		gbc_lblOrientationz.gridwidth = 3;
		gbc_lblOrientationz.insets = new Insets(0, 0, 0, 5);
		gbc_lblOrientationz.gridx = 13;
		gbc_lblOrientationz.gridy = 8;
		Page1.add(lblOrientationz, gbc_lblOrientationz);
		lblOrientationz.setFont(new Font("Tahoma", Font.PLAIN, 10));
		
		lblRad_1 = new JLabel("rad");
		// No insets at all: the bottom-right cell needs neither a bottom nor a right gap.
		GridBagConstraints gbc_lblRad_1 = new GridBagConstraints();
		gbc_lblRad_1.gridwidth = 2;
		gbc_lblRad_1.anchor = GridBagConstraints.WEST;
		gbc_lblRad_1.gridx = 16;
		gbc_lblRad_1.gridy = 8;
		Page1.add(lblRad_1, gbc_lblRad_1);
		lblRad_1.setFont(new Font("Tahoma", Font.PLAIN, 10));
		
		/*
		 * PAGE 2
		 */
		Page2 = new JPanel();
		// Page2 keeps column 0 weight 1.0 like pages 0 and 1 and carries three boxes side by side:
		// compliance, retract and motor air.
		Page2.setBounds(10, 101, 540, 263);
		layeredPane_1.add(Page2);
		GridBagLayout gbl_Page2 = new GridBagLayout();
		gbl_Page2.columnWidths = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page2.rowHeights = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page2.columnWeights = new double[]{1.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_Page2.rowWeights = new double[]{0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
		Page2.setLayout(gbl_Page2);
		
		// Compliance box at columns 0 to 4, in the same slot as on every other page except Page1.
		panelP2Compliance = new JPanel();
		panelP2Compliance.setBorder(new TitledBorder(new LineBorder(new Color(0, 0, 0)), "Compliance", TitledBorder.LEFT, TitledBorder.TOP, null, new Color(0, 0, 0)));
		GridBagConstraints gbc_panelP2Compliance = new GridBagConstraints();
		gbc_panelP2Compliance.gridheight = 3;
		// Five columns wide, matching the page 0 box.
		gbc_panelP2Compliance.gridwidth = 5;
		gbc_panelP2Compliance.insets = new Insets(0, 0, 5, 5);
		gbc_panelP2Compliance.fill = GridBagConstraints.BOTH;
		gbc_panelP2Compliance.gridx = 0;
		gbc_panelP2Compliance.gridy = 0;
		Page2.add(panelP2Compliance, gbc_panelP2Compliance);
		GridBagLayout gbl_panelP2Compliance = new GridBagLayout();
		gbl_panelP2Compliance.columnWidths = new int[]{30, 30, 0, 0};
		gbl_panelP2Compliance.rowHeights = new int[] {30, 30, 0};
		gbl_panelP2Compliance.columnWeights = new double[]{0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_panelP2Compliance.rowWeights = new double[]{0.0, 0.0, Double.MIN_VALUE};
		panelP2Compliance.setLayout(gbl_panelP2Compliance);
		
		rdbtnP2ComplianceOn = new JRadioButton("On");
		rdbtnP2ComplianceOn.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// On passes true to setP2ComplianceOut; Off below passes false.
				provider.get().setP2ComplianceOut(true);
			}
		});
		buttonGroupP2Compliance.add(rdbtnP2ComplianceOn);
		GridBagConstraints gbc_rdbtnP2ComplianceOn = new GridBagConstraints();
		gbc_rdbtnP2ComplianceOn.anchor = GridBagConstraints.WEST;
		gbc_rdbtnP2ComplianceOn.gridwidth = 2;
		gbc_rdbtnP2ComplianceOn.insets = new Insets(0, 0, 5, 5);
		gbc_rdbtnP2ComplianceOn.gridx = 0;
		gbc_rdbtnP2ComplianceOn.gridy = 0;
		panelP2Compliance.add(rdbtnP2ComplianceOn, gbc_rdbtnP2ComplianceOn);
		
		rdbtnP2ComplianceOff = new JRadioButton("Off");
		rdbtnP2ComplianceOff.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				provider.get().setP2ComplianceOut(false);
			}
		});
		buttonGroupP2Compliance.add(rdbtnP2ComplianceOff);
		GridBagConstraints gbc_rdbtnP2ComplianceOff = new GridBagConstraints();
		gbc_rdbtnP2ComplianceOff.anchor = GridBagConstraints.WEST;
		gbc_rdbtnP2ComplianceOff.gridwidth = 2;
		gbc_rdbtnP2ComplianceOff.insets = new Insets(0, 0, 0, 5);
		gbc_rdbtnP2ComplianceOff.gridx = 0;
		gbc_rdbtnP2ComplianceOff.gridy = 1;
		panelP2Compliance.add(rdbtnP2ComplianceOff, gbc_rdbtnP2ComplianceOff);
		
		// Motor-air box placed third on this page, after the retract box.
		panelP2MotorAir = new JPanel();
		panelP2MotorAir.setBorder(new TitledBorder(new LineBorder(new Color(0, 0, 0)), "Motor Air", TitledBorder.LEFT, TitledBorder.TOP, null, new Color(0, 0, 0)));
		GridBagConstraints gbc_panelP2MotorAir = new GridBagConstraints();
		gbc_panelP2MotorAir.gridwidth = 5;
		gbc_panelP2MotorAir.gridheight = 3;
		gbc_panelP2MotorAir.insets = new Insets(0, 0, 5, 5);
		gbc_panelP2MotorAir.fill = GridBagConstraints.BOTH;
		// gridx 10 puts it at columns 10 to 14, right after the retract box's columns 5 to 9.
		gbc_panelP2MotorAir.gridx = 10;
		gbc_panelP2MotorAir.gridy = 0;
		Page2.add(panelP2MotorAir, gbc_panelP2MotorAir);
		GridBagLayout gbl_panelP2MotorAir = new GridBagLayout();
		gbl_panelP2MotorAir.columnWidths = new int[]{30, 30, 0, 0};
		gbl_panelP2MotorAir.rowHeights = new int[] {30, 30, 0};
		gbl_panelP2MotorAir.columnWeights = new double[]{0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_panelP2MotorAir.rowWeights = new double[]{0.0, 0.0, Double.MIN_VALUE};
		panelP2MotorAir.setLayout(gbl_panelP2MotorAir);
		
		rdbtnP2MotorAirOn = new JRadioButton("On");
		rdbtnP2MotorAirOn.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// On passes true to setP2MotorAirOut; Off below passes false.
				provider.get().setP2MotorAirOut(true);
			}
		});
		buttonGroupP2MotorAir.add(rdbtnP2MotorAirOn);
		GridBagConstraints gbc_rdbtnP2MotorAirOn = new GridBagConstraints();
		gbc_rdbtnP2MotorAirOn.anchor = GridBagConstraints.WEST;
		gbc_rdbtnP2MotorAirOn.gridwidth = 2;
		gbc_rdbtnP2MotorAirOn.insets = new Insets(0, 0, 5, 5);
		gbc_rdbtnP2MotorAirOn.gridx = 0;
		gbc_rdbtnP2MotorAirOn.gridy = 0;
		panelP2MotorAir.add(rdbtnP2MotorAirOn, gbc_rdbtnP2MotorAirOn);
		
		rdbtnP2MotorAirOff = new JRadioButton("Off");
		rdbtnP2MotorAirOff.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				provider.get().setP2MotorAirOut(false);
			}
		});
		buttonGroupP2MotorAir.add(rdbtnP2MotorAirOff);
		GridBagConstraints gbc_rdbtnP2MotorAirOff = new GridBagConstraints();
		gbc_rdbtnP2MotorAirOff.anchor = GridBagConstraints.WEST;
		gbc_rdbtnP2MotorAirOff.gridwidth = 2;
		gbc_rdbtnP2MotorAirOff.insets = new Insets(0, 0, 0, 5);
		gbc_rdbtnP2MotorAirOff.gridx = 0;
		gbc_rdbtnP2MotorAirOff.gridy = 1;
		panelP2MotorAir.add(rdbtnP2MotorAirOff, gbc_rdbtnP2MotorAirOff);
		
		// Retract box, found only on page 2.
		panelP2ComplianceRetract = new JPanel();
		panelP2ComplianceRetract.setBorder(new TitledBorder(new LineBorder(new Color(0, 0, 0)), "Retract", TitledBorder.LEFT, TitledBorder.TOP, null, new Color(0, 0, 0)));
		GridBagConstraints gbc_panelP2ComplianceRetract = new GridBagConstraints();
		gbc_panelP2ComplianceRetract.gridheight = 3;
		gbc_panelP2ComplianceRetract.gridwidth = 5;
		gbc_panelP2ComplianceRetract.insets = new Insets(0, 0, 5, 5);
		gbc_panelP2ComplianceRetract.fill = GridBagConstraints.BOTH;
		// Columns 5 to 9, the slot motor air takes on pages 3 to 7.
		gbc_panelP2ComplianceRetract.gridx = 5;
		gbc_panelP2ComplianceRetract.gridy = 0;
		Page2.add(panelP2ComplianceRetract, gbc_panelP2ComplianceRetract);
		GridBagLayout gbl_panelP2ComplianceRetract = new GridBagLayout();
		gbl_panelP2ComplianceRetract.columnWidths = new int[]{30, 30, 0, 0};
		gbl_panelP2ComplianceRetract.rowHeights = new int[] {30, 30, 0};
		gbl_panelP2ComplianceRetract.columnWeights = new double[]{0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_panelP2ComplianceRetract.rowWeights = new double[]{0.0, 0.0, Double.MIN_VALUE};
		panelP2ComplianceRetract.setLayout(gbl_panelP2ComplianceRetract);
		
		rdbtnP2ComplianceRetractOn = new JRadioButton("On");
		rdbtnP2ComplianceRetractOn.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// On passes true to setP2ComplianceRetractOut, a setting separate from
				// setP2ComplianceOut, each with its own ButtonGroup, so both can be On at once.
				provider.get().setP2ComplianceRetractOut(true);
			}
		});
		buttonGroupP2ComplianceRetract.add(rdbtnP2ComplianceRetractOn);
		GridBagConstraints gbc_rdbtnP2ComplianceRetractOn = new GridBagConstraints();
		gbc_rdbtnP2ComplianceRetractOn.anchor = GridBagConstraints.WEST;
		gbc_rdbtnP2ComplianceRetractOn.gridwidth = 2;
		gbc_rdbtnP2ComplianceRetractOn.insets = new Insets(0, 0, 5, 5);
		gbc_rdbtnP2ComplianceRetractOn.gridx = 0;
		gbc_rdbtnP2ComplianceRetractOn.gridy = 0;
		panelP2ComplianceRetract.add(rdbtnP2ComplianceRetractOn, gbc_rdbtnP2ComplianceRetractOn);
		
		rdbtnP2ComplianceRetractOff = new JRadioButton("Off");
		rdbtnP2ComplianceRetractOff.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Off passes false to setP2ComplianceRetractOut.
				provider.get().setP2ComplianceRetractOut(false);
			}
		});
		buttonGroupP2ComplianceRetract.add(rdbtnP2ComplianceRetractOff);
		GridBagConstraints gbc_rdbtnP2ComplianceRetractOff = new GridBagConstraints();
		gbc_rdbtnP2ComplianceRetractOff.anchor = GridBagConstraints.WEST;
		gbc_rdbtnP2ComplianceRetractOff.gridwidth = 2;
		gbc_rdbtnP2ComplianceRetractOff.insets = new Insets(0, 0, 0, 5);
		gbc_rdbtnP2ComplianceRetractOff.gridx = 0;
		gbc_rdbtnP2ComplianceRetractOff.gridy = 1;
		panelP2ComplianceRetract.add(rdbtnP2ComplianceRetractOff, gbc_rdbtnP2ComplianceRetractOff);
		
		/*
		 * PAGE 3
		 */
		Page3 = new JPanel();
		// From Page3 on, each page holds a compliance box at columns 0 to 4 and a motor-air box at
		// columns 5 to 9.
		Page3.setBounds(10, 101, 540, 263);
		layeredPane_1.add(Page3);
		GridBagLayout gbl_Page3 = new GridBagLayout();
		gbl_Page3.columnWidths = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page3.rowHeights = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		// All column weights are 0.0 here and on pages 4 to 7, leaving only the trailing
		// Double.MIN_VALUE column weighted, so extra horizontal space goes to that empty column
		// and the boxes stay at the left.
		gbl_Page3.columnWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_Page3.rowWeights = new double[]{0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
		Page3.setLayout(gbl_Page3);
		
		panelP3Compliance = new JPanel();
		panelP3Compliance.setBorder(new TitledBorder(new LineBorder(new Color(0, 0, 0)), "Compliance", TitledBorder.LEFT, TitledBorder.TOP, null, new Color(0, 0, 0)));
		GridBagConstraints gbc_panelP3Compliance = new GridBagConstraints();
		gbc_panelP3Compliance.gridheight = 3;
		// Five columns wide, like the compliance boxes on pages 0 and 2.
		gbc_panelP3Compliance.gridwidth = 5;
		gbc_panelP3Compliance.insets = new Insets(0, 0, 5, 5);
		gbc_panelP3Compliance.fill = GridBagConstraints.BOTH;
		gbc_panelP3Compliance.gridx = 0;
		gbc_panelP3Compliance.gridy = 0;
		Page3.add(panelP3Compliance, gbc_panelP3Compliance);
		GridBagLayout gbl_panelP3Compliance = new GridBagLayout();
		gbl_panelP3Compliance.columnWidths = new int[]{30, 30, 0, 0};
		gbl_panelP3Compliance.rowHeights = new int[] {30, 30, 0};
		gbl_panelP3Compliance.columnWeights = new double[]{0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_panelP3Compliance.rowWeights = new double[]{0.0, 0.0, Double.MIN_VALUE};
		panelP3Compliance.setLayout(gbl_panelP3Compliance);
		
		rdbtnP3ComplianceOn = new JRadioButton("On");
		rdbtnP3ComplianceOn.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// On passes true to setP3ComplianceOut; Off below passes false.
				provider.get().setP3ComplianceOut(true);
			}
		});
		buttonGroupP3Compliance.add(rdbtnP3ComplianceOn);
		GridBagConstraints gbc_rdbtnP3ComplianceOn = new GridBagConstraints();
		gbc_rdbtnP3ComplianceOn.anchor = GridBagConstraints.WEST;
		gbc_rdbtnP3ComplianceOn.gridwidth = 2;
		gbc_rdbtnP3ComplianceOn.insets = new Insets(0, 0, 5, 5);
		gbc_rdbtnP3ComplianceOn.gridx = 0;
		gbc_rdbtnP3ComplianceOn.gridy = 0;
		panelP3Compliance.add(rdbtnP3ComplianceOn, gbc_rdbtnP3ComplianceOn);
		
		rdbtnP3ComplianceOff = new JRadioButton("Off");
		rdbtnP3ComplianceOff.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				provider.get().setP3ComplianceOut(false);
			}
		});
		buttonGroupP3Compliance.add(rdbtnP3ComplianceOff);
		GridBagConstraints gbc_rdbtnP3ComplianceOff = new GridBagConstraints();
		gbc_rdbtnP3ComplianceOff.anchor = GridBagConstraints.WEST;
		gbc_rdbtnP3ComplianceOff.gridwidth = 2;
		gbc_rdbtnP3ComplianceOff.insets = new Insets(0, 0, 0, 5);
		gbc_rdbtnP3ComplianceOff.gridx = 0;
		gbc_rdbtnP3ComplianceOff.gridy = 1;
		panelP3Compliance.add(rdbtnP3ComplianceOff, gbc_rdbtnP3ComplianceOff);
		
		// Motor-air box for page 3, placed right of the compliance box.
		panelP3MotorAir = new JPanel();
		panelP3MotorAir.setBorder(new TitledBorder(new LineBorder(new Color(0, 0, 0)), "Motor Air", TitledBorder.LEFT, TitledBorder.TOP, null, new Color(0, 0, 0)));
		GridBagConstraints gbc_panelP3MotorAir = new GridBagConstraints();
		gbc_panelP3MotorAir.gridheight = 3;
		gbc_panelP3MotorAir.gridwidth = 5;
		gbc_panelP3MotorAir.insets = new Insets(0, 0, 5, 5);
		gbc_panelP3MotorAir.fill = GridBagConstraints.BOTH;
		gbc_panelP3MotorAir.gridx = 5;
		gbc_panelP3MotorAir.gridy = 0;
		Page3.add(panelP3MotorAir, gbc_panelP3MotorAir);
		GridBagLayout gbl_panelP3MotorAir = new GridBagLayout();
		gbl_panelP3MotorAir.columnWidths = new int[]{30, 30, 0, 0};
		gbl_panelP3MotorAir.rowHeights = new int[] {30, 30, 0};
		gbl_panelP3MotorAir.columnWeights = new double[]{0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_panelP3MotorAir.rowWeights = new double[]{0.0, 0.0, Double.MIN_VALUE};
		panelP3MotorAir.setLayout(gbl_panelP3MotorAir);
		
		rdbtnP3MotorAirOn = new JRadioButton("On");
		rdbtnP3MotorAirOn.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// On passes true to setP3MotorAirOut; Off below passes false.
				provider.get().setP3MotorAirOut(true);
			}
		});
		buttonGroupP3MotorAir.add(rdbtnP3MotorAirOn);
		GridBagConstraints gbc_rdbtnP3MotorAirOn = new GridBagConstraints();
		gbc_rdbtnP3MotorAirOn.anchor = GridBagConstraints.WEST;
		gbc_rdbtnP3MotorAirOn.gridwidth = 2;
		gbc_rdbtnP3MotorAirOn.insets = new Insets(0, 0, 5, 5);
		gbc_rdbtnP3MotorAirOn.gridx = 0;
		gbc_rdbtnP3MotorAirOn.gridy = 0;
		panelP3MotorAir.add(rdbtnP3MotorAirOn, gbc_rdbtnP3MotorAirOn);
		
		rdbtnP3MotorAirOff = new JRadioButton("Off");
		rdbtnP3MotorAirOff.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Off passes false to setP3MotorAirOut.
				provider.get().setP3MotorAirOut(false);
			}
		});
		buttonGroupP3MotorAir.add(rdbtnP3MotorAirOff);
		GridBagConstraints gbc_rdbtnP3MotorAirOff = new GridBagConstraints();
		gbc_rdbtnP3MotorAirOff.anchor = GridBagConstraints.WEST;
		gbc_rdbtnP3MotorAirOff.gridwidth = 2;
		gbc_rdbtnP3MotorAirOff.insets = new Insets(0, 0, 0, 5);
		gbc_rdbtnP3MotorAirOff.gridx = 0;
		gbc_rdbtnP3MotorAirOff.gridy = 1;
		panelP3MotorAir.add(rdbtnP3MotorAirOff, gbc_rdbtnP3MotorAirOff);

		/*
		 * PAGE 4
		 */
		Page4 = new JPanel();
		// Page4 repeats Page3's layout; only the setter names change to the P4 variants.
		Page4.setBounds(10, 101, 540, 263);
		layeredPane_1.add(Page4);
		GridBagLayout gbl_Page4 = new GridBagLayout();
		gbl_Page4.columnWidths = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page4.rowHeights = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page4.columnWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_Page4.rowWeights = new double[]{0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
		Page4.setLayout(gbl_Page4);
		
		panelP4Compliance = new JPanel();
		panelP4Compliance.setBorder(new TitledBorder(new LineBorder(new Color(0, 0, 0)), "Compliance", TitledBorder.LEFT, TitledBorder.TOP, null, new Color(0, 0, 0)));
		GridBagConstraints gbc_panelP4Compliance = new GridBagConstraints();
		gbc_panelP4Compliance.gridheight = 3;
		gbc_panelP4Compliance.gridwidth = 5;
		gbc_panelP4Compliance.insets = new Insets(0, 0, 5, 5);
		gbc_panelP4Compliance.fill = GridBagConstraints.BOTH;
		gbc_panelP4Compliance.gridx = 0;
		gbc_panelP4Compliance.gridy = 0;
		Page4.add(panelP4Compliance, gbc_panelP4Compliance);
		GridBagLayout gbl_panelP4Compliance = new GridBagLayout();
		gbl_panelP4Compliance.columnWidths = new int[]{30, 30, 0, 0};
		gbl_panelP4Compliance.rowHeights = new int[] {30, 30, 0};
		gbl_panelP4Compliance.columnWeights = new double[]{0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_panelP4Compliance.rowWeights = new double[]{0.0, 0.0, Double.MIN_VALUE};
		panelP4Compliance.setLayout(gbl_panelP4Compliance);
		
		rdbtnP4ComplianceOn = new JRadioButton("On");
		rdbtnP4ComplianceOn.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// On passes true to setP4ComplianceOut; Off below passes false.
				provider.get().setP4ComplianceOut(true);
			}
		});
		buttonGroupP4Compliance.add(rdbtnP4ComplianceOn);
		GridBagConstraints gbc_rdbtnP4ComplianceOn = new GridBagConstraints();
		gbc_rdbtnP4ComplianceOn.anchor = GridBagConstraints.WEST;
		gbc_rdbtnP4ComplianceOn.gridwidth = 2;
		gbc_rdbtnP4ComplianceOn.insets = new Insets(0, 0, 5, 5);
		gbc_rdbtnP4ComplianceOn.gridx = 0;
		gbc_rdbtnP4ComplianceOn.gridy = 0;
		panelP4Compliance.add(rdbtnP4ComplianceOn, gbc_rdbtnP4ComplianceOn);
		
		rdbtnP4ComplianceOff = new JRadioButton("Off");
		rdbtnP4ComplianceOff.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Off passes false to setP4ComplianceOut.
				provider.get().setP4ComplianceOut(false);
			}
		});
		buttonGroupP4Compliance.add(rdbtnP4ComplianceOff);
		GridBagConstraints gbc_rdbtnP4ComplianceOff = new GridBagConstraints();
		gbc_rdbtnP4ComplianceOff.anchor = GridBagConstraints.WEST;
		gbc_rdbtnP4ComplianceOff.gridwidth = 2;
		gbc_rdbtnP4ComplianceOff.insets = new Insets(0, 0, 0, 5);
		gbc_rdbtnP4ComplianceOff.gridx = 0;
		gbc_rdbtnP4ComplianceOff.gridy = 1;
		panelP4Compliance.add(rdbtnP4ComplianceOff, gbc_rdbtnP4ComplianceOff);
		
		// Motor-air box for page 4 at columns 5 to 9.
		panelP4MotorAir = new JPanel();
		panelP4MotorAir.setBorder(new TitledBorder(new LineBorder(new Color(0, 0, 0)), "Motor Air", TitledBorder.LEFT, TitledBorder.TOP, null, new Color(0, 0, 0)));
		GridBagConstraints gbc_panelP4MotorAir = new GridBagConstraints();
		gbc_panelP4MotorAir.gridheight = 3;
		gbc_panelP4MotorAir.gridwidth = 5;
		gbc_panelP4MotorAir.insets = new Insets(0, 0, 5, 5);
		gbc_panelP4MotorAir.fill = GridBagConstraints.BOTH;
		gbc_panelP4MotorAir.gridx = 5;
		gbc_panelP4MotorAir.gridy = 0;
		Page4.add(panelP4MotorAir, gbc_panelP4MotorAir);
		GridBagLayout gbl_panelP4MotorAir = new GridBagLayout();
		gbl_panelP4MotorAir.columnWidths = new int[]{30, 30, 0, 0};
		gbl_panelP4MotorAir.rowHeights = new int[] {30, 30, 0};
		gbl_panelP4MotorAir.columnWeights = new double[]{0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_panelP4MotorAir.rowWeights = new double[]{0.0, 0.0, Double.MIN_VALUE};
		panelP4MotorAir.setLayout(gbl_panelP4MotorAir);
		
		rdbtnP4MotorAirOn = new JRadioButton("On");
		rdbtnP4MotorAirOn.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// On passes true to setP4MotorAirOut; Off below passes false.
				provider.get().setP4MotorAirOut(true);
			}
		});
		buttonGroupP4MotorAir.add(rdbtnP4MotorAirOn);
		GridBagConstraints gbc_rdbtnP4MotorAirOn = new GridBagConstraints();
		gbc_rdbtnP4MotorAirOn.anchor = GridBagConstraints.WEST;
		gbc_rdbtnP4MotorAirOn.gridwidth = 2;
		gbc_rdbtnP4MotorAirOn.insets = new Insets(0, 0, 5, 5);
		gbc_rdbtnP4MotorAirOn.gridx = 0;
		gbc_rdbtnP4MotorAirOn.gridy = 0;
		panelP4MotorAir.add(rdbtnP4MotorAirOn, gbc_rdbtnP4MotorAirOn);
		
		rdbtnP4MotorAirOff = new JRadioButton("Off");
		rdbtnP4MotorAirOff.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				provider.get().setP4MotorAirOut(false);
			}
		});
		buttonGroupP4MotorAir.add(rdbtnP4MotorAirOff);
		GridBagConstraints gbc_rdbtnP4MotorAirOff = new GridBagConstraints();
		gbc_rdbtnP4MotorAirOff.anchor = GridBagConstraints.WEST;
		gbc_rdbtnP4MotorAirOff.gridwidth = 2;
		gbc_rdbtnP4MotorAirOff.insets = new Insets(0, 0, 0, 5);
		gbc_rdbtnP4MotorAirOff.gridx = 0;
		gbc_rdbtnP4MotorAirOff.gridy = 1;
		panelP4MotorAir.add(rdbtnP4MotorAirOff, gbc_rdbtnP4MotorAirOff);
		
		/*
		 * PAGE 5
		 */
		Page5 = new JPanel();
		// Page5 repeats the two-box layout of pages 3 and 4 with the P5 setters.
		Page5.setBounds(10, 101, 540, 263);
		layeredPane_1.add(Page5);
		GridBagLayout gbl_Page5 = new GridBagLayout();
		gbl_Page5.columnWidths = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page5.rowHeights = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page5.columnWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_Page5.rowWeights = new double[]{0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
		Page5.setLayout(gbl_Page5);
		
		panelP5Compliance = new JPanel();
		panelP5Compliance.setBorder(new TitledBorder(new LineBorder(new Color(0, 0, 0)), "Compliance", TitledBorder.LEFT, TitledBorder.TOP, null, new Color(0, 0, 0)));
		GridBagConstraints gbc_panelP5Compliance = new GridBagConstraints();
		gbc_panelP5Compliance.gridheight = 3;
		gbc_panelP5Compliance.gridwidth = 5;
		gbc_panelP5Compliance.insets = new Insets(0, 0, 5, 5);
		gbc_panelP5Compliance.fill = GridBagConstraints.BOTH;
		gbc_panelP5Compliance.gridx = 0;
		gbc_panelP5Compliance.gridy = 0;
		Page5.add(panelP5Compliance, gbc_panelP5Compliance);
		GridBagLayout gbl_panelP5Compliance = new GridBagLayout();
		gbl_panelP5Compliance.columnWidths = new int[]{30, 30, 0, 0};
		gbl_panelP5Compliance.rowHeights = new int[] {30, 30, 0};
		gbl_panelP5Compliance.columnWeights = new double[]{0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_panelP5Compliance.rowWeights = new double[]{0.0, 0.0, Double.MIN_VALUE};
		panelP5Compliance.setLayout(gbl_panelP5Compliance);
		
		rdbtnP5ComplianceOn = new JRadioButton("On");
		rdbtnP5ComplianceOn.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// On passes true to setP5ComplianceOut; Off below passes false.
				provider.get().setP5ComplianceOut(true);
			}
		});
		buttonGroupP5Compliance.add(rdbtnP5ComplianceOn);
		GridBagConstraints gbc_rdbtnP5ComplianceOn = new GridBagConstraints();
		gbc_rdbtnP5ComplianceOn.anchor = GridBagConstraints.WEST;
		gbc_rdbtnP5ComplianceOn.gridwidth = 2;
		gbc_rdbtnP5ComplianceOn.insets = new Insets(0, 0, 5, 5);
		gbc_rdbtnP5ComplianceOn.gridx = 0;
		gbc_rdbtnP5ComplianceOn.gridy = 0;
		panelP5Compliance.add(rdbtnP5ComplianceOn, gbc_rdbtnP5ComplianceOn);
		
		rdbtnP5ComplianceOff = new JRadioButton("Off");
		rdbtnP5ComplianceOff.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				provider.get().setP5ComplianceOut(false);
			}
		});
		buttonGroupP5Compliance.add(rdbtnP5ComplianceOff);
		GridBagConstraints gbc_rdbtnP5ComplianceOff = new GridBagConstraints();
		gbc_rdbtnP5ComplianceOff.anchor = GridBagConstraints.WEST;
		gbc_rdbtnP5ComplianceOff.gridwidth = 2;
		gbc_rdbtnP5ComplianceOff.insets = new Insets(0, 0, 0, 5);
		gbc_rdbtnP5ComplianceOff.gridx = 0;
		gbc_rdbtnP5ComplianceOff.gridy = 1;
		panelP5Compliance.add(rdbtnP5ComplianceOff, gbc_rdbtnP5ComplianceOff);
		
		panelP5MotorAir = new JPanel();
		panelP5MotorAir.setBorder(new TitledBorder(new LineBorder(new Color(0, 0, 0)), "Motor Air", TitledBorder.LEFT, TitledBorder.TOP, null, new Color(0, 0, 0)));
		GridBagConstraints gbc_panelP5MotorAir = new GridBagConstraints();
		gbc_panelP5MotorAir.gridheight = 3;
		gbc_panelP5MotorAir.gridwidth = 5;
		gbc_panelP5MotorAir.insets = new Insets(0, 0, 5, 5);
		gbc_panelP5MotorAir.fill = GridBagConstraints.BOTH;
		// gridx 5 puts motor air directly after the compliance box's columns 0 to 4.
		gbc_panelP5MotorAir.gridx = 5;
		gbc_panelP5MotorAir.gridy = 0;
		Page5.add(panelP5MotorAir, gbc_panelP5MotorAir);
		GridBagLayout gbl_panelP5MotorAir = new GridBagLayout();
		gbl_panelP5MotorAir.columnWidths = new int[]{30, 30, 0, 0};
		gbl_panelP5MotorAir.rowHeights = new int[] {30, 30, 0};
		gbl_panelP5MotorAir.columnWeights = new double[]{0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_panelP5MotorAir.rowWeights = new double[]{0.0, 0.0, Double.MIN_VALUE};
		panelP5MotorAir.setLayout(gbl_panelP5MotorAir);
		
		rdbtnP5MotorAirOn = new JRadioButton("On");
		rdbtnP5MotorAirOn.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// On passes true to setP5MotorAirOut; Off below passes false.
				provider.get().setP5MotorAirOut(true);
			}
		});
		buttonGroupP5MotorAir.add(rdbtnP5MotorAirOn);
		GridBagConstraints gbc_rdbtnP5MotorAirOn = new GridBagConstraints();
		gbc_rdbtnP5MotorAirOn.anchor = GridBagConstraints.WEST;
		gbc_rdbtnP5MotorAirOn.gridwidth = 2;
		gbc_rdbtnP5MotorAirOn.insets = new Insets(0, 0, 5, 5);
		gbc_rdbtnP5MotorAirOn.gridx = 0;
		gbc_rdbtnP5MotorAirOn.gridy = 0;
		panelP5MotorAir.add(rdbtnP5MotorAirOn, gbc_rdbtnP5MotorAirOn);
		
		rdbtnP5MotorAirOff = new JRadioButton("Off");
		rdbtnP5MotorAirOff.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				provider.get().setP5MotorAirOut(false);
			}
		});
		buttonGroupP5MotorAir.add(rdbtnP5MotorAirOff);
		GridBagConstraints gbc_rdbtnP5MotorAirOff = new GridBagConstraints();
		gbc_rdbtnP5MotorAirOff.anchor = GridBagConstraints.WEST;
		gbc_rdbtnP5MotorAirOff.gridwidth = 2;
		gbc_rdbtnP5MotorAirOff.insets = new Insets(0, 0, 0, 5);
		gbc_rdbtnP5MotorAirOff.gridx = 0;
		gbc_rdbtnP5MotorAirOff.gridy = 1;
		panelP5MotorAir.add(rdbtnP5MotorAirOff, gbc_rdbtnP5MotorAirOff);
		
		/*
		 * PAGE 6
		 */
		Page6 = new JPanel();
		// Page6 repeats the same two-box layout with the P6 setters.
		Page6.setBounds(10, 101, 540, 263);
		layeredPane_1.add(Page6);
		GridBagLayout gbl_Page6 = new GridBagLayout();
		gbl_Page6.columnWidths = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page6.rowHeights = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page6.columnWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_Page6.rowWeights = new double[]{0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
		Page6.setLayout(gbl_Page6);
		
		panelP6Compliance = new JPanel();
		panelP6Compliance.setBorder(new TitledBorder(new LineBorder(new Color(0, 0, 0)), "Compliance", TitledBorder.LEFT, TitledBorder.TOP, null, new Color(0, 0, 0)));
		GridBagConstraints gbc_panelP6Compliance = new GridBagConstraints();
		gbc_panelP6Compliance.gridheight = 3;
		gbc_panelP6Compliance.gridwidth = 5;
		gbc_panelP6Compliance.insets = new Insets(0, 0, 5, 5);
		gbc_panelP6Compliance.fill = GridBagConstraints.BOTH;
		gbc_panelP6Compliance.gridx = 0;
		gbc_panelP6Compliance.gridy = 0;
		Page6.add(panelP6Compliance, gbc_panelP6Compliance);
		GridBagLayout gbl_panelP6Compliance = new GridBagLayout();
		gbl_panelP6Compliance.columnWidths = new int[]{30, 30, 0, 0};
		gbl_panelP6Compliance.rowHeights = new int[] {30, 30, 0};
		gbl_panelP6Compliance.columnWeights = new double[]{0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_panelP6Compliance.rowWeights = new double[]{0.0, 0.0, Double.MIN_VALUE};
		panelP6Compliance.setLayout(gbl_panelP6Compliance);
		
		rdbtnP6ComplianceOn = new JRadioButton("On");
		rdbtnP6ComplianceOn.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// On passes true to setP6ComplianceOut; Off below passes false.
				provider.get().setP6ComplianceOut(true);
			}
		});
		buttonGroupP6Compliance.add(rdbtnP6ComplianceOn);
		GridBagConstraints gbc_rdbtnP6ComplianceOn = new GridBagConstraints();
		gbc_rdbtnP6ComplianceOn.anchor = GridBagConstraints.WEST;
		gbc_rdbtnP6ComplianceOn.gridwidth = 2;
		gbc_rdbtnP6ComplianceOn.insets = new Insets(0, 0, 5, 5);
		gbc_rdbtnP6ComplianceOn.gridx = 0;
		gbc_rdbtnP6ComplianceOn.gridy = 0;
		panelP6Compliance.add(rdbtnP6ComplianceOn, gbc_rdbtnP6ComplianceOn);
		
		rdbtnP6ComplianceOff = new JRadioButton("Off");
		rdbtnP6ComplianceOff.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				provider.get().setP6ComplianceOut(false);
			}
		});
		buttonGroupP6Compliance.add(rdbtnP6ComplianceOff);
		GridBagConstraints gbc_rdbtnP6ComplianceOff = new GridBagConstraints();
		gbc_rdbtnP6ComplianceOff.anchor = GridBagConstraints.WEST;
		gbc_rdbtnP6ComplianceOff.gridwidth = 2;
		gbc_rdbtnP6ComplianceOff.insets = new Insets(0, 0, 0, 5);
		gbc_rdbtnP6ComplianceOff.gridx = 0;
		gbc_rdbtnP6ComplianceOff.gridy = 1;
		panelP6Compliance.add(rdbtnP6ComplianceOff, gbc_rdbtnP6ComplianceOff);
		
		panelP6MotorAir = new JPanel();
		panelP6MotorAir.setBorder(new TitledBorder(new LineBorder(new Color(0, 0, 0)), "Motor Air", TitledBorder.LEFT, TitledBorder.TOP, null, new Color(0, 0, 0)));
		GridBagConstraints gbc_panelP6MotorAir = new GridBagConstraints();
		gbc_panelP6MotorAir.gridheight = 3;
		gbc_panelP6MotorAir.gridwidth = 5;
		gbc_panelP6MotorAir.insets = new Insets(0, 0, 5, 5);
		gbc_panelP6MotorAir.fill = GridBagConstraints.BOTH;
		// Columns 5 to 9, as on pages 3 to 5.
		gbc_panelP6MotorAir.gridx = 5;
		gbc_panelP6MotorAir.gridy = 0;
		Page6.add(panelP6MotorAir, gbc_panelP6MotorAir);
		GridBagLayout gbl_panelP6MotorAir = new GridBagLayout();
		gbl_panelP6MotorAir.columnWidths = new int[]{30, 30, 0, 0};
		gbl_panelP6MotorAir.rowHeights = new int[] {30, 30, 0};
		gbl_panelP6MotorAir.columnWeights = new double[]{0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_panelP6MotorAir.rowWeights = new double[]{0.0, 0.0, Double.MIN_VALUE};
		panelP6MotorAir.setLayout(gbl_panelP6MotorAir);
		
		rdbtnP6MotorAirOn = new JRadioButton("On");
		rdbtnP6MotorAirOn.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// On passes true to setP6MotorAirOut; Off below passes false.
				provider.get().setP6MotorAirOut(true);
			}
		});
		buttonGroupP6MotorAir.add(rdbtnP6MotorAirOn);
		GridBagConstraints gbc_rdbtnP6MotorAirOn = new GridBagConstraints();
		gbc_rdbtnP6MotorAirOn.anchor = GridBagConstraints.WEST;
		gbc_rdbtnP6MotorAirOn.gridwidth = 2;
		gbc_rdbtnP6MotorAirOn.insets = new Insets(0, 0, 5, 5);
		gbc_rdbtnP6MotorAirOn.gridx = 0;
		gbc_rdbtnP6MotorAirOn.gridy = 0;
		panelP6MotorAir.add(rdbtnP6MotorAirOn, gbc_rdbtnP6MotorAirOn);
		
		rdbtnP6MotorAirOff = new JRadioButton("Off");
		rdbtnP6MotorAirOff.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				provider.get().setP6MotorAirOut(false);
			}
		});
		buttonGroupP6MotorAir.add(rdbtnP6MotorAirOff);
		GridBagConstraints gbc_rdbtnP6MotorAirOff = new GridBagConstraints();
		gbc_rdbtnP6MotorAirOff.anchor = GridBagConstraints.WEST;
		gbc_rdbtnP6MotorAirOff.gridwidth = 2;
		gbc_rdbtnP6MotorAirOff.insets = new Insets(0, 0, 0, 5);
		gbc_rdbtnP6MotorAirOff.gridx = 0;
		gbc_rdbtnP6MotorAirOff.gridy = 1;
		panelP6MotorAir.add(rdbtnP6MotorAirOff, gbc_rdbtnP6MotorAirOff);
		
		/*
		 * PAGE 7
		 */
		Page7 = new JPanel();
		// Page7 repeats the two boxes and adds two caption and value rows below them.
		Page7.setBounds(10, 101, 540, 263);
		layeredPane_1.add(Page7);
		GridBagLayout gbl_Page7 = new GridBagLayout();
		gbl_Page7.columnWidths = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page7.rowHeights = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page7.columnWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_Page7.rowWeights = new double[]{0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
		Page7.setLayout(gbl_Page7);
		
		panelP7Compliance = new JPanel();
		panelP7Compliance.setBorder(new TitledBorder(new LineBorder(new Color(0, 0, 0)), "Compliance", TitledBorder.LEFT, TitledBorder.TOP, null, new Color(0, 0, 0)));
		GridBagConstraints gbc_panelP7Compliance = new GridBagConstraints();
		gbc_panelP7Compliance.gridheight = 3;
		gbc_panelP7Compliance.gridwidth = 5;
		gbc_panelP7Compliance.insets = new Insets(0, 0, 5, 5);
		gbc_panelP7Compliance.fill = GridBagConstraints.BOTH;
		gbc_panelP7Compliance.gridx = 0;
		gbc_panelP7Compliance.gridy = 0;
		Page7.add(panelP7Compliance, gbc_panelP7Compliance);
		GridBagLayout gbl_panelP7Compliance = new GridBagLayout();
		gbl_panelP7Compliance.columnWidths = new int[]{30, 30, 0, 0};
		gbl_panelP7Compliance.rowHeights = new int[] {30, 30, 0};
		gbl_panelP7Compliance.columnWeights = new double[]{0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_panelP7Compliance.rowWeights = new double[]{0.0, 0.0, Double.MIN_VALUE};
		panelP7Compliance.setLayout(gbl_panelP7Compliance);
		
		rdbtnP7ComplianceOn = new JRadioButton("On");
		rdbtnP7ComplianceOn.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// On passes true to setP7ComplianceOut; Off below passes false.
				provider.get().setP7ComplianceOut(true);
			}
		});
		buttonGroupP7Compliance.add(rdbtnP7ComplianceOn);
		GridBagConstraints gbc_rdbtnP7ComplianceOn = new GridBagConstraints();
		gbc_rdbtnP7ComplianceOn.anchor = GridBagConstraints.WEST;
		gbc_rdbtnP7ComplianceOn.gridwidth = 2;
		gbc_rdbtnP7ComplianceOn.insets = new Insets(0, 0, 5, 5);
		gbc_rdbtnP7ComplianceOn.gridx = 0;
		gbc_rdbtnP7ComplianceOn.gridy = 0;
		panelP7Compliance.add(rdbtnP7ComplianceOn, gbc_rdbtnP7ComplianceOn);
		
		rdbtnP7ComplianceOff = new JRadioButton("Off");
		rdbtnP7ComplianceOff.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				provider.get().setP7ComplianceOut(false);
			}
		});
		buttonGroupP7Compliance.add(rdbtnP7ComplianceOff);
		GridBagConstraints gbc_rdbtnP7ComplianceOff = new GridBagConstraints();
		gbc_rdbtnP7ComplianceOff.anchor = GridBagConstraints.WEST;
		gbc_rdbtnP7ComplianceOff.gridwidth = 2;
		gbc_rdbtnP7ComplianceOff.insets = new Insets(0, 0, 0, 5);
		gbc_rdbtnP7ComplianceOff.gridx = 0;
		gbc_rdbtnP7ComplianceOff.gridy = 1;
		panelP7Compliance.add(rdbtnP7ComplianceOff, gbc_rdbtnP7ComplianceOff);
		
		panelP7MotorAir = new JPanel();
		panelP7MotorAir.setBorder(new TitledBorder(new LineBorder(new Color(0, 0, 0)), "Motor Air", TitledBorder.LEFT, TitledBorder.TOP, null, new Color(0, 0, 0)));
		GridBagConstraints gbc_panelP7MotorAir = new GridBagConstraints();
		gbc_panelP7MotorAir.gridheight = 3;
		gbc_panelP7MotorAir.gridwidth = 5;
		gbc_panelP7MotorAir.insets = new Insets(0, 0, 5, 5);
		gbc_panelP7MotorAir.fill = GridBagConstraints.BOTH;
		gbc_panelP7MotorAir.gridx = 5;
		gbc_panelP7MotorAir.gridy = 0;
		Page7.add(panelP7MotorAir, gbc_panelP7MotorAir);
		GridBagLayout gbl_panelP7MotorAir = new GridBagLayout();
		gbl_panelP7MotorAir.columnWidths = new int[]{30, 30, 0, 0};
		gbl_panelP7MotorAir.rowHeights = new int[] {30, 30, 0};
		gbl_panelP7MotorAir.columnWeights = new double[]{0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_panelP7MotorAir.rowWeights = new double[]{0.0, 0.0, Double.MIN_VALUE};
		panelP7MotorAir.setLayout(gbl_panelP7MotorAir);
		
		rdbtnP7MotorAirOn = new JRadioButton("On");
		rdbtnP7MotorAirOn.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// On passes true to setP7MotorAirOut; Off below passes false.
				provider.get().setP7MotorAirOut(true);
			}
		});
		buttonGroupP7MotorAir.add(rdbtnP7MotorAirOn);
		GridBagConstraints gbc_rdbtnP7MotorAirOn = new GridBagConstraints();
		gbc_rdbtnP7MotorAirOn.anchor = GridBagConstraints.WEST;
		gbc_rdbtnP7MotorAirOn.gridwidth = 2;
		gbc_rdbtnP7MotorAirOn.insets = new Insets(0, 0, 5, 5);
		gbc_rdbtnP7MotorAirOn.gridx = 0;
		gbc_rdbtnP7MotorAirOn.gridy = 0;
		panelP7MotorAir.add(rdbtnP7MotorAirOn, gbc_rdbtnP7MotorAirOn);
		
		rdbtnP7MotorAirOff = new JRadioButton("Off");
		rdbtnP7MotorAirOff.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				provider.get().setP7MotorAirOut(false);
			}
		});
		buttonGroupP7MotorAir.add(rdbtnP7MotorAirOff);
		GridBagConstraints gbc_rdbtnP7MotorAirOff = new GridBagConstraints();
		gbc_rdbtnP7MotorAirOff.anchor = GridBagConstraints.WEST;
		gbc_rdbtnP7MotorAirOff.gridwidth = 2;
		gbc_rdbtnP7MotorAirOff.insets = new Insets(0, 0, 0, 5);
		gbc_rdbtnP7MotorAirOff.gridx = 0;
		gbc_rdbtnP7MotorAirOff.gridy = 1;
		panelP7MotorAir.add(rdbtnP7MotorAirOff, gbc_rdbtnP7MotorAirOff);
		
		// Rows 3 and 4 pair a caption anchored EAST across columns 0 to 4 with a value anchored
		// WEST from column 5, so caption and value meet at the boundary between columns 4 and 5.
		lblP7ComplianceExtend = new JLabel("Compliance Extend:");
		GridBagConstraints gbc_lblP7ComplianceExtend = new GridBagConstraints();
		gbc_lblP7ComplianceExtend.anchor = GridBagConstraints.EAST;
		gbc_lblP7ComplianceExtend.gridwidth = 5;
		gbc_lblP7ComplianceExtend.insets = new Insets(0, 0, 5, 5);
		gbc_lblP7ComplianceExtend.gridx = 0;
		gbc_lblP7ComplianceExtend.gridy = 3;
		Page7.add(lblP7ComplianceExtend, gbc_lblP7ComplianceExtend);
		
		// Empty at start; setHorizontalAlignment LEFT aligns the text inside the label, while
		// anchor WEST aligns the label within its four-column cell.
		lblP7ComplianceExtendInput = new JLabel("");
		lblP7ComplianceExtendInput.setHorizontalAlignment(SwingConstants.LEFT);
		GridBagConstraints gbc_lblP7ComplianceExtendInput = new GridBagConstraints();
		gbc_lblP7ComplianceExtendInput.anchor = GridBagConstraints.WEST;
		gbc_lblP7ComplianceExtendInput.gridwidth = 4;
		gbc_lblP7ComplianceExtendInput.insets = new Insets(0, 0, 5, 5);
		gbc_lblP7ComplianceExtendInput.gridx = 5;
		gbc_lblP7ComplianceExtendInput.gridy = 3;
		Page7.add(lblP7ComplianceExtendInput, gbc_lblP7ComplianceExtendInput);
		
		// Retract caption in row 4, directly under the extend caption.
		lblP7ComplianceRetract = new JLabel("Compliance Retract:");
		GridBagConstraints gbc_lblP7ComplianceRetract = new GridBagConstraints();
		gbc_lblP7ComplianceRetract.anchor = GridBagConstraints.EAST;
		gbc_lblP7ComplianceRetract.gridwidth = 5;
		gbc_lblP7ComplianceRetract.insets = new Insets(0, 0, 5, 5);
		gbc_lblP7ComplianceRetract.gridx = 0;
		gbc_lblP7ComplianceRetract.gridy = 4;
		Page7.add(lblP7ComplianceRetract, gbc_lblP7ComplianceRetract);
		
		// Empty retract value label, handed out by getLblP7ComplianceRetractInput.
		lblP7ComplianceRetractInput = new JLabel("");
		lblP7ComplianceRetractInput.setHorizontalAlignment(SwingConstants.LEFT);
		GridBagConstraints gbc_lblP7ComplianceRetractInput = new GridBagConstraints();
		gbc_lblP7ComplianceRetractInput.anchor = GridBagConstraints.WEST;
		gbc_lblP7ComplianceRetractInput.gridwidth = 4;
		gbc_lblP7ComplianceRetractInput.insets = new Insets(0, 0, 5, 5);
		gbc_lblP7ComplianceRetractInput.gridx = 5;
		gbc_lblP7ComplianceRetractInput.gridy = 4;
		Page7.add(lblP7ComplianceRetractInput, gbc_lblP7ComplianceRetractInput);
		
		// Footer credit added straight to layeredPane_1 rather than to a page.
		lblPoweredByRobot = new JLabel("Powered By Example Automation");
		lblPoweredByRobot.setHorizontalAlignment(SwingConstants.RIGHT);
		// 119 by 12 at x 431, so it ends at 550, 6 px short of the 556 px width; y 375 is 11 px
		// below the pages' bottom edge at 364.
		lblPoweredByRobot.setBounds(431, 375, 119, 12);
		layeredPane_1.add(lblPoweredByRobot);
		// Grey 9 pt bold text keeps the footer visually below the page content.
		lblPoweredByRobot.setForeground(Color.GRAY);
		lblPoweredByRobot.setFont(new Font("Dialog", Font.BOLD, 9));
		
		// A local variable, since nothing after construction touches the logo.
		JLabel lblLogo = new JLabel("");
		// 169 by 86 at 10, 11; lblChosenTool starts at x 179, exactly the logo's right edge.
		lblLogo.setBounds(10, 11, 169, 86);
		layeredPane_1.add(lblLogo);
		// The label has no text, so this font has no visible effect while only the icon shows.
		lblLogo.setFont(new Font("Tahoma", Font.PLAIN, 10));
		// getResource with a leading slash resolves from the classpath root; if the image is
		// absent it returns null, and ImageIcon(URL) then throws, so the constructor fails.
		lblLogo.setIcon(new ImageIcon(this.getClass().getResource("/com/garvivel/MaterialRemover/impl/PNv3atilogo.jpg")));
		
		// Name area right of the logo, 229 by 48, whose text setPageVisibility sets; JLabel clips
		// text wider than that with an ellipsis.
		lblChosenTool = new JLabel("");
		// 12 pt, larger than the 10 pt text used on the pages.
		lblChosenTool.setFont(new Font("Tahoma", Font.PLAIN, 12));
		lblChosenTool.setHorizontalAlignment(SwingConstants.LEFT);
		lblChosenTool.setBounds(179, 27, 229, 48);
		layeredPane_1.add(lblChosenTool);
		
		// Index is the material remover number passed to setPageVisibility
		pageReferences = new JPanel[]{
				Page0,
				Page3,
				Page2,
				Page4,
				Page5,
				Page1
		};
	}
	
	/**
	 * Each getter returns the field the constructor assigned, not a copy, so any change a caller
	 * makes to text, visibility or selection shows on this panel at once.
	 */
	@Override
	public JRadioButton getRdbtnP1Latch() {
		return rdbtnP1Latch;
	}
	/**
	 * The returned button belongs to buttonGroupP1Latch, so setSelected(true) on it deselects
	 * Latch without calling setP1Latch.
	 */
	@Override
	public JRadioButton getRdbtnP1Unlatch() {
		return rdbtnP1Unlatch;
	}
	@Override
	public JLabel getLblTCPx() {
		return lblTCPx;
	}
	@Override
	public JLabel getLblTCPy() {
		return lblTCPy;
	}
	@Override
	public JLabel getLblTCPz() {
		return lblTCPz;
	}
	@Override
	public JLabel getLblCOGx() {
		return lblCOGx;
	}
	@Override
	public JLabel getLblCOGy() {
		return lblCOGy;
	}
	@Override
	public JLabel getLblCOGz() {
		return lblCOGz;
	}
	@Override
	public JLabel getLblOrientationx() {
		return lblOrientationx;
	}
	@Override
	public JLabel getLblOrientationy() {
		return lblOrientationy;
	}
	@Override
	public JLabel getLblOrientationz() {
		return lblOrientationz;
	}
	/**
	 * The returned label sits left of the "kg" unit; its text is the only payload value this panel
	 * shows.
	 */
	@Override
	public JLabel getLblPayload() {
		return lblPayload;
	}
	/**
	 * Returns the same box that setP1ToolList refills; its items are those of the last setModel
	 * call.
	 */
	@Override
	public JComboBox getComboBoxP1ToolSelect() {
		return comboBoxP1ToolSelect;
	}
	/**
	 * Rebuilds the combo box items from the installation's tool names, dropping the entry equal to
	 * NOTOOL_STR; the new model replaces the old one, and a DefaultComboBoxModel built from a
	 * non-empty array starts with its first item selected.
	 */
	@Override
	public void setP1ToolList(){
		// Read fresh on each call, so the list reflects the installation's tools at call time.
		String[] tools = pnc.get().getInstallation().getTools();
		// Sized one less than tools, so exactly one NOTOOL_STR entry is expected: with none,
		// writing the last name throws ArrayIndexOutOfBoundsException; with two, the final slot
		// stays null; an empty tools array gives size −1 and throws NegativeArraySizeException.
		String[] newtools = new String[tools.length-1];
		// j is the next free slot in newtools and trails i by the number of NOTOOL_STR entries
		// skipped so far.
		int j = 0;
		// Trace for tools {NOTOOL_STR, "X", "Y"}: i 0 is skipped, i 1 copies "X" to slot 0, i 2
		// copies "Y" to slot 1, giving {"X", "Y"} in the original order.
		for (int i=0; i<tools.length; i++){
			// equals is called on the tools element, so a null entry in getTools() throws
			// NullPointerException here.
			if (!tools[i].equals(MaterialRemoverInstallationNodeContribution.NOTOOL_STR)){
				newtools[j] = tools[i];
				j++;
			}
		}
		// Replacing the model drops the previous selection; indexes later sent by the box's
		// listener refer to positions in this newtools array.
		getComboBoxP1ToolSelect().setModel(new DefaultComboBoxModel<String>(newtools));
	}
	@Override
	public JLabel getLblToolSelect() {
		return lblToolSelect;
	}
	@Override
	public JLabel getLblPayloadtxt() {
		return lblPayloadtxt;
	}
	@Override
	public JLabel getLblX() {
		return lblX;
	}
	@Override
	public JLabel getLblY() {
		return lblY;
	}
	@Override
	public JLabel getLblZ() {
		return lblZ;
	}
	@Override
	public JLabel getLblTcpOffsets() {
		return lblTcpOffsets;
	}
	@Override
	public JLabel getLblNewLabel() {
		return lblNewLabel;
	}
	@Override
	public JLabel getLblMm() {
		return lblMm;
	}
	@Override
	public JLabel getLblMm_2() {
		return lblMm_2;
	}
	@Override
	public JLabel getLblCenterOfGravity() {
		return lblCenterOfGravity;
	}
	@Override
	public JLabel getLblNewLabel_1() {
		return lblNewLabel_1;
	}
	@Override
	public JLabel getLblMm_1() {
		return lblMm_1;
	}
	@Override
	public JLabel getLblMm_3() {
		return lblMm_3;
	}
	@Override
	public JLabel getLblOrientation() {
		return lblOrientation;
	}
	@Override
	public JLabel getLblNewLabel_2() {
		return lblNewLabel_2;
	}
	@Override
	public JLabel getLblRad() {
		return lblRad;
	}
	@Override
	public JLabel getLblRad_1() {
		return lblRad_1;
	}
	@Override
	public JLabel getLblKg() {
		return lblKg;
	}
	/**
	 * The returned button already carries the changeTCP listener, so adding another one makes a
	 * single click run both.
	 */
	@Override
	public JButton getBtnP1ChangeTcp() {
		return btnP1ChangeTcp;
	}
	/**
	 * Returns the hidden caption that can replace lblToolSelect at the same spot of layeredPane_2.
	 */
	@Override
	public JLabel getLblNoToolTcp() {
		return lblNoToolTcp;
	}
	@Override
	public JLabel getLblTcpSet() {
		return lblTcpSet;
	}
	/**
	 * The same label setPageVisibility writes, so text set through this getter is replaced on the
	 * next setPageVisibility call.
	 */
	@Override
	public JLabel getLblChosenTool() {
		return lblChosenTool;
	}
	/**
	 * The returned button is grouped with the page 0 Off button; selecting it in code deselects
	 * Off without calling setP0ComplianceOut.
	 */
	@Override
	public JRadioButton getRdbtnP0ComplianceOn() {
		return rdbtnP0ComplianceOn;
	}
	@Override
	public JRadioButton getRdbtnP0ComplianceOff() {
		return rdbtnP0ComplianceOff;
	}
	@Override
	public JRadioButton getRdbtnP2ComplianceOff() {
		return rdbtnP2ComplianceOff;
	}
	@Override
	public JRadioButton getRdbtnP2ComplianceOn() {
		return rdbtnP2ComplianceOn;
	}
	@Override
	public JRadioButton getRdbtnP2MotorAirOn() {
		return rdbtnP2MotorAirOn;
	}
	@Override
	public JRadioButton getRdbtnP2MotorAirOff() {
		return rdbtnP2MotorAirOff;
	}
	@Override
	public JRadioButton getRdbtnP2ComplianceRetractOn() {
		return rdbtnP2ComplianceRetractOn;
	}
	@Override
	public JRadioButton getRdbtnP2ComplianceRetractOff() {
		return rdbtnP2ComplianceRetractOff;
	}
	@Override
	public JRadioButton getRdbtnP1ComplianceOff() {
		return rdbtnP1ComplianceOff;
	}
	@Override
	public JRadioButton getRdbtnP1ComplianceOn() {
		return rdbtnP1ComplianceOn;
	}
	@Override
	public JRadioButton getRdbtnP3ComplianceOn() {
		return rdbtnP3ComplianceOn;
	}
	@Override
	public JRadioButton getRdbtnP3ComplianceOff() {
		return rdbtnP3ComplianceOff;
	}
	@Override
	public JRadioButton getRdbtnP3MotorAirOn() {
		return rdbtnP3MotorAirOn;
	}
	@Override
	public JRadioButton getRdbtnP3MotorAirOff() {
		return rdbtnP3MotorAirOff;
	}
	@Override
	public JRadioButton getRdbtnP4ComplianceOn() {
		return rdbtnP4ComplianceOn;
	}
	@Override
	public JRadioButton getRdbtnP4ComplianceOff() {
		return rdbtnP4ComplianceOff;
	}
	@Override
	public JRadioButton getRdbtnP4MotorAirOff() {
		return rdbtnP4MotorAirOff;
	}
	@Override
	public JRadioButton getRdbtnP4MotorAirOn() {
		return rdbtnP4MotorAirOn;
	}
	@Override
	public JRadioButton getRdbtnP5ComplianceOn() {
		return rdbtnP5ComplianceOn;
	}
	@Override
	public JRadioButton getRdbtnP5ComplianceOff() {
		return rdbtnP5ComplianceOff;
	}
	@Override
	public JRadioButton getRdbtnP5MotorAirOff() {
		return rdbtnP5MotorAirOff;
	}
	@Override
	public JRadioButton getRdbtnP5MotorAirOn() {
		return rdbtnP5MotorAirOn;
	}
	@Override
	public JRadioButton getRdbtnP6ComplianceOn() {
		return rdbtnP6ComplianceOn;
	}
	@Override
	public JRadioButton getRdbtnP6ComplianceOff() {
		return rdbtnP6ComplianceOff;
	}
	@Override
	public JRadioButton getRdbtnP6MotorAirOff() {
		return rdbtnP6MotorAirOff;
	}
	@Override
	public JRadioButton getRdbtnP6MotorAirOn() {
		return rdbtnP6MotorAirOn;
	}
	@Override
	public JRadioButton getRdbtnP7ComplianceOn() {
		return rdbtnP7ComplianceOn;
	}
	@Override
	public JRadioButton getRdbtnP7ComplianceOff() {
		return rdbtnP7ComplianceOff;
	}
	@Override
	public JRadioButton getRdbtnP7MotorAirOff() {
		return rdbtnP7MotorAirOff;
	}
	@Override
	public JRadioButton getRdbtnP7MotorAirOn() {
		return rdbtnP7MotorAirOn;
	}
	/**
	 * Value label for the compliance-extend reading on Page7, empty until a caller sets its text.
	 */
	@Override
	public JLabel getLblP7ComplianceExtendInput() {
		return lblP7ComplianceExtendInput;
	}
	/**
	 * Value label for the compliance-retract reading on Page7, empty until a caller sets its text.
	 */
	@Override
	public JLabel getLblP7ComplianceRetractInput() {
		return lblP7ComplianceRetractInput;
	}	
	/**
	 * Shows exactly one page from pageReferences and writes the chosen material remover's name
	 * into lblChosenTool. pageNum must be a valid index into both pageReferences (0 to 5) and the
	 * installation's getMaterialRemovers() array. Otherwise an ArrayIndexOutOfBoundsException is
	 * thrown, after the pages have already been hidden.
	 */
	@Override
	public void setPageVisibility(int pageNum){
		// Hides every page of pageReferences before showing the requested one, so a page from an
		// earlier selection is not left stacked with the new one.
		for (int i=0; i<pageReferences.length; i++){
			// setVisible(false) on a page that is already hidden has no further effect, so the
			// loop need not know which page was shown before.
			pageReferences[i].setVisible(false);
		}
		// Page6 and Page7 have no entry in pageReferences, so their visibility stays as it was
		// when they were added to the layered pane.
		pageReferences[pageNum].setVisible(true);
		// pageNum also indexes getMaterialRemovers(), so the page and the name share one index:
		// pageNum 1 shows Page3 and writes the name at getMaterialRemovers()[1], and pageNum 5
		// shows Page1 with the name at index 5.
		getLblChosenTool().setText(pnc.get().getInstallation().getMaterialRemovers()[pageNum]);
	}	
}
