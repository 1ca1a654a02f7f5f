/*
 * Builds a fixed 667×540 Swing view whose eight equally sized pages sit at identical bounds inside
 * one layered pane, so only the pages left visible show. Each On/Off radio pair, the tool combo
 * box and the TCP button pass the user's choice on by calling a method on the contribution fetched
 * from the provider at the moment of the event; the panel stores no values of its own. Read-out
 * labels start empty and are filled through the getters. The provider-taking constructor must run
 * first, because setP1ToolList and setPageVisibility both reach the installation through that
 * provider.
 */
package com.garvivel.MaterialRemover.impl;

import com.ur.urcap.api.contribution.ContributionProvider;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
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

/**
 * Every child widget is created once in the constructor and never replaced. Only the combo box
 * model is swapped later. A component reference handed out by a getter therefore keeps pointing at
 * the widget on screen for the panel's whole lifetime.
 */
public class MaterialRemoverProgramNodeMainPanel extends JPanel {

	/**
	 * Latch and Unlatch share this group, so selecting one deselects the other. A new ButtonGroup
	 * has nothing selected, so the Tool box shows no choice until a click or a programmatic
	 * setSelected. The final groups are initialised before the constructor body runs, which is why
	 * the constructor can add buttons to them.
	 */
	private final ButtonGroup buttonGroupP1Latch = new ButtonGroup();
	private JRadioButton rdbtnP1Latch;
	private JRadioButton rdbtnP1Unlatch;
	private JLabel lblPayload;
	private JLabel lblTCPx;
	private JLabel lblTCPz;
	private JLabel lblTCPy;
	private JLabel lblCOGx;
	private JLabel lblCOGz;
	private JLabel lblCOGy;
	private JLabel lblOrientationx;
	private JLabel lblOrientationz;
	private JLabel lblOrientationy;
	private JLabel lblToolSelect;
	private JComboBox comboBoxP1ToolSelect;
	/**
	 * The provider is held instead of a contribution. Each listener calls pnc.get() only when it
	 * fires, so the call reaches whatever contribution the provider returns at that moment. The
	 * field stays null when the no-argument constructor is used.
	 */
	private ContributionProvider<MaterialRemoverProgramNodeContribution> pnc;
	private JLabel lblPayloadtxt;
	private JLabel lblX;
	private JLabel lblY;
	private JLabel lblZ;
	private JLabel lblTcpOffsets;
	private JLabel lblNewLabel;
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
	private JButton btnP1ChangeTcp;
	private JLabel lblPoweredByRobot;
	private JLabel lblNoToolTcp;
	private JLabel lblTcpSet;
	private JLayeredPane layeredPane_1;
	/**
	 * Page1 holds the tool, TCP and payload controls. Page0 holds only a Compliance box, Page2
	 * adds Retract and Motor Air boxes, Pages 3 to 6 pair Compliance with Motor Air, and Page7
	 * adds two read-out labels.
	 */
	private JPanel Page1;
	private JLabel lblChosenTool;
	private JPanel Page0;
	private JPanel Page2;
	private Component verticalStrut_2;
	private Component horizontalStrut_2;
	private JPanel Page3;
	private Component verticalStrut_3;
	private Component horizontalStrut_3;
	private JPanel Page4;
	private Component verticalStrut_4;
	private Component horizontalStrut_4;
	private JPanel Page5;
	private Component verticalStrut_5;
	private Component horizontalStrut_5;
	private JPanel Page6;
	private Component verticalStrut_6;
	private Component horizontalStrut_6;
	private JPanel Page7;
	private Component verticalStrut_7;
	private Component horizontalStrut_7;
	private JRadioButton rdbtnP0ComplianceOn;
	private JRadioButton rdbtnP0ComplianceOff;
	private final ButtonGroup buttonGroupP0Compliance = new ButtonGroup();
	private JPanel panelP0Compliance;
	private JPanel panelP1Tool;
	private JPanel panelP2Compliance;
	private JRadioButton rdbtnP2ComplianceOn;
	private JRadioButton rdbtnP2ComplianceOff;
	private final ButtonGroup buttonGroupP2Compliance = new ButtonGroup();
	private JPanel panelP2ComplianceRetract;
	private JRadioButton rdbtnP2ComplianceRetractOn;
	private JRadioButton rdbtnP2ComplianceRetractOff;
	private final ButtonGroup buttonGroupP2ComplianceRetract = new ButtonGroup();
	private JPanel panelP2MotorAir;
	private JRadioButton rdbtnP2MotorAirOn;
	private JRadioButton rdbtnP2MotorAirOff;
	private final ButtonGroup buttonGroupP2MotorAir = new ButtonGroup();
	private JPanel panelP1Compliance;
	private JRadioButton rdbtnP1ComplianceOn;
	private JRadioButton rdbtnP1ComplianceOff;
	private final ButtonGroup buttonGroupP1Compliance = new ButtonGroup();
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
	private JPanel panelP5MotorAir;
	private JRadioButton rdbtnP5MotorAirOn;
	private JRadioButton rdbtnP5MotorAirOff;
	private final ButtonGroup buttonGroupP5Compliance = new ButtonGroup();
	private final ButtonGroup buttonGroupP5MotorAir = new ButtonGroup();
	private JPanel panelP6Compliance;
	private JRadioButton rdbtnP6ComplianceOn;
	private JRadioButton rdbtnP6ComplianceOff;
	private JPanel panelP6MotorAir;
	private JRadioButton rdbtnP6MotorAirOn;
	private JRadioButton rdbtnP6MotorAirOff;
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
	private JLabel lblP7ComplianceExtend;
	private JLabel lblP7ComplianceRetract;
	/**
	 * Page7's two value labels start with empty text. Code in this class never sets them; their
	 * text comes only through getLblP7ComplianceExtendInput and getLblP7ComplianceRetractInput.
	 */
	private JLabel lblP7ComplianceExtendInput;
	private JLabel lblP7ComplianceRetractInput;
	/**
	 * Maps a page index to a page for setPageVisibility, and is filled as the constructor's last
	 * step. It holds six entries in a non-numeric order, and Page6 and Page7 are not among them,
	 * so setPageVisibility never changes their visibility.
	 */
	private JPanel[] pageReferences;
	
	
	/**
	 * Builds nothing. Every component field, pnc and pageReferences stay null, so the getters
	 * return null and both setP1ToolList and setPageVisibility throw NullPointerException on their
	 * first dereference.
	 */
	public MaterialRemoverProgramNodeMainPanel() {
	
	}
	
	/**
	 * Creates every page and widget in one pass and registers all listeners. Listeners call
	 * pnc.get() only when fired, so the provider does not need a usable contribution while
	 * construction is still running. pageReferences is assigned last, so setPageVisibility can
	 * only work after this constructor returns.
	 */
	public MaterialRemoverProgramNodeMainPanel(ContributionProvider<MaterialRemoverProgramNodeContribution> provider) {
		this.setSize(new Dimension(667, 540));
		pnc = provider;
		// The outer grid has one 667-pixel column and one 540-pixel row, both with zero weight,
		// plus a trailing empty column and row weighted Double.MIN_VALUE. GridBagLayout hands
		// extra space out in proportion to weight, so all spare room goes to the trailing cells.
		// The layered pane therefore stays at 667×540 in the top-left corner however large the
		// panel grows.
		GridBagLayout gridBagLayout = new GridBagLayout();
		gridBagLayout.columnWidths = new int[]{667, 0};
		gridBagLayout.rowHeights = new int[]{540, 0};
		gridBagLayout.columnWeights = new double[]{0.0, Double.MIN_VALUE};
		gridBagLayout.rowWeights = new double[]{0.0, Double.MIN_VALUE};
		setLayout(gridBagLayout);
		
		// JLayeredPane has no layout manager. Each child is placed only by its own setBounds, and
		// a child added without bounds keeps a zero size and does not appear.
		layeredPane_1 = new JLayeredPane();
		GridBagConstraints gbc_layeredPane_1 = new GridBagConstraints();
		gbc_layeredPane_1.fill = GridBagConstraints.BOTH;
		gbc_layeredPane_1.gridx = 0;
		gbc_layeredPane_1.gridy = 0;
		add(layeredPane_1, gbc_layeredPane_1);
		
		// Every page gets the same bounds, origin (10,122) and size 647×374, so all eight overlap
		// exactly; setBounds supersedes the setSize call before it. A plain add puts a component
		// at the bottom of its JLayeredPane layer, so among visible pages the earliest added
		// paints on top. Every page starts visible, as JPanels do, until setPageVisibility hides
		// the ones it holds.
		Page0 = new JPanel();
		Page0.setSize(new Dimension(647, 374));
		Page0.setBounds(10, 122, 647, 374);
		layeredPane_1.add(Page0);
		GridBagLayout gbl_Page0 = new GridBagLayout();
		// Twenty-one fixed 30-pixel columns and twelve fixed 30-pixel rows make a 630×360 grid,
		// which fits inside the 647×374 page. All real weights are zero, so cells never stretch,
		// and the spare 17×14 pixels go to the trailing Double.MIN_VALUE column and row. Every
		// other page repeats this grid exactly.
		gbl_Page0.columnWidths = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page0.rowHeights = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page0.columnWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_Page0.rowWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
		Page0.setLayout(gbl_Page0);
		
		// This strut occupies column 20 across rows 0 to 10, and the horizontal strut added later
		// fills row 11 across all 21 columns. Every page repeats the pair, so each page's outer
		// column and bottom row hold a component.
		Component verticalStrut_1 = Box.createVerticalStrut(20);
		GridBagConstraints gbc_verticalStrut_1 = new GridBagConstraints();
		gbc_verticalStrut_1.gridheight = 11;
		gbc_verticalStrut_1.insets = new Insets(0, 0, 5, 0);
		gbc_verticalStrut_1.gridx = 20;
		gbc_verticalStrut_1.gridy = 0;
		Page0.add(verticalStrut_1, gbc_verticalStrut_1);
		
		// Spans 5 columns by 3 rows at the page's top-left, 150×90 pixels before its 5-pixel right
		// and bottom insets. fill BOTH stretches the titled box over that whole area. Its inner
		// grid has two fixed 30-pixel columns and two 30-pixel rows, plus zero-size trailing
		// entries.
		panelP0Compliance = new JPanel();
		panelP0Compliance.setBorder(new TitledBorder(new LineBorder(new Color(0, 0, 0)), "Compliance", TitledBorder.LEFT, TitledBorder.TOP, null, new Color(0, 0, 0)));
		GridBagConstraints gbc_panelP0Compliance = new GridBagConstraints();
		gbc_panelP0Compliance.gridheight = 3;
		gbc_panelP0Compliance.gridwidth = 5;
		gbc_panelP0Compliance.insets = new Insets(0, 0, 5, 5);
		gbc_panelP0Compliance.fill = GridBagConstraints.BOTH;
		gbc_panelP0Compliance.gridx = 0;
		gbc_panelP0Compliance.gridy = 0;
		Page0.add(panelP0Compliance, gbc_panelP0Compliance);
		GridBagLayout gbl_panelP0Compliance = new GridBagLayout();
		gbl_panelP0Compliance.columnWidths = new int[]{30, 30, 0, 0};
		gbl_panelP0Compliance.rowHeights = new int[]{30, 30, 0};
		gbl_panelP0Compliance.columnWeights = new double[]{0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_panelP0Compliance.rowWeights = new double[]{0.0, 0.0, Double.MIN_VALUE};
		panelP0Compliance.setLayout(gbl_panelP0Compliance);
		
		// On spans both inner columns in row 0 and is anchored west, so the label starts at the
		// box's left edge. Together with Off it forms buttonGroupP0Compliance, and clicking On
		// calls setP0ComplianceOut(true). A click on a button that is already selected still fires
		// its listener, so the setter can receive the same value twice in a row.
		rdbtnP0ComplianceOn = new JRadioButton("On");
		GridBagConstraints gbc_rdbtnP0ComplianceOn = new GridBagConstraints();
		gbc_rdbtnP0ComplianceOn.anchor = GridBagConstraints.WEST;
		gbc_rdbtnP0ComplianceOn.gridwidth = 2;
		gbc_rdbtnP0ComplianceOn.insets = new Insets(0, 0, 5, 5);
		gbc_rdbtnP0ComplianceOn.gridx = 0;
		gbc_rdbtnP0ComplianceOn.gridy = 0;
		panelP0Compliance.add(rdbtnP0ComplianceOn, gbc_rdbtnP0ComplianceOn);
		buttonGroupP0Compliance.add(rdbtnP0ComplianceOn);
		// A programmatic setSelected on a JRadioButton fires no ActionEvent. A caller can
		// therefore sync these buttons to stored values without calling setP0ComplianceOut again;
		// only a user click or doClick reaches this listener.
		rdbtnP0ComplianceOn.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e) {
				
				pnc.get().setP0ComplianceOut(true);
			}
		});
		
		// Off sits in row 1 under On and has no bottom inset because nothing follows it in the
		// inner grid. Clicking it calls setP0ComplianceOut(false), so the pair always sends a
		// boolean and never a third state.
		rdbtnP0ComplianceOff = new JRadioButton("Off");
		GridBagConstraints gbc_rdbtnP0ComplianceOff = new GridBagConstraints();
		gbc_rdbtnP0ComplianceOff.anchor = GridBagConstraints.WEST;
		gbc_rdbtnP0ComplianceOff.gridwidth = 2;
		gbc_rdbtnP0ComplianceOff.insets = new Insets(0, 0, 0, 5);
		gbc_rdbtnP0ComplianceOff.gridx = 0;
		gbc_rdbtnP0ComplianceOff.gridy = 1;
		panelP0Compliance.add(rdbtnP0ComplianceOff, gbc_rdbtnP0ComplianceOff);
		buttonGroupP0Compliance.add(rdbtnP0ComplianceOff);
		rdbtnP0ComplianceOff.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e) {
				pnc.get().setP0ComplianceOut(false);
			}
		});
		
		// Fills row 11 across columns 0 to 20 of Page0. It pairs with the vertical strut in column
		// 20 and completes the grid's outer edge.
		Component horizontalStrut_1 = Box.createHorizontalStrut(20);
		GridBagConstraints gbc_horizontalStrut_1 = new GridBagConstraints();
		gbc_horizontalStrut_1.gridwidth = 21;
		gbc_horizontalStrut_1.gridx = 0;
		gbc_horizontalStrut_1.gridy = 11;
		Page0.add(horizontalStrut_1, gbc_horizontalStrut_1);
		
		// Page1 uses the same 21×12 grid. Rows 0 to 2 hold the Tool box in columns 0 to 3 and the
		// Compliance box in columns 4 to 8. Rows 3 to 5 hold the tool-select strip, and rows 6 to
		// 10 hold the payload, heading, TCP offset, C.O.G. and orientation rows.
		Page1 = new JPanel();
		Page1.setSize(new Dimension(647, 374));
		Page1.setBounds(10, 122, 647, 374);
		layeredPane_1.add(Page1);
		GridBagLayout gbl_Page1 = new GridBagLayout();
		gbl_Page1.columnWidths = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page1.rowHeights = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page1.columnWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_Page1.rowWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
		Page1.setLayout(gbl_Page1);
		
		panelP1Tool = new JPanel();
		// The Tool box spans 4 columns, 120 pixels, against 5 for the Compliance box beside it.
		// Both titles on Page1 are drawn in dark grey (64,64,64), while the titles on the other
		// pages are black.
		panelP1Tool.setBorder(new TitledBorder(new LineBorder(new Color(0, 0, 0)), "Tool", TitledBorder.LEFT, TitledBorder.TOP, null, new Color(64, 64, 64)));
		GridBagConstraints gbc_panelP1Tool = new GridBagConstraints();
		gbc_panelP1Tool.gridheight = 3;
		gbc_panelP1Tool.gridwidth = 4;
		gbc_panelP1Tool.insets = new Insets(0, 0, 5, 5);
		gbc_panelP1Tool.fill = GridBagConstraints.BOTH;
		gbc_panelP1Tool.gridx = 0;
		gbc_panelP1Tool.gridy = 0;
		Page1.add(panelP1Tool, gbc_panelP1Tool);
		GridBagLayout gbl_panelP1Tool = new GridBagLayout();
		gbl_panelP1Tool.columnWidths = new int[]{30, 30, 30, 0};
		gbl_panelP1Tool.rowHeights = new int[]{30, 30, 0};
		gbl_panelP1Tool.columnWeights = new double[]{0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_panelP1Tool.rowWeights = new double[]{0.0, 0.0, Double.MIN_VALUE};
		panelP1Tool.setLayout(gbl_panelP1Tool);
		
		// Latch calls setP1Latch(true) and Unlatch calls setP1Latch(false). Tahoma 12 pt is
		// requested here and on most labels. When that font is not installed, Java substitutes the
		// logical Dialog font, so glyph widths can change inside the fixed 30-pixel cells.
		rdbtnP1Latch = new JRadioButton("Latch");
		GridBagConstraints gbc_rdbtnP1Latch = new GridBagConstraints();
		gbc_rdbtnP1Latch.gridwidth = 2;
		gbc_rdbtnP1Latch.anchor = GridBagConstraints.WEST;
		gbc_rdbtnP1Latch.insets = new Insets(0, 0, 5, 5);
		gbc_rdbtnP1Latch.gridx = 0;
		gbc_rdbtnP1Latch.gridy = 0;
		panelP1Tool.add(rdbtnP1Latch, gbc_rdbtnP1Latch);
		rdbtnP1Latch.setFont(new Font("Tahoma", Font.PLAIN, 12));
		rdbtnP1Latch.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				
				pnc.get().setP1Latch(true);
			}
		
		});
		
		// Group membership is what makes Latch and Unlatch exclusive. Without it both could appear
		// selected at once, while the contribution would hold only the last value sent.
		buttonGroupP1Latch.add(rdbtnP1Latch);
		
		rdbtnP1Unlatch = new JRadioButton("Unlatch");
		GridBagConstraints gbc_rdbtnP1Unlatch = new GridBagConstraints();
		gbc_rdbtnP1Unlatch.gridwidth = 2;
		gbc_rdbtnP1Unlatch.anchor = GridBagConstraints.WEST;
		gbc_rdbtnP1Unlatch.insets = new Insets(0, 0, 0, 5);
		gbc_rdbtnP1Unlatch.gridx = 0;
		gbc_rdbtnP1Unlatch.gridy = 1;
		panelP1Tool.add(rdbtnP1Unlatch, gbc_rdbtnP1Unlatch);
		rdbtnP1Unlatch.setFont(new Font("Tahoma", Font.PLAIN, 12));
		rdbtnP1Unlatch.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				
				pnc.get().setP1Latch(false);
			}
		
		});
		
		buttonGroupP1Latch.add(rdbtnP1Unlatch);
		
		// Placed at column 4 directly after the 4-column Tool box, spanning columns 4 to 8. Its
		// inner grid has three 30-pixel columns, one more than the compliance boxes on the other
		// pages.
		panelP1Compliance = new JPanel();
		panelP1Compliance.setBorder(new TitledBorder(new LineBorder(new Color(0, 0, 0)), "Compliance", TitledBorder.LEFT, TitledBorder.TOP, null, new Color(64, 64, 64)));
		GridBagConstraints gbc_panelP1Compliance = new GridBagConstraints();
		gbc_panelP1Compliance.gridheight = 3;
		gbc_panelP1Compliance.gridwidth = 5;
		gbc_panelP1Compliance.insets = new Insets(0, 0, 5, 5);
		gbc_panelP1Compliance.fill = GridBagConstraints.BOTH;
		gbc_panelP1Compliance.gridx = 4;
		gbc_panelP1Compliance.gridy = 0;
		Page1.add(panelP1Compliance, gbc_panelP1Compliance);
		GridBagLayout gbl_panelP1Compliance = new GridBagLayout();
		gbl_panelP1Compliance.columnWidths = new int[]{30, 30, 30, 0};
		gbl_panelP1Compliance.rowHeights = new int[]{30, 30, 0};
		gbl_panelP1Compliance.columnWeights = new double[]{0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_panelP1Compliance.rowWeights = new double[]{0.0, 0.0, Double.MIN_VALUE};
		panelP1Compliance.setLayout(gbl_panelP1Compliance);
		
		// Here the listener and group are attached before the layout constraints, the reverse of
		// Page0. The order has no effect, because group membership, listeners and constraints are
		// independent of each other. Clicking On calls setP1ComplianceOut(true) and clicking Off
		// calls setP1ComplianceOut(false).
		rdbtnP1ComplianceOn = new JRadioButton("On");
		rdbtnP1ComplianceOn.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e) {
				pnc.get().setP1ComplianceOut(true);
			}
		});
		buttonGroupP1Compliance.add(rdbtnP1ComplianceOn);
		rdbtnP1ComplianceOn.setFont(new Font("Tahoma", Font.PLAIN, 12));
		GridBagConstraints gbc_rdbtnP1ComplianceOn = new GridBagConstraints();
		gbc_rdbtnP1ComplianceOn.anchor = GridBagConstraints.WEST;
		gbc_rdbtnP1ComplianceOn.gridwidth = 2;
		gbc_rdbtnP1ComplianceOn.insets = new Insets(0, 0, 5, 5);
		gbc_rdbtnP1ComplianceOn.gridx = 0;
		gbc_rdbtnP1ComplianceOn.gridy = 0;
		panelP1Compliance.add(rdbtnP1ComplianceOn, gbc_rdbtnP1ComplianceOn);
		
		rdbtnP1ComplianceOff = new JRadioButton("Off");
		rdbtnP1ComplianceOff.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e) {
				pnc.get().setP1ComplianceOut(false);
			}
		});
		buttonGroupP1Compliance.add(rdbtnP1ComplianceOff);
		rdbtnP1ComplianceOff.setFont(new Font("Tahoma", Font.PLAIN, 12));
		GridBagConstraints gbc_rdbtnP1ComplianceOff = new GridBagConstraints();
		gbc_rdbtnP1ComplianceOff.anchor = GridBagConstraints.WEST;
		gbc_rdbtnP1ComplianceOff.gridwidth = 2;
		gbc_rdbtnP1ComplianceOff.insets = new Insets(0, 0, 0, 5);
		gbc_rdbtnP1ComplianceOff.gridx = 0;
		gbc_rdbtnP1ComplianceOff.gridy = 1;
		panelP1Compliance.add(rdbtnP1ComplianceOff, gbc_rdbtnP1ComplianceOff);
		
		// Same outer-column strut as on Page0: column 20 across rows 0 to 10, with a 5-pixel
		// bottom inset.
		Component verticalStrut = Box.createVerticalStrut(20);
		GridBagConstraints gbc_verticalStrut = new GridBagConstraints();
		gbc_verticalStrut.gridheight = 11;
		gbc_verticalStrut.insets = new Insets(0, 0, 5, 0);
		gbc_verticalStrut.gridx = 20;
		gbc_verticalStrut.gridy = 0;
		Page1.add(verticalStrut, gbc_verticalStrut);
		
		// This second layered pane is local to the constructor and is reachable only through its
		// children. It spans 20 columns by 3 rows from row 3, a 600×90 area less its 5-pixel right
		// and bottom insets. fill BOTH stretches it over that area, which is the space its
		// absolutely placed children have to fit in.
		JLayeredPane layeredPane = new JLayeredPane();
		GridBagConstraints gbc_layeredPane = new GridBagConstraints();
		gbc_layeredPane.gridheight = 3;
		gbc_layeredPane.gridwidth = 20;
		gbc_layeredPane.insets = new Insets(0, 0, 5, 5);
		gbc_layeredPane.fill = GridBagConstraints.BOTH;
		gbc_layeredPane.gridx = 0;
		gbc_layeredPane.gridy = 3;
		Page1.add(layeredPane, gbc_layeredPane);

		// Starts hidden, in bold green, at x 326–445 and y 54–74, just under the button's y 31–52
		// band. Nothing in this class makes it visible; that is left to holders of getLblTcpSet.
		lblTcpSet = new JLabel("TCP Set!");
		lblTcpSet.setBounds(326, 54, 119, 20);
		layeredPane.add(lblTcpSet);
		lblTcpSet.setFont(new Font("Tahoma", Font.BOLD, 11));
		lblTcpSet.setVisible(false);
		lblTcpSet.setForeground(new Color(0, 128, 0));
		
		// The button spans x 227–484, to the right of the combo box, which ends at x 206. Its
		// listener calls changeTCP() with no argument; the combo box listener is the only code
		// here that sends a tool choice to the contribution.
		btnP1ChangeTcp = new JButton("Set As Active TCP");
		btnP1ChangeTcp.setBounds(227, 31, 257, 21);
		layeredPane.add(btnP1ChangeTcp);
		
		
		// The caption covers x 0–119 at y 34–49, and the combo box at x 79–206 overlaps its right
		// part. Both are added to the same layer, so the caption, added earlier, paints above the
		// combo box where the two cross.
		lblToolSelect = new JLabel("Tool Select");
		lblToolSelect.setBounds(0, 34, 119, 15);
		layeredPane.add(lblToolSelect);
		lblToolSelect.setFont(new Font("Tahoma", Font.PLAIN, 12));
		
		// Created as a raw JComboBox with an empty model. It lists nothing until setP1ToolList
		// installs a model built from the installation's tools.
		comboBoxP1ToolSelect = new JComboBox();
		comboBoxP1ToolSelect.setBounds(79, 30, 127, 21);
		// The statement after this add casts the combo box renderer to JLabel in order to centre
		// the items. The default renderer is a JLabel subclass, so the cast holds for it; a
		// renderer that is not a JLabel would throw ClassCastException there.
		layeredPane.add(comboBoxP1ToolSelect);
		((JLabel)comboBoxP1ToolSelect.getRenderer()).setHorizontalAlignment(SwingConstants.CENTER);
		comboBoxP1ToolSelect.setFont(new Font("Tahoma", Font.PLAIN, 12));
		
		// Right-aligned inside x 0–217 at the same y 34–49 as the caption. It therefore overlaps
		// both the caption and the combo box, and being added last, it lies beneath them in the
		// layer. It starts hidden, and only holders of getLblNoToolTcp change that.
		lblNoToolTcp = new JLabel("'No Tool' TCP will be used");
		lblNoToolTcp.setHorizontalAlignment(SwingConstants.RIGHT);
		lblNoToolTcp.setBounds(0, 34, 217, 15);
		layeredPane.add(lblNoToolTcp);
		lblNoToolTcp.setVisible(false);
		lblNoToolTcp.setFont(new Font("Tahoma", Font.PLAIN, 12));
		
		// Sends the selected index, not the tool name. JComboBox also fires this listener on
		// programmatic setSelectedIndex or setSelectedItem, so preselecting an entry calls
		// setSelectedTool too. When nothing is selected, getSelectedIndex returns -1 and that
		// value is passed on. The index counts the filtered list from setP1ToolList: for tools {A,
		// NOTOOL_STR, B}, B is combo index 1 but tools index 2.
		comboBoxP1ToolSelect.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e) {
				pnc.get().setSelectedTool(comboBoxP1ToolSelect.getSelectedIndex());
			}
		});
		
		// Each click calls changeTCP() once on the current contribution. The button is never
		// disabled here, so repeated clicks repeat the call.
		btnP1ChangeTcp.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e) {
				pnc.get().changeTCP();
			}
		});
		 
		// The read-out rows share one column plan. The caption takes columns 0–4. Each value is
		// right-anchored in a 3-column, 90-pixel cell starting at column 5, 10 or 15. Each unit is
		// left-anchored in the 2 columns that follow, starting at 8, 13 or 18. Payload uses only
		// the first value slot.
		lblPayloadtxt = new JLabel("Payload");
		GridBagConstraints gbc_lblPayloadtxt = new GridBagConstraints();
		gbc_lblPayloadtxt.anchor = GridBagConstraints.WEST;
		gbc_lblPayloadtxt.gridwidth = 5;
		gbc_lblPayloadtxt.insets = new Insets(0, 0, 5, 5);
		gbc_lblPayloadtxt.gridx = 0;
		gbc_lblPayloadtxt.gridy = 6;
		Page1.add(lblPayloadtxt, gbc_lblPayloadtxt);
		lblPayloadtxt.setFont(new Font("Tahoma", Font.PLAIN, 12));
		
		// Starts with empty text. The fixed 30-pixel columns keep the row's geometry the same when
		// text is set later. EAST anchoring plus right alignment put the number flush against the
		// kg label in column 8.
		lblPayload = new JLabel("");
		GridBagConstraints gbc_lblPayload = new GridBagConstraints();
		gbc_lblPayload.anchor = GridBagConstraints.EAST;
		gbc_lblPayload.gridwidth = 3;
		gbc_lblPayload.insets = new Insets(0, 0, 5, 5);
		gbc_lblPayload.gridx = 5;
		gbc_lblPayload.gridy = 6;
		Page1.add(lblPayload, gbc_lblPayload);
		lblPayload.setHorizontalAlignment(SwingConstants.RIGHT);
		lblPayload.setFont(new Font("Tahoma", Font.BOLD, 12));
		
		lblKg = new JLabel("kg");
		GridBagConstraints gbc_lblKg = new GridBagConstraints();
		gbc_lblKg.anchor = GridBagConstraints.WEST;
		gbc_lblKg.gridwidth = 2;
		gbc_lblKg.insets = new Insets(0, 0, 5, 5);
		gbc_lblKg.gridx = 8;
		gbc_lblKg.gridy = 6;
		Page1.add(lblKg, gbc_lblKg);
		lblKg.setFont(new Font("Tahoma", Font.BOLD, 12));
		
		// The X, Y and Z headings in row 7 use the same 3-column EAST-anchored cells as the values
		// below them. Each heading therefore lines up with the right edge of its value column in
		// the TCP, C.O.G. and orientation rows.
		lblX = new JLabel("X");
		GridBagConstraints gbc_lblX = new GridBagConstraints();
		gbc_lblX.anchor = GridBagConstraints.EAST;
		gbc_lblX.gridwidth = 3;
		gbc_lblX.insets = new Insets(0, 0, 5, 5);
		gbc_lblX.gridx = 5;
		gbc_lblX.gridy = 7;
		Page1.add(lblX, gbc_lblX);
		lblX.setFont(new Font("Tahoma", Font.PLAIN, 12));
		
		lblY = new JLabel("Y");
		GridBagConstraints gbc_lblY = new GridBagConstraints();
		gbc_lblY.anchor = GridBagConstraints.EAST;
		gbc_lblY.gridwidth = 3;
		gbc_lblY.insets = new Insets(0, 0, 5, 5);
		gbc_lblY.gridx = 10;
		gbc_lblY.gridy = 7;
		Page1.add(lblY, gbc_lblY);
		lblY.setFont(new Font("Tahoma", Font.PLAIN, 12));
		
		lblZ = new JLabel("Z");
		GridBagConstraints gbc_lblZ = new GridBagConstraints();
		gbc_lblZ.anchor = GridBagConstraints.EAST;
		gbc_lblZ.gridwidth = 3;
		gbc_lblZ.insets = new Insets(0, 0, 5, 5);
		gbc_lblZ.gridx = 15;
		gbc_lblZ.gridy = 7;
		Page1.add(lblZ, gbc_lblZ);
		lblZ.setFont(new Font("Tahoma", Font.PLAIN, 12));
		
		lblTcpOffsets = new JLabel("TCP Offsets");
		GridBagConstraints gbc_lblTcpOffsets = new GridBagConstraints();
		gbc_lblTcpOffsets.anchor = GridBagConstraints.WEST;
		gbc_lblTcpOffsets.gridwidth = 5;
		gbc_lblTcpOffsets.insets = new Insets(0, 0, 5, 5);
		gbc_lblTcpOffsets.gridx = 0;
		gbc_lblTcpOffsets.gridy = 8;
		Page1.add(lblTcpOffsets, gbc_lblTcpOffsets);
		lblTcpOffsets.setFont(new Font("Tahoma", Font.PLAIN, 12));
		
		// lblTCPx, lblTCPy and lblTCPz start empty and are bold like their units. Their text comes
		// only through the matching getters.
		lblTCPx = new JLabel("");
		GridBagConstraints gbc_lblTCPx = new GridBagConstraints();
		gbc_lblTCPx.anchor = GridBagConstraints.EAST;
		gbc_lblTCPx.gridwidth = 3;
		gbc_lblTCPx.insets = new Insets(0, 0, 5, 5);
		gbc_lblTCPx.gridx = 5;
		gbc_lblTCPx.gridy = 8;
		Page1.add(lblTCPx, gbc_lblTCPx);
		lblTCPx.setFont(new Font("Tahoma", Font.BOLD, 12));
		
		// lblNewLabel, lblMm and lblMm_2 are the fixed unit captions for the TCP row at columns 8,
		// 13 and 18. lblNewLabel_1, lblMm_1 and lblMm_3 repeat the pattern for C.O.G., and
		// lblNewLabel_2, lblRad and lblRad_1 repeat it for orientation.
		lblNewLabel = new JLabel("mm");
		GridBagConstraints gbc_lblNewLabel = new GridBagConstraints();
		gbc_lblNewLabel.anchor = GridBagConstraints.WEST;
		gbc_lblNewLabel.gridwidth = 2;
		gbc_lblNewLabel.insets = new Insets(0, 0, 5, 5);
		gbc_lblNewLabel.gridx = 8;
		gbc_lblNewLabel.gridy = 8;
		Page1.add(lblNewLabel, gbc_lblNewLabel);
		lblNewLabel.setFont(new Font("Tahoma", Font.BOLD, 12));
		
		lblTCPy = new JLabel("");
		GridBagConstraints gbc_lblTCPy = new GridBagConstraints();
		gbc_lblTCPy.anchor = GridBagConstraints.EAST;
		gbc_lblTCPy.gridwidth = 3;
		gbc_lblTCPy.insets = new Insets(0, 0, 5, 5);
		gbc_lblTCPy.gridx = 10;
		gbc_lblTCPy.gridy = 8;
		Page1.add(lblTCPy, gbc_lblTCPy);
		lblTCPy.setFont(new Font("Tahoma", Font.BOLD, 12));
		
		lblMm = new JLabel("mm");
		GridBagConstraints gbc_lblMm = new GridBagConstraints();
		gbc_lblMm.anchor = GridBagConstraints.WEST;
		gbc_lblMm.gridwidth = 2;
		gbc_lblMm.insets = new Insets(0, 0, 5, 5);
		gbc_lblMm.gridx = 13;
		gbc_lblMm.gridy = 8;
		Page1.add(lblMm, gbc_lblMm);
		lblMm.setFont(new Font("Tahoma", Font.BOLD, 12));
		
		lblTCPz = new JLabel("");
		GridBagConstraints gbc_lblTCPz = new GridBagConstraints();
		gbc_lblTCPz.anchor = GridBagConstraints.EAST;
		gbc_lblTCPz.gridwidth = 3;
		gbc_lblTCPz.insets = new Insets(0, 0, 5, 5);
		gbc_lblTCPz.gridx = 15;
		gbc_lblTCPz.gridy = 8;
		Page1.add(lblTCPz, gbc_lblTCPz);
		lblTCPz.setFont(new Font("Tahoma", Font.BOLD, 12));
		
		lblMm_2 = new JLabel("mm");
		GridBagConstraints gbc_lblMm_2 = new GridBagConstraints();
		gbc_lblMm_2.anchor = GridBagConstraints.WEST;
		gbc_lblMm_2.gridwidth = 2;
		gbc_lblMm_2.insets = new Insets(0, 0, 5, 5);
		gbc_lblMm_2.gridx = 18;
		gbc_lblMm_2.gridy = 8;
		Page1.add(lblMm_2, gbc_lblMm_2);
		lblMm_2.setFont(new Font("Tahoma", Font.BOLD, 12));
		
		lblCenterOfGravity = new JLabel("C.O.G.");
		GridBagConstraints gbc_lblCenterOfGravity = new GridBagConstraints();
		gbc_lblCenterOfGravity.anchor = GridBagConstraints.WEST;
		gbc_lblCenterOfGravity.gridwidth = 5;
		gbc_lblCenterOfGravity.insets = new Insets(0, 0, 5, 5);
		gbc_lblCenterOfGravity.gridx = 0;
		gbc_lblCenterOfGravity.gridy = 9;
		Page1.add(lblCenterOfGravity, gbc_lblCenterOfGravity);
		lblCenterOfGravity.setFont(new Font("Tahoma", Font.PLAIN, 12));
		
		// The C.O.G. row repeats the TCP row's cells one row lower, with mm units. Its three value
		// labels start empty, and the getLblCOG getters expose them.
		lblCOGx = new JLabel("");
		GridBagConstraints gbc_lblCOGx = new GridBagConstraints();
		gbc_lblCOGx.anchor = GridBagConstraints.EAST;
		gbc_lblCOGx.gridwidth = 3;
		gbc_lblCOGx.insets = new Insets(0, 0, 5, 5);
		gbc_lblCOGx.gridx = 5;
		gbc_lblCOGx.gridy = 9;
		Page1.add(lblCOGx, gbc_lblCOGx);
		lblCOGx.setFont(new Font("Tahoma", Font.BOLD, 12));
		
		lblNewLabel_1 = new JLabel("mm");
		GridBagConstraints gbc_lblNewLabel_1 = new GridBagConstraints();
		gbc_lblNewLabel_1.anchor = GridBagConstraints.WEST;
		gbc_lblNewLabel_1.gridwidth = 2;
		gbc_lblNewLabel_1.insets = new Insets(0, 0, 5, 5);
		gbc_lblNewLabel_1.gridx = 8;
		gbc_lblNewLabel_1.gridy = 9;
		Page1.add(lblNewLabel_1, gbc_lblNewLabel_1);
		lblNewLabel_1.setFont(new Font("Tahoma", Font.BOLD, 12));
		
		lblCOGy = new JLabel("");
		GridBagConstraints gbc_lblCOGy = new GridBagConstraints();
		gbc_lblCOGy.anchor = GridBagConstraints.EAST;
		gbc_lblCOGy.gridwidth = 3;
		gbc_lblCOGy.insets = new Insets(0, 0, 5,5);
		gbc_lblCOGy.gridx = 10;
		gbc_lblCOGy.gridy = 9;
		Page1.add(lblCOGy, gbc_lblCOGy);
		lblCOGy.setFont(new Font("Tahoma", Font.BOLD, 12));
		
		lblMm_1 = new JLabel("mm");
		GridBagConstraints gbc_lblMm_1 = new GridBagConstraints();
		gbc_lblMm_1.anchor = GridBagConstraints.WEST;
		gbc_lblMm_1.gridwidth = 2;
		gbc_lblMm_1.insets = new Insets(0, 0, 5, 5);
		gbc_lblMm_1.gridx = 13;
		gbc_lblMm_1.gridy = 9;
		Page1.add(lblMm_1, gbc_lblMm_1);
		lblMm_1.setFont(new Font("Tahoma", Font.BOLD, 12));
		
		lblCOGz = new JLabel("");
		GridBagConstraints gbc_lblCOGz = new GridBagConstraints();
		gbc_lblCOGz.anchor = GridBagConstraints.EAST;
		gbc_lblCOGz.gridwidth = 3;
		gbc_lblCOGz.insets = new Insets(0, 0, 5,5);
		gbc_lblCOGz.gridx = 15;
		gbc_lblCOGz.gridy = 9;
		Page1.add(lblCOGz, gbc_lblCOGz);
		lblCOGz.setFont(new Font("Tahoma", Font.BOLD, 12));
		
		lblMm_3 = new JLabel("mm");
		GridBagConstraints gbc_lblMm_3 = new GridBagConstraints();
		gbc_lblMm_3.anchor = GridBagConstraints.WEST;
		gbc_lblMm_3.gridwidth = 2;
		gbc_lblMm_3.insets = new Insets(0, 0, 5, 5);
		gbc_lblMm_3.gridx = 18;
		gbc_lblMm_3.gridy = 9;
		Page1.add(lblMm_3, gbc_lblMm_3);
		lblMm_3.setFont(new Font("Tahoma", Font.BOLD, 12));
		
		lblOrientation = new JLabel("Orientation");
		GridBagConstraints gbc_lblOrientation = new GridBagConstraints();
		gbc_lblOrientation.anchor = GridBagConstraints.WEST;
		gbc_lblOrientation.gridwidth = 5;
		gbc_lblOrientation.insets = new Insets(0, 0, 5, 5);
		gbc_lblOrientation.gridx = 0;
		gbc_lblOrientation.gridy = 10;
		Page1.add(lblOrientation, gbc_lblOrientation);
		lblOrientation.setFont(new Font("Tahoma", Font.PLAIN, 12));
		
		// The orientation values share the same cells in row 10, but their unit captions read rad
		// instead of mm.
		lblOrientationx = new JLabel("");
		GridBagConstraints gbc_lblOrientationx = new GridBagConstraints();
		gbc_lblOrientationx.anchor = GridBagConstraints.EAST;
		gbc_lblOrientationx.gridwidth = 3;
		gbc_lblOrientationx.insets = new Insets(0, 0, 5, 5);
		gbc_lblOrientationx.gridx = 5;
		gbc_lblOrientationx.gridy = 10;
		Page1.add(lblOrientationx, gbc_lblOrientationx);
		lblOrientationx.setFont(new Font("Tahoma", Font.BOLD, 12));
		
		lblNewLabel_2 = new JLabel("rad");
		GridBagConstraints gbc_lblNewLabel_2 = new GridBagConstraints();
		gbc_lblNewLabel_2.anchor = GridBagConstraints.WEST;
		gbc_lblNewLabel_2.gridwidth = 2;
		gbc_lblNewLabel_2.insets = new Insets(0, 0, 5, 5);
		gbc_lblNewLabel_2.gridx = 8;
		gbc_lblNewLabel_2.gridy = 10;
		Page1.add(lblNewLabel_2, gbc_lblNewLabel_2);
		lblNewLabel_2.setFont(new Font("Tahoma", Font.BOLD, 12));
		
		lblOrientationy = new JLabel("");
		GridBagConstraints gbc_lblOrientationy = new GridBagConstraints();
		gbc_lblOrientationy.anchor = GridBagConstraints.EAST;
		gbc_lblOrientationy.gridwidth = 3;
		gbc_lblOrientationy.insets = new Insets(0, 0, 5,5);
		gbc_lblOrientationy.gridx = 10;
		gbc_lblOrientationy.gridy = 10;
		Page1.add(lblOrientationy, gbc_lblOrientationy);
		lblOrientationy.setFont(new Font("Tahoma", Font.BOLD, 12));
		
		lblRad = new JLabel("rad");
		GridBagConstraints gbc_lblRad = new GridBagConstraints();
		gbc_lblRad.anchor = GridBagConstraints.WEST;
		gbc_lblRad.gridwidth = 2;
		gbc_lblRad.insets = new Insets(0, 0, 5, 5);
		gbc_lblRad.gridx = 13;
		gbc_lblRad.gridy = 10;
		Page1.add(lblRad, gbc_lblRad);
		lblRad.setFont(new Font("Tahoma", Font.BOLD, 12));
		
		lblOrientationz = new JLabel("");
		GridBagConstraints gbc_lblOrientationz = new GridBagConstraints();
		gbc_lblOrientationz.anchor = GridBagConstraints.EAST;
		gbc_lblOrientationz.gridwidth = 3;
		gbc_lblOrientationz.insets = new Insets(0, 0, 5, 5);
		gbc_lblOrientationz.gridx = 15;
		gbc_lblOrientationz.gridy = 10;
		Page1.add(lblOrientationz, gbc_lblOrientationz);
		lblOrientationz.setFont(new Font("Tahoma", Font.BOLD, 12));
		
		lblRad_1 = new JLabel("rad");
		GridBagConstraints gbc_lblRad_1 = new GridBagConstraints();
		gbc_lblRad_1.anchor = GridBagConstraints.WEST;
		gbc_lblRad_1.gridwidth = 2;
		gbc_lblRad_1.insets = new Insets(0, 0, 5, 5);
		gbc_lblRad_1.gridx = 18;
		gbc_lblRad_1.gridy = 10;
		Page1.add(lblRad_1, gbc_lblRad_1);
		lblRad_1.setFont(new Font("Tahoma", Font.BOLD, 12));
		
		// Fills row 11 of Page1 across all 21 columns, directly below the orientation row in row
		// 10.
		Component horizontalStrut = Box.createHorizontalStrut(20);
		GridBagConstraints gbc_horizontalStrut = new GridBagConstraints();
		gbc_horizontalStrut.gridwidth = 21;
		gbc_horizontalStrut.gridx = 0;
		gbc_horizontalStrut.gridy = 11;
		Page1.add(horizontalStrut, gbc_horizontalStrut);
		
		// Page2 places three 5-column boxes side by side at columns 0, 5 and 10, each 150 pixels
		// wide: Compliance, Retract and Motor Air. It is the only page with a Retract box.
		Page2 = new JPanel();
		Page2.setSize(new Dimension(647, 374));
		Page2.setBounds(10, 122, 647, 374);
		layeredPane_1.add(Page2);
		GridBagLayout gbl_Page2 = new GridBagLayout();
		gbl_Page2.columnWidths = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page2.rowHeights = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page2.columnWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_Page2.rowWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
		Page2.setLayout(gbl_Page2);
		
		panelP2Compliance = new JPanel();
		panelP2Compliance.setBorder(new TitledBorder(new LineBorder(new Color(0, 0, 0)), "Compliance", TitledBorder.LEFT, TitledBorder.TOP, null, new Color(0, 0, 0)));
		GridBagConstraints gbc_panelP2Compliance = new GridBagConstraints();
		gbc_panelP2Compliance.gridheight = 3;
		gbc_panelP2Compliance.gridwidth = 5;
		gbc_panelP2Compliance.insets = new Insets(0, 0, 5, 5);
		gbc_panelP2Compliance.fill = GridBagConstraints.BOTH;
		gbc_panelP2Compliance.gridx = 0;
		gbc_panelP2Compliance.gridy = 0;
		Page2.add(panelP2Compliance, gbc_panelP2Compliance);
		GridBagLayout gbl_panelP2Compliance = new GridBagLayout();
		gbl_panelP2Compliance.columnWidths = new int[]{30, 30, 0, 0};
		gbl_panelP2Compliance.rowHeights = new int[]{30, 30, 0};
		gbl_panelP2Compliance.columnWeights = new double[]{0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_panelP2Compliance.rowWeights = new double[]{0.0, 0.0, Double.MIN_VALUE};
		panelP2Compliance.setLayout(gbl_panelP2Compliance);
		
		// Clicking On calls setP2ComplianceOut(true) and clicking Off calls
		// setP2ComplianceOut(false) on the contribution current at click time.
		rdbtnP2ComplianceOn = new JRadioButton("On");
		rdbtnP2ComplianceOn.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				pnc.get().setP2ComplianceOut(true);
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
		rdbtnP2ComplianceOff.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				pnc.get().setP2ComplianceOut(false);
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
		
		panelP2ComplianceRetract = new JPanel();
		panelP2ComplianceRetract.setBorder(new TitledBorder(new LineBorder(new Color(0, 0, 0)), "Retract", TitledBorder.LEFT, TitledBorder.TOP, null, new Color(0, 0, 0)));
		GridBagConstraints gbc_panelP2ComplianceRetract = new GridBagConstraints();
		gbc_panelP2ComplianceRetract.gridheight = 3;
		gbc_panelP2ComplianceRetract.gridwidth = 5;
		gbc_panelP2ComplianceRetract.insets = new Insets(0, 0, 5, 5);
		gbc_panelP2ComplianceRetract.fill = GridBagConstraints.BOTH;
		gbc_panelP2ComplianceRetract.gridx = 5;
		gbc_panelP2ComplianceRetract.gridy = 0;
		Page2.add(panelP2ComplianceRetract, gbc_panelP2ComplianceRetract);
		GridBagLayout gbl_panelP2ComplianceRetract = new GridBagLayout();
		gbl_panelP2ComplianceRetract.columnWidths = new int[]{30, 30, 0, 0};
		gbl_panelP2ComplianceRetract.rowHeights = new int[]{30, 30, 0};
		gbl_panelP2ComplianceRetract.columnWeights = new double[]{0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_panelP2ComplianceRetract.rowWeights = new double[]{0.0, 0.0, Double.MIN_VALUE};
		panelP2ComplianceRetract.setLayout(gbl_panelP2ComplianceRetract);
		
		// The Retract pair has its own group, separate from the Compliance pair. The two choices
		// are independent, and the pair calls setP2ComplianceRetractOut with true or false.
		rdbtnP2ComplianceRetractOn = new JRadioButton("On");
		rdbtnP2ComplianceRetractOn.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				pnc.get().setP2ComplianceRetractOut(true);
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
		rdbtnP2ComplianceRetractOff.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				pnc.get().setP2ComplianceRetractOut(false);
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
		
		panelP2MotorAir = new JPanel();
		panelP2MotorAir.setBorder(new TitledBorder(new LineBorder(new Color(0, 0, 0)), "Motor Air", TitledBorder.LEFT, TitledBorder.TOP, null, new Color(0, 0, 0)));
		GridBagConstraints gbc_panelP2MotorAir = new GridBagConstraints();
		gbc_panelP2MotorAir.gridheight = 3;
		gbc_panelP2MotorAir.gridwidth = 5;
		gbc_panelP2MotorAir.insets = new Insets(0, 0, 5, 5);
		gbc_panelP2MotorAir.fill = GridBagConstraints.BOTH;
		gbc_panelP2MotorAir.gridx = 10;
		gbc_panelP2MotorAir.gridy = 0;
		Page2.add(panelP2MotorAir, gbc_panelP2MotorAir);
		GridBagLayout gbl_panelP2MotorAir = new GridBagLayout();
		gbl_panelP2MotorAir.columnWidths = new int[]{30, 30, 0, 0};
		gbl_panelP2MotorAir.rowHeights = new int[]{30, 30, 0};
		gbl_panelP2MotorAir.columnWeights = new double[]{0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_panelP2MotorAir.rowWeights = new double[]{0.0, 0.0, Double.MIN_VALUE};
		panelP2MotorAir.setLayout(gbl_panelP2MotorAir);
		
		// Motor Air on Page2 calls setP2MotorAirOut with true for On and false for Off, again
		// through its own group.
		rdbtnP2MotorAirOn = new JRadioButton("On");
		rdbtnP2MotorAirOn.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				pnc.get().setP2MotorAirOut(true);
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
		rdbtnP2MotorAirOff.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				pnc.get().setP2MotorAirOut(false);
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
		
		// Page2 keeps its struts in fields, while Page0 and Page1 use locals. Either way the strut
		// stays referenced by its page, so the layout is the same.
		verticalStrut_2 = Box.createVerticalStrut(20);
		GridBagConstraints gbc_verticalStrut_2 = new GridBagConstraints();
		gbc_verticalStrut_2.gridheight = 11;
		gbc_verticalStrut_2.insets = new Insets(0, 0, 5, 0);
		gbc_verticalStrut_2.gridx = 20;
		gbc_verticalStrut_2.gridy = 0;
		Page2.add(verticalStrut_2, gbc_verticalStrut_2);
		
		horizontalStrut_2 = Box.createHorizontalStrut(20);
		GridBagConstraints gbc_horizontalStrut_2 = new GridBagConstraints();
		gbc_horizontalStrut_2.gridwidth = 21;
		gbc_horizontalStrut_2.gridx = 0;
		gbc_horizontalStrut_2.gridy = 11;
		Page2.add(horizontalStrut_2, gbc_horizontalStrut_2);
		
		// Page3 carries Compliance at column 0 and Motor Air at column 5. Pages 4 to 7 repeat this
		// two-box layout, and each pair calls the setter numbered for its own page,
		// setP3ComplianceOut and setP3MotorAirOut here.
		Page3 = new JPanel();
		Page3.setSize(new Dimension(647, 374));
		Page3.setBounds(10, 122, 647, 374);
		layeredPane_1.add(Page3);
		GridBagLayout gbl_Page3 = new GridBagLayout();
		gbl_Page3.columnWidths = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page3.rowHeights = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page3.columnWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_Page3.rowWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
		Page3.setLayout(gbl_Page3);
		
		panelP3Compliance = new JPanel();
		panelP3Compliance.setBorder(new TitledBorder(new LineBorder(new Color(0, 0, 0)), "Compliance", TitledBorder.LEFT, TitledBorder.TOP, null, new Color(0, 0, 0)));
		GridBagConstraints gbc_panelP3Compliance = new GridBagConstraints();
		gbc_panelP3Compliance.gridheight = 3;
		gbc_panelP3Compliance.gridwidth = 5;
		gbc_panelP3Compliance.insets = new Insets(0, 0, 5, 5);
		gbc_panelP3Compliance.fill = GridBagConstraints.BOTH;
		gbc_panelP3Compliance.gridx = 0;
		gbc_panelP3Compliance.gridy = 0;
		Page3.add(panelP3Compliance, gbc_panelP3Compliance);
		GridBagLayout gbl_panelP3Compliance = new GridBagLayout();
		gbl_panelP3Compliance.columnWidths = new int[]{30, 30, 0, 0};
		gbl_panelP3Compliance.rowHeights = new int[]{30, 30, 0};
		gbl_panelP3Compliance.columnWeights = new double[]{0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_panelP3Compliance.rowWeights = new double[]{0.0, 0.0, Double.MIN_VALUE};
		panelP3Compliance.setLayout(gbl_panelP3Compliance);
		
		// Page3's Compliance pair calls setP3ComplianceOut with true or false.
		rdbtnP3ComplianceOn = new JRadioButton("On");
		rdbtnP3ComplianceOn.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				pnc.get().setP3ComplianceOut(true);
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
		rdbtnP3ComplianceOff.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				pnc.get().setP3ComplianceOut(false);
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
		gbl_panelP3MotorAir.rowHeights = new int[]{30, 30, 0};
		gbl_panelP3MotorAir.columnWeights = new double[]{0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_panelP3MotorAir.rowWeights = new double[]{0.0, 0.0, Double.MIN_VALUE};
		panelP3MotorAir.setLayout(gbl_panelP3MotorAir);
		
		// Page3's Motor Air pair calls setP3MotorAirOut with true or false. Its own group keeps it
		// independent of the Compliance pair.
		rdbtnP3MotorAirOn = new JRadioButton("On");
		rdbtnP3MotorAirOn.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				pnc.get().setP3MotorAirOut(true);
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
		rdbtnP3MotorAirOff.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				pnc.get().setP3MotorAirOut(false);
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
		
		verticalStrut_3 = Box.createVerticalStrut(20);
		GridBagConstraints gbc_verticalStrut_3 = new GridBagConstraints();
		gbc_verticalStrut_3.gridheight = 11;
		gbc_verticalStrut_3.insets = new Insets(0, 0, 5, 0);
		gbc_verticalStrut_3.gridx = 20;
		gbc_verticalStrut_3.gridy = 0;
		Page3.add(verticalStrut_3, gbc_verticalStrut_3);
		
		horizontalStrut_3 = Box.createHorizontalStrut(20);
		GridBagConstraints gbc_horizontalStrut_3 = new GridBagConstraints();
		gbc_horizontalStrut_3.gridwidth = 21;
		gbc_horizontalStrut_3.gridx = 0;
		gbc_horizontalStrut_3.gridy = 11;
		Page3.add(horizontalStrut_3, gbc_horizontalStrut_3);
		
		// Page4 repeats Page3's layout. Its pairs call setP4ComplianceOut and setP4MotorAirOut.
		Page4 = new JPanel();
		Page4.setSize(new Dimension(647, 374));
		Page4.setBounds(10, 122, 647, 374);
		layeredPane_1.add(Page4);
		GridBagLayout gbl_Page4 = new GridBagLayout();
		gbl_Page4.columnWidths = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page4.rowHeights = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page4.columnWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_Page4.rowWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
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
		gbl_panelP4Compliance.rowHeights = new int[]{30, 30, 0};
		gbl_panelP4Compliance.columnWeights = new double[]{0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_panelP4Compliance.rowWeights = new double[]{0.0, 0.0, Double.MIN_VALUE};
		panelP4Compliance.setLayout(gbl_panelP4Compliance);
		
		// Page4's Compliance On/Off pair calls setP4ComplianceOut with true or false when clicked.
		rdbtnP4ComplianceOn = new JRadioButton("On");
		rdbtnP4ComplianceOn.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				pnc.get().setP4ComplianceOut(true);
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
		rdbtnP4ComplianceOff.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				pnc.get().setP4ComplianceOut(false);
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
		gbl_panelP4MotorAir.rowHeights = new int[]{30, 30, 0};
		gbl_panelP4MotorAir.columnWeights = new double[]{0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_panelP4MotorAir.rowWeights = new double[]{0.0, 0.0, Double.MIN_VALUE};
		panelP4MotorAir.setLayout(gbl_panelP4MotorAir);
		
		// Page4's Motor Air On/Off pair calls setP4MotorAirOut with true or false when clicked.
		rdbtnP4MotorAirOn = new JRadioButton("On");
		rdbtnP4MotorAirOn.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				pnc.get().setP4MotorAirOut(true);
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
		rdbtnP4MotorAirOff.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				pnc.get().setP4MotorAirOut(false);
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
		
		verticalStrut_4 = Box.createVerticalStrut(20);
		GridBagConstraints gbc_verticalStrut_4 = new GridBagConstraints();
		gbc_verticalStrut_4.gridheight = 11;
		gbc_verticalStrut_4.insets = new Insets(0, 0, 5, 0);
		gbc_verticalStrut_4.gridx = 20;
		gbc_verticalStrut_4.gridy = 0;
		Page4.add(verticalStrut_4, gbc_verticalStrut_4);
		
		horizontalStrut_4 = Box.createHorizontalStrut(20);
		GridBagConstraints gbc_horizontalStrut_4 = new GridBagConstraints();
		gbc_horizontalStrut_4.gridwidth = 21;
		gbc_horizontalStrut_4.gridx = 0;
		gbc_horizontalStrut_4.gridy = 11;
		Page4.add(horizontalStrut_4, gbc_horizontalStrut_4);
		
		// Page5 repeats the same layout, and its pairs call setP5ComplianceOut and
		// setP5MotorAirOut.
		Page5 = new JPanel();
		Page5.setSize(new Dimension(647, 374));
		Page5.setBounds(10, 122, 647, 374);
		layeredPane_1.add(Page5);
		GridBagLayout gbl_Page5 = new GridBagLayout();
		gbl_Page5.columnWidths = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page5.rowHeights = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page5.columnWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_Page5.rowWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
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
		gbl_panelP5Compliance.rowHeights = new int[]{30, 30, 0};
		gbl_panelP5Compliance.columnWeights = new double[]{0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_panelP5Compliance.rowWeights = new double[]{0.0, 0.0, Double.MIN_VALUE};
		panelP5Compliance.setLayout(gbl_panelP5Compliance);
		
		// Page5's Compliance pair calls setP5ComplianceOut with true or false.
		rdbtnP5ComplianceOn = new JRadioButton("On");
		rdbtnP5ComplianceOn.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				pnc.get().setP5ComplianceOut(true);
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
		rdbtnP5ComplianceOff.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				pnc.get().setP5ComplianceOut(false);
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
		gbc_panelP5MotorAir.gridx = 5;
		gbc_panelP5MotorAir.gridy = 0;
		Page5.add(panelP5MotorAir, gbc_panelP5MotorAir);
		GridBagLayout gbl_panelP5MotorAir = new GridBagLayout();
		gbl_panelP5MotorAir.columnWidths = new int[]{30, 30, 0, 0};
		gbl_panelP5MotorAir.rowHeights = new int[]{30, 30, 0};
		gbl_panelP5MotorAir.columnWeights = new double[]{0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_panelP5MotorAir.rowWeights = new double[]{0.0, 0.0, Double.MIN_VALUE};
		panelP5MotorAir.setLayout(gbl_panelP5MotorAir);
		
		// Page5's Motor Air pair calls setP5MotorAirOut with true or false.
		rdbtnP5MotorAirOn = new JRadioButton("On");
		rdbtnP5MotorAirOn.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				pnc.get().setP5MotorAirOut(true);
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
		rdbtnP5MotorAirOff.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				pnc.get().setP5MotorAirOut(false);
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
		
		verticalStrut_5 = Box.createVerticalStrut(20);
		GridBagConstraints gbc_verticalStrut_5 = new GridBagConstraints();
		gbc_verticalStrut_5.gridheight = 11;
		gbc_verticalStrut_5.insets = new Insets(0, 0, 5, 0);
		gbc_verticalStrut_5.gridx = 20;
		gbc_verticalStrut_5.gridy = 0;
		Page5.add(verticalStrut_5, gbc_verticalStrut_5);
		
		horizontalStrut_5 = Box.createHorizontalStrut(20);
		GridBagConstraints gbc_horizontalStrut_5 = new GridBagConstraints();
		gbc_horizontalStrut_5.gridwidth = 21;
		gbc_horizontalStrut_5.gridx = 0;
		gbc_horizontalStrut_5.gridy = 11;
		Page5.add(horizontalStrut_5, gbc_horizontalStrut_5);
		
		// Page6 is built like Pages 3 to 5, with pairs calling setP6ComplianceOut and
		// setP6MotorAirOut. It is not in pageReferences, so setPageVisibility leaves its
		// visibility as it is.
		Page6 = new JPanel();
		Page6.setSize(new Dimension(647, 374));
		Page6.setBounds(10, 122, 647, 374);
		layeredPane_1.add(Page6);
		GridBagLayout gbl_Page6 = new GridBagLayout();
		gbl_Page6.columnWidths = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page6.rowHeights = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page6.columnWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_Page6.rowWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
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
		gbl_panelP6Compliance.rowHeights = new int[]{30, 30, 0};
		gbl_panelP6Compliance.columnWeights = new double[]{0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_panelP6Compliance.rowWeights = new double[]{0.0, 0.0, Double.MIN_VALUE};
		panelP6Compliance.setLayout(gbl_panelP6Compliance);
		
		// Page6's Compliance pair calls setP6ComplianceOut with true or false.
		rdbtnP6ComplianceOn = new JRadioButton("On");
		rdbtnP6ComplianceOn.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				pnc.get().setP6ComplianceOut(true);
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
		rdbtnP6ComplianceOff.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				pnc.get().setP6ComplianceOut(false);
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
		gbc_panelP6MotorAir.gridx = 5;
		gbc_panelP6MotorAir.gridy = 0;
		Page6.add(panelP6MotorAir, gbc_panelP6MotorAir);
		GridBagLayout gbl_panelP6MotorAir = new GridBagLayout();
		gbl_panelP6MotorAir.columnWidths = new int[]{30, 30, 0, 0};
		gbl_panelP6MotorAir.rowHeights = new int[]{30, 30, 0};
		gbl_panelP6MotorAir.columnWeights = new double[]{0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_panelP6MotorAir.rowWeights = new double[]{0.0, 0.0, Double.MIN_VALUE};
		panelP6MotorAir.setLayout(gbl_panelP6MotorAir);
		
		// Page6's Motor Air pair calls setP6MotorAirOut with true or false.
		rdbtnP6MotorAirOn = new JRadioButton("On");
		rdbtnP6MotorAirOn.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				pnc.get().setP6MotorAirOut(true);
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
		rdbtnP6MotorAirOff.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				pnc.get().setP6MotorAirOut(false);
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
		
		verticalStrut_6 = Box.createVerticalStrut(20);
		GridBagConstraints gbc_verticalStrut_6 = new GridBagConstraints();
		gbc_verticalStrut_6.gridheight = 11;
		gbc_verticalStrut_6.insets = new Insets(0, 0, 5, 0);
		gbc_verticalStrut_6.gridx = 20;
		gbc_verticalStrut_6.gridy = 0;
		Page6.add(verticalStrut_6, gbc_verticalStrut_6);
		
		horizontalStrut_6 = Box.createHorizontalStrut(20);
		GridBagConstraints gbc_horizontalStrut_6 = new GridBagConstraints();
		gbc_horizontalStrut_6.gridwidth = 21;
		gbc_horizontalStrut_6.gridx = 0;
		gbc_horizontalStrut_6.gridy = 11;
		Page6.add(horizontalStrut_6, gbc_horizontalStrut_6);
		
		// Page7 has the same two boxes as Pages 3 to 6, plus two caption and value rows below
		// them. Like Page6, it is outside pageReferences.
		Page7 = new JPanel();
		Page7.setSize(new Dimension(647, 374));
		Page7.setBounds(10, 122, 647, 374);
		layeredPane_1.add(Page7);
		GridBagLayout gbl_Page7 = new GridBagLayout();
		gbl_Page7.columnWidths = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page7.rowHeights = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page7.columnWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_Page7.rowWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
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
		gbl_panelP7Compliance.rowHeights = new int[]{30, 30, 0};
		gbl_panelP7Compliance.columnWeights = new double[]{0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_panelP7Compliance.rowWeights = new double[]{0.0, 0.0, Double.MIN_VALUE};
		panelP7Compliance.setLayout(gbl_panelP7Compliance);
		
		// Page7's Compliance pair calls setP7ComplianceOut with true or false.
		rdbtnP7ComplianceOn = new JRadioButton("On");
		rdbtnP7ComplianceOn.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				pnc.get().setP7ComplianceOut(true);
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
		rdbtnP7ComplianceOff.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				pnc.get().setP7ComplianceOut(false);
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
		gbl_panelP7MotorAir.rowHeights = new int[]{30, 30, 0};
		gbl_panelP7MotorAir.columnWeights = new double[]{0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_panelP7MotorAir.rowWeights = new double[]{0.0, 0.0, Double.MIN_VALUE};
		panelP7MotorAir.setLayout(gbl_panelP7MotorAir);
		
		// Page7's Motor Air pair calls setP7MotorAirOut with true or false.
		rdbtnP7MotorAirOn = new JRadioButton("On");
		rdbtnP7MotorAirOn.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				pnc.get().setP7MotorAirOut(true);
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
		rdbtnP7MotorAirOff.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				pnc.get().setP7MotorAirOut(false);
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
		
		verticalStrut_7 = Box.createVerticalStrut(20);
		GridBagConstraints gbc_verticalStrut_7 = new GridBagConstraints();
		gbc_verticalStrut_7.gridheight = 11;
		gbc_verticalStrut_7.insets = new Insets(0, 0, 5, 0);
		gbc_verticalStrut_7.gridx = 20;
		gbc_verticalStrut_7.gridy = 0;
		Page7.add(verticalStrut_7, gbc_verticalStrut_7);
		
		// The caption is right-anchored across columns 0–4 in row 3, and its value label is
		// left-anchored from column 5. The two meet at the column 4/5 boundary, so caption and
		// value read as one line.
		lblP7ComplianceExtend = new JLabel("Compliance Extend:");
		GridBagConstraints gbc_lblP7ComplianceExtend = new GridBagConstraints();
		gbc_lblP7ComplianceExtend.anchor = GridBagConstraints.EAST;
		gbc_lblP7ComplianceExtend.gridwidth = 5;
		gbc_lblP7ComplianceExtend.insets = new Insets(0, 0, 5, 5);
		gbc_lblP7ComplianceExtend.gridx = 0;
		gbc_lblP7ComplianceExtend.gridy = 3;
		Page7.add(lblP7ComplianceExtend, gbc_lblP7ComplianceExtend);
		
		lblP7ComplianceExtendInput = new JLabel("");
		lblP7ComplianceExtendInput.setHorizontalAlignment(SwingConstants.LEFT);
		GridBagConstraints gbc_lblP7ComplianceExtendInput = new GridBagConstraints();
		gbc_lblP7ComplianceExtendInput.anchor = GridBagConstraints.WEST;
		gbc_lblP7ComplianceExtendInput.gridwidth = 4;
		gbc_lblP7ComplianceExtendInput.insets = new Insets(0, 0, 5, 5);
		gbc_lblP7ComplianceExtendInput.gridx = 5;
		gbc_lblP7ComplianceExtendInput.gridy = 3;
		Page7.add(lblP7ComplianceExtendInput, gbc_lblP7ComplianceExtendInput);
		
		// Same arrangement one row lower, in row 4, for the retract caption and its empty value
		// label.
		lblP7ComplianceRetract = new JLabel("Compliance Retract:");
		GridBagConstraints gbc_lblP7ComplianceRetract = new GridBagConstraints();
		gbc_lblP7ComplianceRetract.anchor = GridBagConstraints.EAST;
		gbc_lblP7ComplianceRetract.gridwidth = 5;
		gbc_lblP7ComplianceRetract.insets = new Insets(0, 0, 5, 5);
		gbc_lblP7ComplianceRetract.gridx = 0;
		gbc_lblP7ComplianceRetract.gridy = 4;
		Page7.add(lblP7ComplianceRetract, gbc_lblP7ComplianceRetract);
		
		lblP7ComplianceRetractInput = new JLabel("");
		lblP7ComplianceRetractInput.setHorizontalAlignment(SwingConstants.LEFT);
		GridBagConstraints gbc_lblP7ComplianceRetractInput = new GridBagConstraints();
		gbc_lblP7ComplianceRetractInput.anchor = GridBagConstraints.WEST;
		gbc_lblP7ComplianceRetractInput.gridwidth = 4;
		gbc_lblP7ComplianceRetractInput.insets = new Insets(0, 0, 5, 5);
		gbc_lblP7ComplianceRetractInput.gridx = 5;
		gbc_lblP7ComplianceRetractInput.gridy = 4;
		Page7.add(lblP7ComplianceRetractInput, gbc_lblP7ComplianceRetractInput);
		
		horizontalStrut_7 = Box.createHorizontalStrut(20);
		GridBagConstraints gbc_horizontalStrut_7 = new GridBagConstraints();
		gbc_horizontalStrut_7.gridwidth = 21;
		gbc_horizontalStrut_7.gridx = 0;
		gbc_horizontalStrut_7.gridy = 11;
		Page7.add(horizontalStrut_7, gbc_horizontalStrut_7);
		
		// Placed outside the page band. Its y 507–529 lies below the pages' y 122–496 span, and
		// its x 518–667 ends at the layered pane's right edge of 667.
		lblPoweredByRobot = new JLabel("Powered By Example Automation");
		lblPoweredByRobot.setVerticalAlignment(SwingConstants.BOTTOM);
		lblPoweredByRobot.setHorizontalAlignment(SwingConstants.TRAILING);
		lblPoweredByRobot.setBounds(518, 507, 149, 22);
		layeredPane_1.add(lblPoweredByRobot);
		lblPoweredByRobot.setForeground(Color.GRAY);
		lblPoweredByRobot.setFont(new Font("Dialog", Font.BOLD, 10));
		
		// The logo occupies x 10–207 and y 11–111, above the pages' top at y 122. getResource
		// returns null when the image is not on the classpath, and ImageIcon's URL constructor
		// then throws NullPointerException, so a missing image stops construction.
		JLabel lblLogo = new JLabel("");
		lblLogo.setBounds(10, 11, 197, 100);
		layeredPane_1.add(lblLogo);
		lblLogo.setFont(new Font("Tahoma", Font.PLAIN, 12));
		lblLogo.setIcon(new ImageIcon(getClass().getResource("/com/garvivel/MaterialRemover/impl/PNatilogo.jpg")));
		
		// Sits at x 243–530 and y 37–83, beside the logo and clear of the pages. setPageVisibility
		// writes the material-remover name for the page it shows into it.
		lblChosenTool = new JLabel("");
		lblChosenTool.setFont(new Font("Tahoma", Font.PLAIN, 16));
		lblChosenTool.setHorizontalAlignment(SwingConstants.LEFT);
		lblChosenTool.setBounds(243, 37, 287, 46);
		layeredPane_1.add(lblChosenTool);
		
		 // Index i of this array is the page that setPageVisibility(i) shows. For example,
		 // setPageVisibility(1) shows Page3 and writes getMaterialRemovers()[1], while
		 // setPageVisibility(5) shows Page1 and writes entry 5.
		 pageReferences = new JPanel[]{Page0, Page3, Page2, Page4, Page5, Page1};

		
	}

	/**
	 * The getters return the live components. A caller's setText, setSelected or setVisible
	 * therefore changes the displayed widget directly. They return null if the no-argument
	 * constructor built the panel.
	 */
	public JRadioButton getRdbtnP1Latch() {
		return rdbtnP1Latch;
	}

	public JRadioButton getRdbtnP1Unlatch() {
		return rdbtnP1Unlatch;
	}

	/**
	 * Value labels carry text only. The unit captions beside them are fixed: mm for TCP and
	 * C.O.G., rad for orientation, and kg for payload.
	 */
	public JLabel getLblTCPx() {
		return lblTCPx;
	}

	public JLabel getLblTCPy() {
		return lblTCPy;
	}


	public JLabel getLblTCPz() {
		return lblTCPz;
	}

	public JLabel getLblCOGx() {
		return lblCOGx;
	}

	public JLabel getLblCOGy() {
		return lblCOGy;
	}

	public JLabel getLblCOGz() {
		return lblCOGz;
	}

	public JLabel getLblOrientationx() {
		return lblOrientationx;
	}

	public JLabel getLblOrientationy() {
		return lblOrientationy;
	}

	public JLabel getLblOrientationz() {
		return lblOrientationz;
	}

	public JLabel getLblPayload() {
		return lblPayload;
	}

	/**
	 * setP1ToolList replaces this combo box's model through this getter.
	 */
	public JComboBox getComboBoxP1ToolSelect() {
		return comboBoxP1ToolSelect;
	}
	
	// Fills the tool combo box with every installation tool except "No Tool".
	public void setP1ToolList(){
		// Reads the tool names again on every call. Calling it after the installation's tool list
		// changes rebuilds the combo box from the current names.
		String[] tools = pnc.get().getInstallation().getTools();
		// The copy is one slot shorter than tools, so tools must contain exactly one entry equal
		// to NOTOOL_STR. With no such entry the last copy writes past the end and throws
		// ArrayIndexOutOfBoundsException. With two such entries the final slot stays null. An
		// empty tools array makes the size -1 and throws NegativeArraySizeException.
		String[] newtools = new String[tools.length-1];
		// j is the next free slot in newtools and advances only when a name is kept. For tools {A,
		// NOTOOL_STR, B}, A goes to slot 0, the NOTOOL_STR entry is skipped, and B goes to slot 1.
		int j=0;
		for(int i=0; i<tools.length; i++){
			// equals is called on the tools entry, so a null entry in tools throws
			// NullPointerException here.
			if(!tools[i].equals(MaterialRemoverInstallationNodeContribution.NOTOOL_STR)){
				newtools[j]=tools[i];
				j++;
			}
		}
		// The new model replaces the old one, and the previous selection goes with it. A
		// DefaultComboBoxModel built from a non-empty array starts with its first element
		// selected; an empty array leaves nothing selected.
		getComboBoxP1ToolSelect().setModel(new DefaultComboBoxModel(newtools));
	}
	
	
	/**
	 * Caption and unit labels are exposed as well, so a caller can restyle or hide a whole
	 * read-out row, not just its values.
	 */
	public JLabel getLblToolSelect() {
		return lblToolSelect;
	}
	public JLabel getLblPayloadtxt() {
		return lblPayloadtxt;
	}
	public JLabel getLblX() {
		return lblX;
	}
	public JLabel getLblY() {
		return lblY;
	}
	public JLabel getLblZ() {
		return lblZ;
	}
	public JLabel getLblTcpOffsets() {
		return lblTcpOffsets;
	}
	public JLabel getLblNewLabel() {
		return lblNewLabel;
	}
	public JLabel getLblMm() {
		return lblMm;
	}
	public JLabel getLblMm_2() {
		return lblMm_2;
	}
	public JLabel getLblCenterOfGravity() {
		return lblCenterOfGravity;
	}
	public JLabel getLblNewLabel_1() {
		return lblNewLabel_1;
	}
	public JLabel getLblMm_1() {
		return lblMm_1;
	}
	public JLabel getLblMm_3() {
		return lblMm_3;
	}
	public JLabel getLblOrientation() {
		return lblOrientation;
	}
	public JLabel getLblNewLabel_2() {
		return lblNewLabel_2;
	}
	public JLabel getLblRad() {
		return lblRad;
	}
	public JLabel getLblRad_1() {
		return lblRad_1;
	}

	public JLabel getLblKg() {
		return lblKg;
	}
	/**
	 * Exposes the button so its enabled state or text can be changed. Its listener, which calls
	 * changeTCP(), stays attached.
	 */
	public JButton getBtnP1ChangeTcp() {
		return btnP1ChangeTcp;
	}
	public JLabel getLblNoToolTcp() {
		return lblNoToolTcp;
	}
	public JLabel getLblTcpSet() {
		return lblTcpSet;
	}
	public JLabel getLblChosenTool() {
		return lblChosenTool;
	}
	/**
	 * Selecting one button of a pair deselects its partner through the shared ButtonGroup. Showing
	 * neither would need the group itself cleared, and no getter here exposes the groups.
	 */
	public JRadioButton getRdbtnP0ComplianceOn() {
		return rdbtnP0ComplianceOn;
	}
	public JRadioButton getRdbtnP0ComplianceOff() {
		return rdbtnP0ComplianceOff;
	}
	public JRadioButton getRdbtnP2ComplianceOn() {
		return rdbtnP2ComplianceOn;
	}
	public JRadioButton getRdbtnP2ComplianceOff() {
		return rdbtnP2ComplianceOff;
	}
	public JRadioButton getRdbtnP2ComplianceRetractOn() {
		return rdbtnP2ComplianceRetractOn;
	}
	public JRadioButton getRdbtnP2ComplianceRetractOff() {
		return rdbtnP2ComplianceRetractOff;
	}
	public JRadioButton getRdbtnP2MotorAirOn() {
		return rdbtnP2MotorAirOn;
	}
	public JRadioButton getRdbtnP2MotorAirOff() {
		return rdbtnP2MotorAirOff;
	}
	public JRadioButton getRdbtnP1ComplianceOff() {
		return rdbtnP1ComplianceOff;
	}
	public JRadioButton getRdbtnP1ComplianceOn() {
		return rdbtnP1ComplianceOn;
	}
	public JRadioButton getRdbtnP3ComplianceOff() {
		return rdbtnP3ComplianceOff;
	}
	public JRadioButton getRdbtnP3ComplianceOn() {
		return rdbtnP3ComplianceOn;
	}
	public JRadioButton getRdbtnP3MotorAirOff() {
		return rdbtnP3MotorAirOff;
	}
	public JRadioButton getRdbtnP3MotorAirOn() {
		return rdbtnP3MotorAirOn;
	}
	public JRadioButton getRdbtnP4ComplianceOn() {
		return rdbtnP4ComplianceOn;
	}
	public JRadioButton getRdbtnP4ComplianceOff() {
		return rdbtnP4ComplianceOff;
	}
	public JRadioButton getRdbtnP4MotorAirOn() {
		return rdbtnP4MotorAirOn;
	}
	public JRadioButton getRdbtnP4MotorAirOff() {
		return rdbtnP4MotorAirOff;
	}
	public JRadioButton getRdbtnP5ComplianceOn() {
		return rdbtnP5ComplianceOn;
	}
	public JRadioButton getRdbtnP5ComplianceOff() {
		return rdbtnP5ComplianceOff;
	}
	public JRadioButton getRdbtnP5MotorAirOff() {
		return rdbtnP5MotorAirOff;
	}
	public JRadioButton getRdbtnP5MotorAirOn() {
		return rdbtnP5MotorAirOn;
	}
	public JRadioButton getRdbtnP6MotorAirOn() {
		return rdbtnP6MotorAirOn;
	}
	public JRadioButton getRdbtnP6MotorAirOff() {
		return rdbtnP6MotorAirOff;
	}
	public JRadioButton getRdbtnP6ComplianceOff() {
		return rdbtnP6ComplianceOff;
	}
	public JRadioButton getRdbtnP6ComplianceOn() {
		return rdbtnP6ComplianceOn;
	}
	public JRadioButton getRdbtnP7ComplianceOff() {
		return rdbtnP7ComplianceOff;
	}
	public JRadioButton getRdbtnP7ComplianceOn() {
		return rdbtnP7ComplianceOn;
	}
	public JRadioButton getRdbtnP7MotorAirOn() {
		return rdbtnP7MotorAirOn;
	}
	public JRadioButton getRdbtnP7MotorAirOff() {
		return rdbtnP7MotorAirOff;
	}
	/**
	 * These labels have no unit caption beside them, so any unit has to be part of the text set
	 * through these getters.
	 */
	public JLabel getLblP7ComplianceExtendInput() {
		return lblP7ComplianceExtendInput;
	}
	public JLabel getLblP7ComplianceRetractInput() {
		return lblP7ComplianceRetractInput;
	}
	/**
	 * Hides every page of pageReferences, then shows the page at pageNum. pageNum must be below
	 * both 6 and the installation's remover count, or an array index throws.
	 */
	public void setPageVisibility(int pageNum){
		// Hides every referenced page first. Showing page k therefore never leaves a previously
		// shown referenced page visible beside it.
		for(int i=0; i<pageReferences.length; i++){
			pageReferences[i].setVisible(false);
		}
		// A negative pageNum also throws ArrayIndexOutOfBoundsException. That happens only after
		// the loop has already hidden every referenced page, so none of them stays visible.
		pageReferences[pageNum].setVisible(true);
		// The same pageNum indexes getMaterialRemovers(), so page index and remover index must
		// agree: pageNum 2 shows Page2 and writes the remover name at index 2. If this lookup
		// throws, the new page is already visible, but lblChosenTool keeps its previous text.
		getLblChosenTool().setText(pnc.get().getInstallation().getMaterialRemovers()[pageNum]);
		
	}
	

	
}
