/*
 * Builds the installation-node settings screen as a single Swing panel that stacks several
 * same-sized configuration pages in a JLayeredPane and shows one at a time. Six remover pages hold
 * digital-output combo boxes, and one wider TCP page holds payload, TCP offset, centre-of-gravity
 * and orientation fields. setPageVisibility hides every page and then shows the one picked by a
 * remover index, or the TCP page for any index outside the remover list. Combo box listeners write
 * the chosen output name into the shared contribution, and text fields open a bounded numeric
 * keyboard whose callback comes from the contribution. Every combo box starts empty until
 * setIOPorts fills its model, so setIOPorts must run after construction and before the lists are
 * used.
 */
package com.garvivel.MaterialRemover.impl;

import com.garvivel.utility.URScriptUtility;
import com.ur.urcap.api.domain.userinteraction.keyboard.KeyboardNumberInput;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.Box;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListSelectionModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * All widgets are created once in the constructor and reached by the contribution through the
 * overridden getters; the panel itself keeps no settings values, since every change is pushed
 * straight into the contribution.
 */
public class MaterialRemoverInstallationNodeMainPanelV3 extends MaterialRemoverInstallationNodeMainPanel {
	
	/**
	 * Built from the contribution's IO model in the constructor; it supplies the list of digital
	 * outputs for every signal combo box and turns a displayed entry back into the IO name stored
	 * in the contribution.
	 */
	private URScriptUtility utility;

    /**
     * Each remover page is a 326 by 210 panel at the same position in the layered pane, so they
     * overlap exactly and only visibility and z-order decide which one the user sees.
     */
    private JPanel Page1;
    private JPanel TCPPage;
    private JButton btnGeneralSettings;
    private JLayeredPane layeredPane;
    private JTextField textFieldPayload;

    private JTextField textFieldTCPx;
    private JTextField textFieldCOGx;
    private JTextField textFieldOrientationx;
    private JTextField textFieldTCPy;
    private JTextField textFieldCOGy;
    private JTextField textFieldOrientationy;
    private JTextField textFieldTCPz;
    private JTextField textFieldCOGz;
    private JTextField textFieldOrientationz;
    
	private JComboBox comboBoxP1LatchAir;
	private JComboBox comboBoxP1UnlatchAir;
	private JComboBox comboBoxToolSelect;
    
    /**
     * Package-private rather than private; setTCPBtnEnable switches it on or off whenever a page
     * change is requested.
     */
    JButton btnSetTCP;
	/**
	 * Declared but never read or assigned in this class; the tool list comes from
	 * contribution.getTools() in setIOPorts.
	 */
	private String[] ToolSelectContents;
	
    /**
     * Upper bounds passed to the numeric keyboards, in the units shown beside each field: 1000 kg
     * for payload, 5000 mm for TCP offsets and centre of gravity, and 50 rad for orientation. The
     * lower bound is always 0.0.
     */
    private Double PAYLOAD_MAX = 1000.0;
    private Double TCP_MAX = 5000.0;
    private Double COG_MAX = 5000.0;
    private Double ORIENTATION_MAX = 50.0;

	/**
	 * Shared with every listener created in the constructor; the listeners read stored values from
	 * it and write selections back to it, so it must be non-null before any widget fires.
	 */
	private MaterialRemoverInstallationNodeContribution contribution;

	private JPanel Page2;
	private JPanel Page4;
	private JPanel Page5;
	private JPanel Page7;
	private JPanel Page3;
	private JPanel Page0;
	private JPanel Page6;
	
	/**
	 * Maps a remover index to its page, so the order of entries decides which panel each index
	 * shows. It is filled at the end of the constructor, after every page exists.
	 */
	private JPanel pageReferences[];
	
	private JComboBox comboBoxChooseMaterialRemover;
	private JComboBox comboBoxP1Compliance;
	private JComboBox comboBoxP0Compliance;
	private JComboBox comboBoxP2Compliance;
	private JComboBox comboBoxP2Retract;
	private JComboBox comboBoxP2MotorAir;
	private JComboBox comboBoxP3Compliance;

	private JComboBox comboBoxP3MotorAir;
	private JComboBox comboBoxP4Compliance;

	private JComboBox comboBoxP4MotorAir;
	private JComboBox comboBoxP5Compliance;

	private JComboBox comboBoxP5MotorAir;
	private JComboBox comboBoxP6Compliance;

	private JComboBox comboBoxP6MotorAir;
	private JComboBox comboBoxP7Compliance;

	private JComboBox comboBoxP7MotorAir;
	private JComboBox comboBoxP7Extend;
	private JComboBox comboBoxP7Retract;
	/**
	 * Positioned to the right of the narrow remover pages (x from 325 to 522), so it stays visible
	 * beside them. It is covered when the wider TCP page is brought to the front.
	 */
	private JLabel lblPicture;


    /**
     * Initialise the UI
     */
	public MaterialRemoverInstallationNodeMainPanelV3(final MaterialRemoverInstallationNodeContribution contribution) {
		// Assigned before anything else, because the URScriptUtility on the next line needs the
		// contribution's IO model, and every listener below closes over this reference.
		this.contribution = contribution;
		utility =new URScriptUtility(contribution.getIOModel());
		setSize(new Dimension(950, 600));
		// setBounds replaces the size given by setSize, so the panel ends up 522 by 416, which
		// matches the single grid cell declared below.
		setBounds(new Rectangle(522, 416, 522, 416));
		// One 522 by 416 cell with weight 1.0 in both directions, so the layered pane fills the
		// whole panel and grows with it. The trailing Double.MIN_VALUE entries only terminate the
		// weight arrays.
		GridBagLayout gridBagLayout = new GridBagLayout();
		gridBagLayout.columnWidths = new int[] { 522, 0 };
		gridBagLayout.rowHeights = new int[] { 416, 0 };
		gridBagLayout.columnWeights = new double[] { 1.0, Double.MIN_VALUE };
		gridBagLayout.rowWeights = new double[] { 1.0, Double.MIN_VALUE };
		setLayout(gridBagLayout);

		// JLayeredPane has no layout manager, so every child below is placed with setBounds.
		// Children given only a size and no bounds would have no position.
		layeredPane = new JLayeredPane();
		GridBagConstraints gbc_layeredPane = new GridBagConstraints();
		gbc_layeredPane.fill = GridBagConstraints.BOTH;
		gbc_layeredPane.gridx = 0;
		gbc_layeredPane.gridy = 0;
		add(layeredPane, gbc_layeredPane);

		btnGeneralSettings = new JButton("General Settings");
		btnGeneralSettings.setFont(new Font("Tahoma", Font.PLAIN, 14));
		btnGeneralSettings.setSize(new Dimension(283, 23));

		// Returns to the page of the remover stored in the contribution rather than the combo
		// box's current row. setPageVisibility falls back to the TCP page if the stored index is
		// outside the remover list.
		btnGeneralSettings.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				setPageVisibility(contribution.getMaterialRemover());
			}
		});
		// The two tab buttons sit side by side on the top 41 pixels: this one covers x 0 to 261
		// and the TCP button covers 261 to 505.
		btnGeneralSettings.setBounds(0, 0, 261, 41);
	    layeredPane.add(btnGeneralSettings);
		
		btnSetTCP = new JButton("Set TCP's");
		btnSetTCP.setFont(new Font("Tahoma", Font.PLAIN, 14));
		// Passing -1 always lands on the TCP page, because setPageVisibility treats any negative
		// index as out of range.
		btnSetTCP.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				setPageVisibility(-1);
			}
		});
		
		
		btnSetTCP.setBounds(261, 0, 244, 41);
		layeredPane.add(btnSetTCP);
		
		// The logo is loaded from the classpath at construction time; getResource returns null if
		// the image is missing from the jar.
		JLabel lblLogo = new JLabel("");
		lblLogo.setVerticalAlignment(SwingConstants.BOTTOM);
		lblLogo.setHorizontalAlignment(SwingConstants.LEFT);
		lblLogo.setBounds(0, 42, 214, 106);
		lblLogo.setIcon(new ImageIcon(this.getClass().getResource("/com/garvivel/MaterialRemover/impl/atilogo.jpg")));
		layeredPane.add(lblLogo);
		
		JLabel lblPoweredByRobot = new JLabel("Powered By Acme Automation");
		lblPoweredByRobot.setVerticalAlignment(SwingConstants.TOP);
		lblPoweredByRobot.setForeground(Color.GRAY);
		lblPoweredByRobot.setFont(new Font("Dialog", Font.BOLD, 10));
		lblPoweredByRobot.setHorizontalAlignment(SwingConstants.RIGHT);
		lblPoweredByRobot.setBounds(325, 388, 193, 28);
		layeredPane.add(lblPoweredByRobot);
		
		// Every remover page is set up the same way: a 326 by 210 panel at y 148 under the logo,
		// using a grid of ten 30-pixel columns by seven 30-pixel rows. The earlier setSize is
		// replaced by setBounds.
		Page0 = new JPanel();
		Page0.setSize(new Dimension(950, 574));
		Page0.setName("");
		Page0.setBounds(0, 148, 326, 210);
		layeredPane.add(Page0);
		GridBagLayout gbl_Page0 = new GridBagLayout();
		// The extra trailing column and row with Double.MIN_VALUE weight take any leftover space,
		// so the 30-pixel cells stay fixed and packed at the top left instead of stretching.
		gbl_Page0.columnWidths = new int[] {30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0, 0};
		gbl_Page0.rowHeights = new int[] {30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page0.columnWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
				Double.MIN_VALUE};
		gbl_Page0.rowWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
				Double.MIN_VALUE};
		Page0.setLayout(gbl_Page0);

		// Spans all seven rows of column 0 to form a left margin. Labels therefore start in column
		// 1.
		Component verticalStrut_2 = Box.createVerticalStrut(20);
		GridBagConstraints gbc_verticalStrut_2 = new GridBagConstraints();
		gbc_verticalStrut_2.gridheight = 7;
		gbc_verticalStrut_2.insets = new Insets(0, 0, 0, 5);
		gbc_verticalStrut_2.gridx = 0;
		gbc_verticalStrut_2.gridy = 0;
		Page0.add(verticalStrut_2, gbc_verticalStrut_2);
		
		// Labels span columns 1 to 6 and are anchored east, so their text ends right next to the
		// combo box that starts in column 7.
		JLabel lblP0Compliance = new JLabel("Compliance Signal Output");
		lblP0Compliance.setFont(new Font("Tahoma", Font.PLAIN, 11));
		GridBagConstraints gbc_lblP0Compliance = new GridBagConstraints();
		gbc_lblP0Compliance.anchor = GridBagConstraints.EAST;
		gbc_lblP0Compliance.gridwidth = 6;
		gbc_lblP0Compliance.insets = new Insets(0, 0, 5, 5);
		gbc_lblP0Compliance.gridx = 1;
		gbc_lblP0Compliance.gridy = 0;
		Page0.add(lblP0Compliance, gbc_lblP0Compliance);
		
		// The cast only works because the default combo renderer is a JLabel subclass; it centres
		// the displayed output name.
		comboBoxP0Compliance = new JComboBox();
		((JLabel) comboBoxP0Compliance.getRenderer())
			.setHorizontalAlignment(SwingConstants.CENTER);
		// Selecting the same row again still fires an action event in JComboBox, so the equality
		// check avoids calling the setter when the mapped IO name already matches the stored one.
		// Only a real change reaches setP0ComplianceOut.
		comboBoxP0Compliance.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (!contribution.getP0ComplianceOut().equals(utility.getDefaultIOName(comboBoxP0Compliance.getSelectedItem().toString()))) {
					contribution.setP0ComplianceOut(utility.getDefaultIOName(comboBoxP0Compliance.getSelectedItem().toString()));
				}
			}
		});
		comboBoxP0Compliance.setFont(new Font("Tahoma", Font.PLAIN, 12));
		GridBagConstraints gbc_comboBoxP0Compliance = new GridBagConstraints();
		// Columns 7 to 10 give the combo box 120 pixels, and BOTH fill stretches it across that
		// span and the full 30-pixel row.
		gbc_comboBoxP0Compliance.gridwidth = 4;
		gbc_comboBoxP0Compliance.insets = new Insets(0, 0, 5, 5);
		gbc_comboBoxP0Compliance.fill = GridBagConstraints.BOTH;
		gbc_comboBoxP0Compliance.gridx = 7;
		gbc_comboBoxP0Compliance.gridy = 0;
		Page0.add(comboBoxP0Compliance, gbc_comboBoxP0Compliance);

		
		// Spans columns 1 to 10 on the bottom row so the grid keeps its full width even when rows
		// above are sparse.
		Component horizontalStrut_2 = Box.createHorizontalStrut(20);
		GridBagConstraints gbc_horizontalStrut_2 = new GridBagConstraints();
		gbc_horizontalStrut_2.insets = new Insets(0, 0, 0, 5);
		gbc_horizontalStrut_2.gridwidth = 10;
		gbc_horizontalStrut_2.gridx = 1;
		gbc_horizontalStrut_2.gridy = 6;
		Page0.add(horizontalStrut_2, gbc_horizontalStrut_2);
		
		// Built the same way as the first page, but with three signal rows: compliance, latch and
		// unlatch. pageReferences shows it for remover index 5.
		Page1 = new JPanel();
		Page1.setSize(new Dimension(950, 574));
		Page1.setName("");
		Page1.setBounds(0, 148, 326, 210);
		layeredPane.add(Page1);
		GridBagLayout gbl_Page1 = new GridBagLayout();
		gbl_Page1.columnWidths = new int[] {30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0, 0};
		gbl_Page1.rowHeights = new int[] {30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page1.columnWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
				Double.MIN_VALUE};
		gbl_Page1.rowWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
				Double.MIN_VALUE};
		Page1.setLayout(gbl_Page1);

		Component verticalStrut_1 = Box.createVerticalStrut(20);
		GridBagConstraints gbc_verticalStrut_1 = new GridBagConstraints();
		gbc_verticalStrut_1.insets = new Insets(0, 0, 0, 5);
		gbc_verticalStrut_1.gridheight = 7;
		gbc_verticalStrut_1.gridx = 0;
		gbc_verticalStrut_1.gridy = 0;
		Page1.add(verticalStrut_1, gbc_verticalStrut_1);
		
		JLabel lblP1Compliance = new JLabel("Compliance Signal Output");
		lblP1Compliance.setFont(new Font("Tahoma", Font.PLAIN, 11));
		GridBagConstraints gbc_lblP1Compliance = new GridBagConstraints();
		gbc_lblP1Compliance.anchor = GridBagConstraints.EAST;
		gbc_lblP1Compliance.gridwidth = 6;
		gbc_lblP1Compliance.insets = new Insets(0, 0, 5, 5);
		gbc_lblP1Compliance.gridx = 1;
		gbc_lblP1Compliance.gridy = 0;
		Page1.add(lblP1Compliance, gbc_lblP1Compliance);
		
		comboBoxP1Compliance = new JComboBox();
		((JLabel) comboBoxP1Compliance.getRenderer())
			.setHorizontalAlignment(SwingConstants.CENTER);
		// Same guard as the other signal combo boxes: the contribution is updated only when the
		// selection maps to a different IO name.
		comboBoxP1Compliance.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (!contribution.getP1ComplianceOut().equals(utility.getDefaultIOName(comboBoxP1Compliance.getSelectedItem().toString()))) {
					contribution.setP1ComplianceOut(utility.getDefaultIOName(comboBoxP1Compliance.getSelectedItem().toString()));
				}
			}
		});
		comboBoxP1Compliance.setFont(new Font("Tahoma", Font.PLAIN, 12));
		GridBagConstraints gbc_comboBoxP1Compliance = new GridBagConstraints();
		gbc_comboBoxP1Compliance.gridwidth = 4;
		gbc_comboBoxP1Compliance.insets = new Insets(0, 0, 5, 5);
		gbc_comboBoxP1Compliance.fill = GridBagConstraints.BOTH;
		gbc_comboBoxP1Compliance.gridx = 7;
		gbc_comboBoxP1Compliance.gridy = 0;
		Page1.add(comboBoxP1Compliance, gbc_comboBoxP1Compliance);
		
		
		JLabel lblP1LatchAir = new JLabel("Latch Signal Output");
		lblP1LatchAir.setFont(new Font("Tahoma", Font.PLAIN, 11));
		GridBagConstraints gbc_lblP1LatchAir = new GridBagConstraints();
		gbc_lblP1LatchAir.anchor = GridBagConstraints.EAST;
		gbc_lblP1LatchAir.gridwidth = 6;
		gbc_lblP1LatchAir.insets = new Insets(0, 0, 5, 5);
		gbc_lblP1LatchAir.gridx = 1;
		gbc_lblP1LatchAir.gridy = 1;
		Page1.add(lblP1LatchAir, gbc_lblP1LatchAir);
		
		comboBoxP1LatchAir = new JComboBox();
		((JLabel) comboBoxP1LatchAir.getRenderer())
			.setHorizontalAlignment(SwingConstants.CENTER);
		// Writes the latch output into the contribution only when the mapped name differs from
		// getP1LatchAirOut().
		comboBoxP1LatchAir.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				if (!contribution.getP1LatchAirOut().equals(utility.getDefaultIOName(comboBoxP1LatchAir.getSelectedItem().toString()))) {
					contribution.setP1LatchAirOut(utility.getDefaultIOName(comboBoxP1LatchAir.getSelectedItem().toString()));
				}
			}
		});
		comboBoxP1LatchAir.setFont(new Font("Tahoma", Font.PLAIN, 12));
		GridBagConstraints gbc_comboBoxP1LatchAir = new GridBagConstraints();
		gbc_comboBoxP1LatchAir.fill = GridBagConstraints.BOTH;
		gbc_comboBoxP1LatchAir.gridwidth = 4;
		gbc_comboBoxP1LatchAir.insets = new Insets(0, 0, 5, 5);
		gbc_comboBoxP1LatchAir.gridx = 7;
		gbc_comboBoxP1LatchAir.gridy = 1;
		Page1.add(comboBoxP1LatchAir, gbc_comboBoxP1LatchAir);
		
		JLabel lblP1UnlatchAir = new JLabel("Unlatch Signal Output");
		lblP1UnlatchAir.setFont(new Font("Tahoma", Font.PLAIN, 11));
		GridBagConstraints gbc_lblP1UnlatchAir = new GridBagConstraints();
		gbc_lblP1UnlatchAir.anchor = GridBagConstraints.EAST;
		gbc_lblP1UnlatchAir.gridwidth = 6;
		gbc_lblP1UnlatchAir.insets = new Insets(0, 0, 5, 5);
		gbc_lblP1UnlatchAir.gridx = 1;
		gbc_lblP1UnlatchAir.gridy = 2;
		Page1.add(lblP1UnlatchAir, gbc_lblP1UnlatchAir);
		
		comboBoxP1UnlatchAir = new JComboBox();
		((JLabel) comboBoxP1UnlatchAir.getRenderer())
			.setHorizontalAlignment(SwingConstants.CENTER);
		// Writes the unlatch output into the contribution only when the mapped name differs from
		// getP1UnlatchAirOut().
		comboBoxP1UnlatchAir.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (!contribution.getP1UnlatchAirOut().equals(utility.getDefaultIOName(comboBoxP1UnlatchAir.getSelectedItem().toString()))) {
					contribution.setP1UnlatchAirOut(utility.getDefaultIOName(comboBoxP1UnlatchAir.getSelectedItem().toString()));
				}
			}
		});
		comboBoxP1UnlatchAir.setFont(new Font("Tahoma", Font.PLAIN, 12));
		GridBagConstraints gbc_comboBoxP1UnlatchAir = new GridBagConstraints();
		gbc_comboBoxP1UnlatchAir.fill = GridBagConstraints.BOTH;
		gbc_comboBoxP1UnlatchAir.gridwidth = 4;
		gbc_comboBoxP1UnlatchAir.insets = new Insets(0, 0, 5, 5);
		gbc_comboBoxP1UnlatchAir.gridx = 7;
		gbc_comboBoxP1UnlatchAir.gridy = 2;
		Page1.add(comboBoxP1UnlatchAir, gbc_comboBoxP1UnlatchAir);

		
		Component horizontalStrut = Box.createHorizontalStrut(20);
		GridBagConstraints gbc_horizontalStrut = new GridBagConstraints();
		gbc_horizontalStrut.insets = new Insets(0, 0, 0, 5);
		gbc_horizontalStrut.gridwidth = 10;
		gbc_horizontalStrut.gridx = 1;
		gbc_horizontalStrut.gridy = 6;
		Page1.add(horizontalStrut, gbc_horizontalStrut);
		

		
		// pageReferences shows this page for remover index 2. It has three signal rows:
		// compliance, retract and motor air.
		Page2 = new JPanel();
		Page2.setSize(new Dimension(950, 574));
		Page2.setName("");
		Page2.setBounds(0, 148, 326, 210);
		layeredPane.add(Page2);
		GridBagLayout gbl_Page2 = new GridBagLayout();
		gbl_Page2.columnWidths = new int[] {30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0, 0};
		gbl_Page2.rowHeights = new int[] {30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page2.columnWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
				Double.MIN_VALUE};
		gbl_Page2.rowWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
				Double.MIN_VALUE};
		Page2.setLayout(gbl_Page2);

		// The strut covers only rows 3 to 6 of column 0, because the labels on this page start in
		// column 0 and occupy rows 0 to 2.
		Component verticalStrut_3 = Box.createVerticalStrut(20);
		GridBagConstraints gbc_verticalStrut_3 = new GridBagConstraints();
		gbc_verticalStrut_3.gridheight = 4;
		gbc_verticalStrut_3.insets = new Insets(0, 0, 0, 5);
		gbc_verticalStrut_3.gridx = 0;
		gbc_verticalStrut_3.gridy = 3;
		Page2.add(verticalStrut_3, gbc_verticalStrut_3);
		
		
		// Starting at column 0 with a span of 7 columns still ends at column 6, so this combo box
		// lines up with those on the other pages in column 7.
		JLabel lblP2Compliance = new JLabel("Compliance Signal Output");
		lblP2Compliance.setFont(new Font("Tahoma", Font.PLAIN, 11));
		GridBagConstraints gbc_lblP2Compliance= new GridBagConstraints();
		gbc_lblP2Compliance.anchor = GridBagConstraints.EAST;
		gbc_lblP2Compliance.gridwidth = 7;
		gbc_lblP2Compliance.insets = new Insets(0, 0, 5, 5);
		gbc_lblP2Compliance.gridx = 0;
		gbc_lblP2Compliance.gridy = 0;
		Page2.add(lblP2Compliance, gbc_lblP2Compliance);
		
		comboBoxP2Compliance = new JComboBox();
		((JLabel) comboBoxP2Compliance.getRenderer())
			.setHorizontalAlignment(SwingConstants.CENTER);
		comboBoxP2Compliance.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (!contribution.getP2ComplianceOut().equals(utility.getDefaultIOName(comboBoxP2Compliance.getSelectedItem().toString()))) {
					contribution.setP2ComplianceOut(utility.getDefaultIOName(comboBoxP2Compliance.getSelectedItem().toString()));
				}
			}
		});
		comboBoxP2Compliance.setFont(new Font("Tahoma", Font.PLAIN, 12));
		GridBagConstraints gbc_comboBoxP2Compliance = new GridBagConstraints();
		gbc_comboBoxP2Compliance.gridwidth = 4;
		gbc_comboBoxP2Compliance.insets = new Insets(0, 0, 5, 5);
		gbc_comboBoxP2Compliance.fill = GridBagConstraints.BOTH;
		gbc_comboBoxP2Compliance.gridx = 7;
		gbc_comboBoxP2Compliance.gridy = 0;
		Page2.add(comboBoxP2Compliance, gbc_comboBoxP2Compliance);
		
		JLabel lblP2Retract = new JLabel("Retract Compliance Signal Output");
		lblP2Retract.setFont(new Font("Tahoma", Font.PLAIN, 11));
		GridBagConstraints gbc_lblP2Retract = new GridBagConstraints();
		gbc_lblP2Retract.anchor = GridBagConstraints.EAST;
		gbc_lblP2Retract.gridwidth = 7;
		gbc_lblP2Retract.insets = new Insets(0, 0, 5, 5);
		gbc_lblP2Retract.gridx = 0;
		gbc_lblP2Retract.gridy = 1;
		Page2.add(lblP2Retract, gbc_lblP2Retract);
		
		comboBoxP2Retract = new JComboBox();
		((JLabel) comboBoxP2Retract.getRenderer())
			.setHorizontalAlignment(SwingConstants.CENTER);
		// The retract selection is stored through setP2ComplianceRetractOut, which is separate
		// from the compliance output above.
		comboBoxP2Retract.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (!contribution.getP2ComplianceRetractOut().equals(utility.getDefaultIOName(comboBoxP2Retract.getSelectedItem().toString()))) {
					contribution.setP2ComplianceRetractOut(utility.getDefaultIOName(comboBoxP2Retract.getSelectedItem().toString()));
				}
			}
		});
		comboBoxP2Retract.setFont(new Font("Tahoma", Font.PLAIN, 12));
		GridBagConstraints gbc_comboBoxP2Retract = new GridBagConstraints();
		gbc_comboBoxP2Retract.gridwidth = 4;
		gbc_comboBoxP2Retract.insets = new Insets(0, 0, 5, 5);
		gbc_comboBoxP2Retract.fill = GridBagConstraints.BOTH;
		gbc_comboBoxP2Retract.gridx = 7;
		gbc_comboBoxP2Retract.gridy = 1;
		Page2.add(comboBoxP2Retract, gbc_comboBoxP2Retract);
		
		
		JLabel lblP2MotorAir = new JLabel("Motor Air Signal Output");
		lblP2MotorAir.setFont(new Font("Tahoma", Font.PLAIN, 11));
		GridBagConstraints gbc_lblP2MotorAir = new GridBagConstraints();
		gbc_lblP2MotorAir.anchor = GridBagConstraints.EAST;
		gbc_lblP2MotorAir.gridwidth = 7;
		gbc_lblP2MotorAir.insets = new Insets(0, 0, 5, 5);
		gbc_lblP2MotorAir.gridx = 0;
		gbc_lblP2MotorAir.gridy = 2;
		Page2.add(lblP2MotorAir, gbc_lblP2MotorAir);
		
		comboBoxP2MotorAir = new JComboBox();
		((JLabel) comboBoxP2MotorAir.getRenderer())
			.setHorizontalAlignment(SwingConstants.CENTER);
		// Motor air output for this page, with the same only-on-change guard.
		comboBoxP2MotorAir.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (!contribution.getP2MotorAirOut().equals(utility.getDefaultIOName(comboBoxP2MotorAir.getSelectedItem().toString()))) {
					contribution.setP2MotorAirOut(utility.getDefaultIOName(comboBoxP2MotorAir.getSelectedItem().toString()));
				}
			}
		});
		comboBoxP2MotorAir.setFont(new Font("Tahoma", Font.PLAIN, 12));
		GridBagConstraints gbc_comboBoxP2MotorAir = new GridBagConstraints();
		gbc_comboBoxP2MotorAir.gridwidth = 4;
		gbc_comboBoxP2MotorAir.insets = new Insets(0, 0, 5, 5);
		gbc_comboBoxP2MotorAir.fill = GridBagConstraints.BOTH;
		gbc_comboBoxP2MotorAir.gridx = 7;
		gbc_comboBoxP2MotorAir.gridy = 2;
		Page2.add(comboBoxP2MotorAir, gbc_comboBoxP2MotorAir);

		
		Component horizontalStrut_3 = Box.createHorizontalStrut(20);
		GridBagConstraints gbc_horizontalStrut_3 = new GridBagConstraints();
		gbc_horizontalStrut_3.insets = new Insets(0, 0, 0, 5);
		gbc_horizontalStrut_3.gridwidth = 10;
		gbc_horizontalStrut_3.gridx = 1;
		gbc_horizontalStrut_3.gridy = 6;
		Page2.add(horizontalStrut_3, gbc_horizontalStrut_3);
		
		
		// pageReferences shows this page for remover index 1. It has two signal rows: compliance
		// and motor air.
		Page3 = new JPanel();
		Page3.setSize(new Dimension(950, 574));
		Page3.setName("");
		Page3.setBounds(0, 148, 326, 210);
		layeredPane.add(Page3);
		GridBagLayout gbl_Page3 = new GridBagLayout();
		gbl_Page3.columnWidths = new int[] {30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0, 0};
		gbl_Page3.rowHeights = new int[] {30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page3.columnWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
				Double.MIN_VALUE};
		gbl_Page3.rowWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
				Double.MIN_VALUE};
		Page3.setLayout(gbl_Page3);

		Component verticalStrut_4 = Box.createVerticalStrut(20);
		GridBagConstraints gbc_verticalStrut_4 = new GridBagConstraints();
		gbc_verticalStrut_4.gridheight = 7;
		gbc_verticalStrut_4.insets = new Insets(0, 0, 0, 5);
		gbc_verticalStrut_4.gridx = 0;
		gbc_verticalStrut_4.gridy = 0;
		Page3.add(verticalStrut_4, gbc_verticalStrut_4);
		
		JLabel lblP3Compliance = new JLabel("Compliance Signal Output");
		lblP3Compliance.setFont(new Font("Tahoma", Font.PLAIN, 11));
		GridBagConstraints gbc_lblP3Compliance = new GridBagConstraints();
		gbc_lblP3Compliance.anchor = GridBagConstraints.EAST;
		gbc_lblP3Compliance.gridwidth = 6;
		gbc_lblP3Compliance.insets = new Insets(0, 0, 5, 5);
		gbc_lblP3Compliance.gridx = 1;
		gbc_lblP3Compliance.gridy = 0;
		Page3.add(lblP3Compliance, gbc_lblP3Compliance);
		
		comboBoxP3Compliance = new JComboBox();
		((JLabel) comboBoxP3Compliance.getRenderer())
			.setHorizontalAlignment(SwingConstants.CENTER);
		// Stores the compliance output for this page only when it changes.
		comboBoxP3Compliance.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (!contribution.getP3ComplianceOut().equals(utility.getDefaultIOName(comboBoxP3Compliance.getSelectedItem().toString()))) {
					contribution.setP3ComplianceOut(utility.getDefaultIOName(comboBoxP3Compliance.getSelectedItem().toString()));
				}
			}
		});
		comboBoxP3Compliance.setFont(new Font("Tahoma", Font.PLAIN, 12));
		GridBagConstraints gbc_comboBoxP3Compliance = new GridBagConstraints();
		gbc_comboBoxP3Compliance.gridwidth = 4;
		gbc_comboBoxP3Compliance.insets = new Insets(0, 0, 5, 5);
		gbc_comboBoxP3Compliance.fill = GridBagConstraints.BOTH;
		gbc_comboBoxP3Compliance.gridx = 7;
		gbc_comboBoxP3Compliance.gridy = 0;
		Page3.add(comboBoxP3Compliance, gbc_comboBoxP3Compliance);
		
		JLabel lblP3MotorAir = new JLabel("Motor Air Signal Output");
		lblP3MotorAir.setFont(new Font("Tahoma", Font.PLAIN, 11));
		GridBagConstraints gbc_lblP3MotorAir = new GridBagConstraints();
		gbc_lblP3MotorAir.anchor = GridBagConstraints.EAST;
		gbc_lblP3MotorAir.gridwidth = 6;
		gbc_lblP3MotorAir.insets = new Insets(0, 0, 5, 5);
		gbc_lblP3MotorAir.gridx = 1;
		gbc_lblP3MotorAir.gridy = 1;
		Page3.add(lblP3MotorAir, gbc_lblP3MotorAir);
		
		comboBoxP3MotorAir = new JComboBox();
		((JLabel) comboBoxP3MotorAir.getRenderer())
			.setHorizontalAlignment(SwingConstants.CENTER);
		// Stores the motor air output for this page only when it changes.
		comboBoxP3MotorAir.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (!contribution.getP3MotorAirOut().equals(utility.getDefaultIOName(comboBoxP3MotorAir.getSelectedItem().toString()))) {
					contribution.setP3MotorAirOut(utility.getDefaultIOName(comboBoxP3MotorAir.getSelectedItem().toString()));
				}
			}
		});
		comboBoxP3MotorAir.setFont(new Font("Tahoma", Font.PLAIN, 12));
		GridBagConstraints gbc_comboBoxP3MotorAir = new GridBagConstraints();
		gbc_comboBoxP3MotorAir.gridwidth = 4;
		gbc_comboBoxP3MotorAir.insets = new Insets(0, 0, 5, 5);
		gbc_comboBoxP3MotorAir.fill = GridBagConstraints.BOTH;
		gbc_comboBoxP3MotorAir.gridx = 7;
		gbc_comboBoxP3MotorAir.gridy = 1;
		Page3.add(comboBoxP3MotorAir, gbc_comboBoxP3MotorAir);

		
		Component horizontalStrut_4 = Box.createHorizontalStrut(20);
		GridBagConstraints gbc_horizontalStrut_4 = new GridBagConstraints();
		gbc_horizontalStrut_4.insets = new Insets(0, 0, 0, 5);
		gbc_horizontalStrut_4.gridwidth = 10;
		gbc_horizontalStrut_4.gridx = 1;
		gbc_horizontalStrut_4.gridy = 6;
		Page3.add(horizontalStrut_4, gbc_horizontalStrut_4);
		
		
		// pageReferences shows this page for remover index 3. Its layout and listeners follow the
		// page above, but they write through the P4 setters.
		Page4 = new JPanel();
		Page4.setSize(new Dimension(950, 574));
		Page4.setName("");
		Page4.setBounds(0, 148, 326, 210);
		layeredPane.add(Page4);
		GridBagLayout gbl_Page4 = new GridBagLayout();
		gbl_Page4.columnWidths = new int[] {30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0, 0};
		gbl_Page4.rowHeights = new int[] {30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page4.columnWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
				Double.MIN_VALUE};
		gbl_Page4.rowWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
				Double.MIN_VALUE};
		Page4.setLayout(gbl_Page4);

		Component verticalStrut_5 = Box.createVerticalStrut(20);
		GridBagConstraints gbc_verticalStrut_5 = new GridBagConstraints();
		gbc_verticalStrut_5.gridheight = 7;
		gbc_verticalStrut_5.insets = new Insets(0, 0, 0, 5);
		gbc_verticalStrut_5.gridx = 0;
		gbc_verticalStrut_5.gridy = 0;
		Page4.add(verticalStrut_5, gbc_verticalStrut_5);
		
		JLabel lblP4Compliance = new JLabel("Compliance Signal Output");
		lblP4Compliance.setFont(new Font("Tahoma", Font.PLAIN, 11));
		GridBagConstraints gbc_lblP4Compliance = new GridBagConstraints();
		gbc_lblP4Compliance.anchor = GridBagConstraints.EAST;
		gbc_lblP4Compliance.gridwidth = 6;
		gbc_lblP4Compliance.insets = new Insets(0, 0, 5, 5);
		gbc_lblP4Compliance.gridx = 1;
		gbc_lblP4Compliance.gridy = 0;
		Page4.add(lblP4Compliance, gbc_lblP4Compliance);
		
		comboBoxP4Compliance = new JComboBox();
		((JLabel) comboBoxP4Compliance.getRenderer())
			.setHorizontalAlignment(SwingConstants.CENTER);
		// Same only-on-change guard, targeting setP4ComplianceOut.
		comboBoxP4Compliance.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (!contribution.getP4ComplianceOut().equals(utility.getDefaultIOName(comboBoxP4Compliance.getSelectedItem().toString()))) {
					contribution.setP4ComplianceOut(utility.getDefaultIOName(comboBoxP4Compliance.getSelectedItem().toString()));
				}
			}
		});
		comboBoxP4Compliance.setFont(new Font("Tahoma", Font.PLAIN, 12));
		GridBagConstraints gbc_comboBoxP4Compliance = new GridBagConstraints();
		gbc_comboBoxP4Compliance.gridwidth = 4;
		gbc_comboBoxP4Compliance.insets = new Insets(0, 0, 5, 5);
		gbc_comboBoxP4Compliance.fill = GridBagConstraints.BOTH;
		gbc_comboBoxP4Compliance.gridx = 7;
		gbc_comboBoxP4Compliance.gridy = 0;
		Page4.add(comboBoxP4Compliance, gbc_comboBoxP4Compliance);
		
		JLabel lblP4MotorAir = new JLabel("Motor Air Signal Output");
		lblP4MotorAir.setFont(new Font("Tahoma", Font.PLAIN, 11));
		GridBagConstraints gbc_lblP4MotorAir = new GridBagConstraints();
		gbc_lblP4MotorAir.anchor = GridBagConstraints.EAST;
		gbc_lblP4MotorAir.gridwidth = 6;
		gbc_lblP4MotorAir.insets = new Insets(0, 0, 5, 5);
		gbc_lblP4MotorAir.gridx = 1;
		gbc_lblP4MotorAir.gridy = 1;
		Page4.add(lblP4MotorAir, gbc_lblP4MotorAir);
		
		comboBoxP4MotorAir = new JComboBox();
		((JLabel) comboBoxP4MotorAir.getRenderer())
			.setHorizontalAlignment(SwingConstants.CENTER);
		// Same only-on-change guard, targeting setP4MotorAirOut.
		comboBoxP4MotorAir.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (!contribution.getP4MotorAirOut().equals(utility.getDefaultIOName(comboBoxP4MotorAir.getSelectedItem().toString()))) {
					contribution.setP4MotorAirOut(utility.getDefaultIOName(comboBoxP4MotorAir.getSelectedItem().toString()));
				}
			}
		});
		comboBoxP4MotorAir.setFont(new Font("Tahoma", Font.PLAIN, 12));
		GridBagConstraints gbc_comboBoxP4MotorAir = new GridBagConstraints();
		gbc_comboBoxP4MotorAir.gridwidth = 4;
		gbc_comboBoxP4MotorAir.insets = new Insets(0, 0, 5, 5);
		gbc_comboBoxP4MotorAir.fill = GridBagConstraints.BOTH;
		gbc_comboBoxP4MotorAir.gridx = 7;
		gbc_comboBoxP4MotorAir.gridy = 1;
		Page4.add(comboBoxP4MotorAir, gbc_comboBoxP4MotorAir);

		
		Component horizontalStrut_5 = Box.createHorizontalStrut(20);
		GridBagConstraints gbc_horizontalStrut_5 = new GridBagConstraints();
		gbc_horizontalStrut_5.insets = new Insets(0, 0, 0, 5);
		gbc_horizontalStrut_5.gridwidth = 10;
		gbc_horizontalStrut_5.gridx = 1;
		gbc_horizontalStrut_5.gridy = 6;
		Page4.add(horizontalStrut_5, gbc_horizontalStrut_5);
		
		// pageReferences shows this page for remover index 4. It has the same two rows as the two
		// pages before it.
		Page5 = new JPanel();
		Page5.setSize(new Dimension(950, 574));
		Page5.setName("");
		Page5.setBounds(0, 148, 326, 210);
		layeredPane.add(Page5);
		GridBagLayout gbl_Page5 = new GridBagLayout();
		gbl_Page5.columnWidths = new int[] {30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0, 0};
		gbl_Page5.rowHeights = new int[] {30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page5.columnWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
				Double.MIN_VALUE};
		gbl_Page5.rowWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
				Double.MIN_VALUE};
		Page5.setLayout(gbl_Page5);

		Component verticalStrut_6 = Box.createVerticalStrut(20);
		GridBagConstraints gbc_verticalStrut_6 = new GridBagConstraints();
		gbc_verticalStrut_6.gridheight = 7;
		gbc_verticalStrut_6.insets = new Insets(0, 0, 0, 5);
		gbc_verticalStrut_6.gridx = 0;
		gbc_verticalStrut_6.gridy = 0;
		Page5.add(verticalStrut_6, gbc_verticalStrut_6);
		
		JLabel lblP5Compliance = new JLabel("Compliance Signal Output");
		lblP5Compliance.setFont(new Font("Tahoma", Font.PLAIN, 11));
		GridBagConstraints gbc_lblP5Compliance = new GridBagConstraints();
		gbc_lblP5Compliance.anchor = GridBagConstraints.EAST;
		gbc_lblP5Compliance.gridwidth = 6;
		gbc_lblP5Compliance.insets = new Insets(0, 0, 5, 5);
		gbc_lblP5Compliance.gridx = 1;
		gbc_lblP5Compliance.gridy = 0;
		Page5.add(lblP5Compliance, gbc_lblP5Compliance);
		
		comboBoxP5Compliance = new JComboBox();
		((JLabel) comboBoxP5Compliance.getRenderer())
			.setHorizontalAlignment(SwingConstants.CENTER);
		// Same only-on-change guard, targeting setP5ComplianceOut.
		comboBoxP5Compliance.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (!contribution.getP5ComplianceOut().equals(utility.getDefaultIOName(comboBoxP5Compliance.getSelectedItem().toString()))) {
					contribution.setP5ComplianceOut(utility.getDefaultIOName(comboBoxP5Compliance.getSelectedItem().toString()));
				}
			}
		});
		comboBoxP5Compliance.setFont(new Font("Tahoma", Font.PLAIN, 12));
		GridBagConstraints gbc_comboBoxP5Compliance = new GridBagConstraints();
		gbc_comboBoxP5Compliance.gridwidth = 4;
		gbc_comboBoxP5Compliance.insets = new Insets(0, 0, 5, 5);
		gbc_comboBoxP5Compliance.fill = GridBagConstraints.BOTH;
		gbc_comboBoxP5Compliance.gridx = 7;
		gbc_comboBoxP5Compliance.gridy = 0;
		Page5.add(comboBoxP5Compliance, gbc_comboBoxP5Compliance);
		
		JLabel lblP5MotorAir = new JLabel("Motor Air Signal Output");
		lblP5MotorAir.setFont(new Font("Tahoma", Font.PLAIN, 11));
		GridBagConstraints gbc_lblP5MotorAir = new GridBagConstraints();
		gbc_lblP5MotorAir.anchor = GridBagConstraints.EAST;
		gbc_lblP5MotorAir.gridwidth = 6;
		gbc_lblP5MotorAir.insets = new Insets(0, 0, 5, 5);
		gbc_lblP5MotorAir.gridx = 1;
		gbc_lblP5MotorAir.gridy = 1;
		Page5.add(lblP5MotorAir, gbc_lblP5MotorAir);
		
		comboBoxP5MotorAir = new JComboBox();
		((JLabel) comboBoxP5MotorAir.getRenderer())
			.setHorizontalAlignment(SwingConstants.CENTER);
		// Same only-on-change guard, targeting setP5MotorAirOut.
		comboBoxP5MotorAir.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (!contribution.getP5MotorAirOut().equals(utility.getDefaultIOName(comboBoxP5MotorAir.getSelectedItem().toString()))) {
					contribution.setP5MotorAirOut(utility.getDefaultIOName(comboBoxP5MotorAir.getSelectedItem().toString()));
				}
			}
		});
		comboBoxP5MotorAir.setFont(new Font("Tahoma", Font.PLAIN, 12));
		GridBagConstraints gbc_comboBoxP5MotorAir = new GridBagConstraints();
		gbc_comboBoxP5MotorAir.gridwidth = 4;
		gbc_comboBoxP5MotorAir.insets = new Insets(0, 0, 5, 5);
		gbc_comboBoxP5MotorAir.fill = GridBagConstraints.BOTH;
		gbc_comboBoxP5MotorAir.gridx = 7;
		gbc_comboBoxP5MotorAir.gridy = 1;
		Page5.add(comboBoxP5MotorAir, gbc_comboBoxP5MotorAir);

		
		Component horizontalStrut_6 = Box.createHorizontalStrut(20);
		GridBagConstraints gbc_horizontalStrut_6 = new GridBagConstraints();
		gbc_horizontalStrut_6.insets = new Insets(0, 0, 0, 5);
		gbc_horizontalStrut_6.gridwidth = 10;
		gbc_horizontalStrut_6.gridx = 1;
		gbc_horizontalStrut_6.gridy = 6;
		Page5.add(horizontalStrut_6, gbc_horizontalStrut_6);
		
		// Unlike the remover pages, this page is 522 pixels wide, the full panel width. When it is
		// brought to the front it therefore also covers lblPicture.
		TCPPage = new JPanel();
		TCPPage.setSize(new Dimension(950, 574));
		TCPPage.setBounds(0, 148, 522, 210);
		layeredPane.add(TCPPage);
		GridBagLayout gbl_TCPPage = new GridBagLayout();
		// Seventeen 30-pixel columns (510 pixels) fit inside the 522-pixel width. Columns 1 to 4
		// hold the row labels, 5 to 13 hold the X/Y/Z fields with their unit labels, and 11 to 16
		// hold the two diagrams.
		gbl_TCPPage.columnWidths = new int[] {30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		gbl_TCPPage.rowHeights = new int[] {30, 30, 30, 30, 30, 30, 30, 0};
		gbl_TCPPage.columnWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
				0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_TCPPage.rowWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
				Double.MIN_VALUE};
		TCPPage.setLayout(gbl_TCPPage);

		Component verticalStrut = Box.createVerticalStrut(20);
		GridBagConstraints gbc_verticalStrut = new GridBagConstraints();
		gbc_verticalStrut.gridheight = 7;
		gbc_verticalStrut.insets = new Insets(0, 0, 0, 5);
		gbc_verticalStrut.gridx = 0;
		gbc_verticalStrut.gridy = 0;
		TCPPage.add(verticalStrut, gbc_verticalStrut);
		
		JLabel lblToolSelect = new JLabel("Tool Select");
		lblToolSelect.setFont(new Font("Tahoma", Font.PLAIN, 11));
		GridBagConstraints gbc_lblToolSelect = new GridBagConstraints();
		gbc_lblToolSelect.anchor = GridBagConstraints.EAST;
		gbc_lblToolSelect.gridwidth = 4;
		gbc_lblToolSelect.insets = new Insets(0, 0, 5, 5);
		gbc_lblToolSelect.gridx = 1;
		gbc_lblToolSelect.gridy = 0;
		TCPPage.add(lblToolSelect, gbc_lblToolSelect);
		
		comboBoxToolSelect = new JComboBox();
		((JLabel) comboBoxToolSelect.getRenderer())
			.setHorizontalAlignment(SwingConstants.CENTER);
		// Compares indexes rather than names. If nothing is selected, getSelectedIndex() is -1,
		// and that value is passed to setSelectedTool whenever the stored index differs.
		comboBoxToolSelect.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (contribution.getSelectedToolIndex() != comboBoxToolSelect.getSelectedIndex()) {
					contribution.setSelectedTool(comboBoxToolSelect.getSelectedIndex());
				}
			}
		});
		comboBoxToolSelect.setFont(new Font("Tahoma", Font.PLAIN, 12));
		GridBagConstraints gbc_comboBoxToolSelect = new GridBagConstraints();
		gbc_comboBoxToolSelect.fill = GridBagConstraints.HORIZONTAL;
		gbc_comboBoxToolSelect.gridwidth = 4;
		gbc_comboBoxToolSelect.insets = new Insets(0, 0, 5, 5);
		gbc_comboBoxToolSelect.gridx = 5;
		gbc_comboBoxToolSelect.gridy = 0;
		TCPPage.add(comboBoxToolSelect, gbc_comboBoxToolSelect);
		
		// The smaller diagram covers columns 11 to 13 in rows 0 and 1, above the Z column. The
		// larger one to its right spans rows 0 to 5.
		JLabel lblTcpdiagramp_1 = new JLabel("");
		GridBagConstraints gbc_lblTcpdiagramp_1 = new GridBagConstraints();
		gbc_lblTcpdiagramp_1.gridheight = 2;
		gbc_lblTcpdiagramp_1.gridwidth = 3;
		gbc_lblTcpdiagramp_1.insets = new Insets(0, 0, 5, 5);
		gbc_lblTcpdiagramp_1.gridx = 11;
		gbc_lblTcpdiagramp_1.gridy = 0;
		lblTcpdiagramp_1.setIcon(
				new ImageIcon(
						this.getClass().getResource("/com/garvivel/MaterialRemover/impl/v3tcpdiagramp2.png")));
		TCPPage.add(lblTcpdiagramp_1, gbc_lblTcpdiagramp_1);
		
		JLabel lblTcpdiagramp = new JLabel("");
		GridBagConstraints gbc_lblTcpdiagramp = new GridBagConstraints();
		gbc_lblTcpdiagramp.gridheight = 6;
		gbc_lblTcpdiagramp.gridwidth = 3;
		gbc_lblTcpdiagramp.insets = new Insets(0, 0, 5, 0);
		gbc_lblTcpdiagramp.gridx = 14;
		gbc_lblTcpdiagramp.gridy = 0;
		lblTcpdiagramp.setIcon(
				new ImageIcon(
						this.getClass().getResource("/com/garvivel/MaterialRemover/impl/v3tcpdiagramp1.png")));
		TCPPage.add(lblTcpdiagramp, gbc_lblTcpdiagramp);
		
		
		JLabel lblPayload = new JLabel("Payload");
		lblPayload.setFont(new Font("Tahoma", Font.PLAIN, 11));
		GridBagConstraints gbc_lblPayload = new GridBagConstraints();
		gbc_lblPayload.anchor = GridBagConstraints.EAST;
		gbc_lblPayload.gridwidth = 4;
		gbc_lblPayload.insets = new Insets(0, 0, 5, 5);
		gbc_lblPayload.gridx = 1;
		gbc_lblPayload.gridy = 1;
		TCPPage.add(lblPayload, gbc_lblPayload);
		
		// Each numeric field on this page is not typed into directly. A mouse press opens the
		// contribution's numeric keyboard, and the keyboard's callback handles the entered value.
		textFieldPayload = new JTextField();
		textFieldPayload.setHorizontalAlignment(SwingConstants.RIGHT);
		textFieldPayload.addMouseListener(new MouseAdapter() {
			@Override
			public void mousePressed(MouseEvent event) {
				KeyboardNumberInput<Double> keyboardInput;
				
				try {
					// Empty text passes null as the keyboard's starting value. Text such as "12.5"
					// passes 12.5 with bounds 0.0 to 1000.0, while unparseable text such as "abc"
					// throws NumberFormatException and falls through to the catch.
					keyboardInput = contribution.getKeyboardForDoubleField(textFieldPayload.getText().isEmpty() ? null : Double.parseDouble(textFieldPayload.getText()), 0.0, PAYLOAD_MAX);
				} catch (NumberFormatException nfe) {
					// Fallback for text that does not parse: the keyboard opens at 0.0 with the
					// same bounds.
					keyboardInput = contribution.getKeyboardForDoubleField(0.0, 0.0, PAYLOAD_MAX);
				}
				
				// The keyboard is anchored to this field and given the payload callback; what gets
				// stored is decided by that callback, not by this listener.
				keyboardInput.show(textFieldPayload, contribution.getCallbackForPayload());				
			}
		});
		textFieldPayload.setFont(new Font("Tahoma", Font.PLAIN, 12));
		GridBagConstraints gbc_textFieldPayload = new GridBagConstraints();
		gbc_textFieldPayload.fill = GridBagConstraints.BOTH;
		gbc_textFieldPayload.gridwidth = 3;
		gbc_textFieldPayload.insets = new Insets(0, 0, 5, 5);
		gbc_textFieldPayload.gridx = 5;
		gbc_textFieldPayload.gridy = 1;
		TCPPage.add(textFieldPayload, gbc_textFieldPayload);
		// Only sets the preferred width hint; the grid's BOTH fill still stretches the field
		// across its three columns.
		textFieldPayload.setColumns(10);
		
		JLabel lblKg = new JLabel("kg");
		lblKg.setFont(new Font("Tahoma", Font.PLAIN, 12));
		GridBagConstraints gbc_lblKg = new GridBagConstraints();
		gbc_lblKg.anchor = GridBagConstraints.WEST;
		gbc_lblKg.insets = new Insets(0, 0, 5, 5);
		gbc_lblKg.gridx = 8;
		gbc_lblKg.gridy = 1;
		TCPPage.add(lblKg, gbc_lblKg);
		
		// The X, Y and Z headers each span two columns starting at 5, 8 and 11, which match the
		// columns of the three fields in each row below.
		JLabel lblX = new JLabel("X");
		lblX.setFont(new Font("Tahoma", Font.PLAIN, 11));
		GridBagConstraints gbc_lblX = new GridBagConstraints();
		gbc_lblX.anchor = GridBagConstraints.SOUTH;
		gbc_lblX.gridwidth = 2;
		gbc_lblX.insets = new Insets(0, 0, 5, 5);
		gbc_lblX.gridx = 5;
		gbc_lblX.gridy = 2;
		TCPPage.add(lblX, gbc_lblX);
		
		JLabel lblNewLabel_1 = new JLabel("Y");
		lblNewLabel_1.setFont(new Font("Tahoma", Font.PLAIN, 11));
		GridBagConstraints gbc_lblNewLabel_1 = new GridBagConstraints();
		gbc_lblNewLabel_1.anchor = GridBagConstraints.SOUTH;
		gbc_lblNewLabel_1.gridwidth = 2;
		gbc_lblNewLabel_1.insets = new Insets(0, 0, 5, 5);
		gbc_lblNewLabel_1.gridx = 8;
		gbc_lblNewLabel_1.gridy = 2;
		TCPPage.add(lblNewLabel_1, gbc_lblNewLabel_1);
		
		JLabel lblNewLabel_2 = new JLabel("Z");
		lblNewLabel_2.setFont(new Font("Tahoma", Font.PLAIN, 11));
		GridBagConstraints gbc_lblNewLabel_2 = new GridBagConstraints();
		gbc_lblNewLabel_2.anchor = GridBagConstraints.SOUTH;
		gbc_lblNewLabel_2.gridwidth = 2;
		gbc_lblNewLabel_2.insets = new Insets(0, 0, 5, 5);
		gbc_lblNewLabel_2.gridx = 11;
		gbc_lblNewLabel_2.gridy = 2;
		TCPPage.add(lblNewLabel_2, gbc_lblNewLabel_2);
		
		JLabel lblTcpOffsets = new JLabel("TCP Offsets");
		lblTcpOffsets.setFont(new Font("Tahoma", Font.PLAIN, 11));
		GridBagConstraints gbc_lblTcpOffsets = new GridBagConstraints();
		gbc_lblTcpOffsets.anchor = GridBagConstraints.EAST;
		gbc_lblTcpOffsets.gridwidth = 4;
		gbc_lblTcpOffsets.insets = new Insets(0, 0, 5, 5);
		gbc_lblTcpOffsets.gridx = 1;
		gbc_lblTcpOffsets.gridy = 3;
		TCPPage.add(lblTcpOffsets, gbc_lblTcpOffsets);
		
		// Same keyboard pattern as payload, bounded 0.0 to TCP_MAX (5000 mm), using the TCPx
		// callback.
		textFieldTCPx = new JTextField();
		textFieldTCPx.setHorizontalAlignment(SwingConstants.RIGHT);
		textFieldTCPx.addMouseListener(new MouseAdapter() {
			@Override
			public void mousePressed(MouseEvent e) {
				KeyboardNumberInput<Double> keyboardInput;
				
				try {
					keyboardInput = contribution.getKeyboardForDoubleField(textFieldTCPx.getText().isEmpty() ? null : Double.parseDouble(textFieldTCPx.getText()), 0.0, TCP_MAX);
				} catch (NumberFormatException nfe) {
					keyboardInput = contribution.getKeyboardForDoubleField(0.0, 0.0, TCP_MAX);
				}
				
				keyboardInput.show(textFieldTCPx, contribution.getCallbackForTCPx());
			}
		});
		textFieldTCPx.setFont(new Font("Tahoma", Font.PLAIN, 12));
		GridBagConstraints gbc_textFieldTCPx = new GridBagConstraints();
		gbc_textFieldTCPx.fill = GridBagConstraints.BOTH;
		gbc_textFieldTCPx.gridwidth = 2;
		gbc_textFieldTCPx.insets = new Insets(0, 0, 5, 5);
		gbc_textFieldTCPx.gridx = 5;
		gbc_textFieldTCPx.gridy = 3;
		TCPPage.add(textFieldTCPx, gbc_textFieldTCPx);
		textFieldTCPx.setColumns(10);
		
		JLabel lblMm = new JLabel("mm");
		lblMm.setFont(new Font("Tahoma", Font.PLAIN, 12));
		GridBagConstraints gbc_lblMm = new GridBagConstraints();
		gbc_lblMm.anchor = GridBagConstraints.WEST;
		gbc_lblMm.insets = new Insets(0, 0, 5, 5);
		gbc_lblMm.gridx = 7;
		gbc_lblMm.gridy = 3;
		TCPPage.add(lblMm, gbc_lblMm);
		
		// Y offset field: same pattern with TCP_MAX and the TCPy callback, placed at columns 8 and
		// 9.
		textFieldTCPy = new JTextField();
		textFieldTCPy.setHorizontalAlignment(SwingConstants.RIGHT);
		textFieldTCPy.addMouseListener(new MouseAdapter() {
			@Override
			public void mousePressed(MouseEvent e) {
				KeyboardNumberInput<Double> keyboardInput;
				
				try {
					keyboardInput = contribution.getKeyboardForDoubleField(textFieldTCPy.getText().isEmpty() ? null : Double.parseDouble(textFieldTCPy.getText()), 0.0, TCP_MAX);
				} catch (NumberFormatException nfe) {
					keyboardInput = contribution.getKeyboardForDoubleField(0.0, 0.0, TCP_MAX);
				}
				
				keyboardInput.show(textFieldTCPy, contribution.getCallbackForTCPy());
			}
		});
		textFieldTCPy.setFont(new Font("Tahoma", Font.PLAIN, 12));
		GridBagConstraints gbc_textFieldTCPy = new GridBagConstraints();
		gbc_textFieldTCPy.fill = GridBagConstraints.BOTH;
		gbc_textFieldTCPy.gridwidth = 2;
		gbc_textFieldTCPy.insets = new Insets(0, 0, 5, 5);
		gbc_textFieldTCPy.gridx = 8;
		gbc_textFieldTCPy.gridy = 3;
		TCPPage.add(textFieldTCPy, gbc_textFieldTCPy);
		textFieldTCPy.setColumns(10);
		
		JLabel lblNewLabel_3 = new JLabel("mm");
		lblNewLabel_3.setFont(new Font("Tahoma", Font.PLAIN, 12));
		GridBagConstraints gbc_lblNewLabel_3 = new GridBagConstraints();
		gbc_lblNewLabel_3.anchor = GridBagConstraints.WEST;
		gbc_lblNewLabel_3.insets = new Insets(0, 0, 5, 5);
		gbc_lblNewLabel_3.gridx = 10;
		gbc_lblNewLabel_3.gridy = 3;
		TCPPage.add(lblNewLabel_3, gbc_lblNewLabel_3);
		
		// Z offset field: same pattern with TCP_MAX and the TCPz callback, placed at columns 11
		// and 12.
		textFieldTCPz = new JTextField();
		textFieldTCPz.setHorizontalAlignment(SwingConstants.RIGHT);
		textFieldTCPz.addMouseListener(new MouseAdapter() {
			@Override
			public void mousePressed(MouseEvent e) {
				KeyboardNumberInput<Double> keyboardInput;
				
				try {
					keyboardInput = contribution.getKeyboardForDoubleField(textFieldTCPz.getText().isEmpty() ? null : Double.parseDouble(textFieldTCPz.getText()), 0.0, TCP_MAX);
				} catch (NumberFormatException nfe) {
					keyboardInput = contribution.getKeyboardForDoubleField(0.0, 0.0, TCP_MAX);
				}
				
				keyboardInput.show(textFieldTCPz, contribution.getCallbackForTCPz());
			}
		});
		textFieldTCPz.setFont(new Font("Tahoma", Font.PLAIN, 12));
		GridBagConstraints gbc_textFieldTCPz = new GridBagConstraints();
		gbc_textFieldTCPz.fill = GridBagConstraints.BOTH;
		gbc_textFieldTCPz.gridwidth = 2;
		gbc_textFieldTCPz.insets = new Insets(0, 0, 5, 5);
		gbc_textFieldTCPz.gridx = 11;
		gbc_textFieldTCPz.gridy = 3;
		TCPPage.add(textFieldTCPz, gbc_textFieldTCPz);
		textFieldTCPz.setColumns(10);
		
		JLabel lblNewLabel_6 = new JLabel("mm");
		lblNewLabel_6.setFont(new Font("Tahoma", Font.PLAIN, 12));
		GridBagConstraints gbc_lblNewLabel_6 = new GridBagConstraints();
		gbc_lblNewLabel_6.anchor = GridBagConstraints.WEST;
		gbc_lblNewLabel_6.insets = new Insets(0, 0, 5, 5);
		gbc_lblNewLabel_6.gridx = 13;
		gbc_lblNewLabel_6.gridy = 3;
		TCPPage.add(lblNewLabel_6, gbc_lblNewLabel_6);
		
		JLabel lblCenterOfGravity = new JLabel("Center of Gravity");
		lblCenterOfGravity.setFont(new Font("Tahoma", Font.PLAIN, 11));
		GridBagConstraints gbc_lblCenterOfGravity = new GridBagConstraints();
		gbc_lblCenterOfGravity.anchor = GridBagConstraints.EAST;
		gbc_lblCenterOfGravity.gridwidth = 4;
		gbc_lblCenterOfGravity.insets = new Insets(0, 0, 5, 5);
		gbc_lblCenterOfGravity.gridx = 1;
		gbc_lblCenterOfGravity.gridy = 4;
		TCPPage.add(lblCenterOfGravity, gbc_lblCenterOfGravity);
		
		// The centre-of-gravity fields repeat the offset pattern with COG_MAX and their own
		// callbacks, in row 4.
		textFieldCOGx = new JTextField();
		textFieldCOGx.setHorizontalAlignment(SwingConstants.RIGHT);
		textFieldCOGx.addMouseListener(new MouseAdapter() {
			@Override
			public void mousePressed(MouseEvent e) {
				KeyboardNumberInput<Double> keyboardInput;
				
				try {
					keyboardInput = contribution.getKeyboardForDoubleField(textFieldCOGx.getText().isEmpty() ? null : Double.parseDouble(textFieldCOGx.getText()), 0.0, COG_MAX);
				} catch (NumberFormatException nfe) {
					keyboardInput = contribution.getKeyboardForDoubleField(0.0, 0.0, COG_MAX);
				}
				
				keyboardInput.show(textFieldCOGx, contribution.getCallbackForCOGx());
			}
		});
		textFieldCOGx.setFont(new Font("Tahoma", Font.PLAIN, 12));
		GridBagConstraints gbc_textFieldCOGx = new GridBagConstraints();
		gbc_textFieldCOGx.fill = GridBagConstraints.BOTH;
		gbc_textFieldCOGx.gridwidth = 2;
		gbc_textFieldCOGx.insets = new Insets(0, 0, 5, 5);
		gbc_textFieldCOGx.gridx = 5;
		gbc_textFieldCOGx.gridy = 4;
		TCPPage.add(textFieldCOGx, gbc_textFieldCOGx);
		textFieldCOGx.setColumns(10);
		
		JLabel lblMm_1 = new JLabel("mm");
		lblMm_1.setFont(new Font("Tahoma", Font.PLAIN, 12));
		GridBagConstraints gbc_lblMm_1 = new GridBagConstraints();
		gbc_lblMm_1.anchor = GridBagConstraints.WEST;
		gbc_lblMm_1.insets = new Insets(0, 0, 5, 5);
		gbc_lblMm_1.gridx = 7;
		gbc_lblMm_1.gridy = 4;
		TCPPage.add(lblMm_1, gbc_lblMm_1);
		
		// COG Y field, using COG_MAX and the COGy callback.
		textFieldCOGy = new JTextField();
		textFieldCOGy.setHorizontalAlignment(SwingConstants.RIGHT);
		textFieldCOGy.addMouseListener(new MouseAdapter() {
			@Override
			public void mousePressed(MouseEvent e) {
				KeyboardNumberInput<Double> keyboardInput;
				
				try {
					keyboardInput = contribution.getKeyboardForDoubleField(textFieldCOGy.getText().isEmpty() ? null : Double.parseDouble(textFieldCOGy.getText()), 0.0, COG_MAX);
				} catch (NumberFormatException nfe) {
					keyboardInput = contribution.getKeyboardForDoubleField(0.0, 0.0, COG_MAX);
				}
				
				keyboardInput.show(textFieldCOGy, contribution.getCallbackForCOGy());
			}
		});
		textFieldCOGy.setFont(new Font("Tahoma", Font.PLAIN, 12));
		GridBagConstraints gbc_textFieldCOGy = new GridBagConstraints();
		gbc_textFieldCOGy.fill = GridBagConstraints.BOTH;
		gbc_textFieldCOGy.gridwidth = 2;
		gbc_textFieldCOGy.insets = new Insets(0, 0, 5, 5);
		gbc_textFieldCOGy.gridx = 8;
		gbc_textFieldCOGy.gridy = 4;
		TCPPage.add(textFieldCOGy, gbc_textFieldCOGy);
		textFieldCOGy.setColumns(10);
		
		JLabel lblNewLabel_4 = new JLabel("mm");
		lblNewLabel_4.setFont(new Font("Tahoma", Font.PLAIN, 12));
		GridBagConstraints gbc_lblNewLabel_4 = new GridBagConstraints();
		gbc_lblNewLabel_4.anchor = GridBagConstraints.WEST;
		gbc_lblNewLabel_4.insets = new Insets(0, 0, 5, 5);
		gbc_lblNewLabel_4.gridx = 10;
		gbc_lblNewLabel_4.gridy = 4;
		TCPPage.add(lblNewLabel_4, gbc_lblNewLabel_4);
		
		// COG Z field, using COG_MAX and the COGz callback.
		textFieldCOGz = new JTextField();
		textFieldCOGz.setHorizontalAlignment(SwingConstants.RIGHT);
		textFieldCOGz.addMouseListener(new MouseAdapter() {
			@Override
			public void mousePressed(MouseEvent e) {
				KeyboardNumberInput<Double> keyboardInput;
				
				try {
					keyboardInput = contribution.getKeyboardForDoubleField(textFieldCOGz.getText().isEmpty() ? null : Double.parseDouble(textFieldCOGz.getText()), 0.0, COG_MAX);
				} catch (NumberFormatException nfe) {
					keyboardInput = contribution.getKeyboardForDoubleField(0.0, 0.0, COG_MAX);
				}
				
				keyboardInput.show(textFieldCOGz, contribution.getCallbackForCOGz());
			}
		});
		textFieldCOGz.setFont(new Font("Tahoma", Font.PLAIN, 12));
		GridBagConstraints gbc_textFieldCOGz = new GridBagConstraints();
		gbc_textFieldCOGz.fill = GridBagConstraints.BOTH;
		gbc_textFieldCOGz.gridwidth = 2;
		gbc_textFieldCOGz.insets = new Insets(0, 0, 5, 5);
		gbc_textFieldCOGz.gridx = 11;
		gbc_textFieldCOGz.gridy = 4;
		TCPPage.add(textFieldCOGz, gbc_textFieldCOGz);
		textFieldCOGz.setColumns(10);
		
		JLabel lblNewLabel_7 = new JLabel("mm");
		lblNewLabel_7.setFont(new Font("Tahoma", Font.PLAIN, 12));
		GridBagConstraints gbc_lblNewLabel_7 = new GridBagConstraints();
		gbc_lblNewLabel_7.anchor = GridBagConstraints.WEST;
		gbc_lblNewLabel_7.insets = new Insets(0, 0, 5, 5);
		gbc_lblNewLabel_7.gridx = 13;
		gbc_lblNewLabel_7.gridy = 4;
		TCPPage.add(lblNewLabel_7, gbc_lblNewLabel_7);
		
		JLabel lblNewLabel = new JLabel("Orientation");
		lblNewLabel.setFont(new Font("Tahoma", Font.PLAIN, 11));
		GridBagConstraints gbc_lblNewLabel = new GridBagConstraints();
		gbc_lblNewLabel.anchor = GridBagConstraints.EAST;
		gbc_lblNewLabel.gridwidth = 4;
		gbc_lblNewLabel.insets = new Insets(0, 0, 5, 5);
		gbc_lblNewLabel.gridx = 1;
		gbc_lblNewLabel.gridy = 5;
		TCPPage.add(lblNewLabel, gbc_lblNewLabel);
		
		// The orientation fields are bounded 0.0 to ORIENTATION_MAX (50 rad), in row 5, each with
		// its own orientation callback.
		textFieldOrientationx = new JTextField();
		textFieldOrientationx.setHorizontalAlignment(SwingConstants.RIGHT);
		textFieldOrientationx.addMouseListener(new MouseAdapter() {
			@Override
			public void mousePressed(MouseEvent e) {
				KeyboardNumberInput<Double> keyboardInput;
				
				try {
					keyboardInput = contribution.getKeyboardForDoubleField(textFieldOrientationx.getText().isEmpty() ? null : Double.parseDouble(textFieldOrientationx.getText()), 0.0, ORIENTATION_MAX);
				} catch (NumberFormatException nfe) {
					keyboardInput = contribution.getKeyboardForDoubleField(0.0, 0.0, ORIENTATION_MAX);
				}
				
				keyboardInput.show(textFieldOrientationx, contribution.getCallbackForOrientationx());
			}
		});
		textFieldOrientationx.setFont(new Font("Tahoma", Font.PLAIN, 12));
		GridBagConstraints gbc_textFieldorientationx = new GridBagConstraints();
		gbc_textFieldorientationx.fill = GridBagConstraints.BOTH;
		gbc_textFieldorientationx.gridwidth = 2;
		gbc_textFieldorientationx.insets = new Insets(0, 0, 5, 5);
		gbc_textFieldorientationx.gridx = 5;
		gbc_textFieldorientationx.gridy = 5;
		TCPPage.add(textFieldOrientationx, gbc_textFieldorientationx);
		textFieldOrientationx.setColumns(10);
		
		JLabel lblRad = new JLabel("rad");
		lblRad.setFont(new Font("Tahoma", Font.PLAIN, 12));
		GridBagConstraints gbc_lblRad = new GridBagConstraints();
		gbc_lblRad.anchor = GridBagConstraints.WEST;
		gbc_lblRad.insets = new Insets(0, 0, 5, 5);
		gbc_lblRad.gridx = 7;
		gbc_lblRad.gridy = 5;
		TCPPage.add(lblRad, gbc_lblRad);
		
		// Orientation Y field, using ORIENTATION_MAX and the Orientationy callback.
		textFieldOrientationy = new JTextField();
		textFieldOrientationy.setHorizontalAlignment(SwingConstants.RIGHT);
		textFieldOrientationy.addMouseListener(new MouseAdapter() {
			@Override
			public void mousePressed(MouseEvent e) {
				KeyboardNumberInput<Double> keyboardInput;
				
				try {
					keyboardInput = contribution.getKeyboardForDoubleField(textFieldOrientationy.getText().isEmpty() ? null : Double.parseDouble(textFieldOrientationy.getText()), 0.0, ORIENTATION_MAX);
				} catch (NumberFormatException nfe) {
					keyboardInput = contribution.getKeyboardForDoubleField(0.0, 0.0, ORIENTATION_MAX);
				}
				
				keyboardInput.show(textFieldOrientationy, contribution.getCallbackForOrientationy());
			}
		});
		textFieldOrientationy.setFont(new Font("Tahoma", Font.PLAIN, 12));
		GridBagConstraints gbc_textFieldOrientationy = new GridBagConstraints();
		gbc_textFieldOrientationy.fill = GridBagConstraints.BOTH;
		gbc_textFieldOrientationy.gridwidth = 2;
		gbc_textFieldOrientationy.insets = new Insets(0, 0, 5, 5);
		gbc_textFieldOrientationy.gridx = 8;
		gbc_textFieldOrientationy.gridy = 5;
		TCPPage.add(textFieldOrientationy, gbc_textFieldOrientationy);
		textFieldOrientationy.setColumns(10);
		
		JLabel lblNewLabel_5 = new JLabel("rad");
		lblNewLabel_5.setFont(new Font("Tahoma", Font.PLAIN, 12));
		GridBagConstraints gbc_lblNewLabel_5 = new GridBagConstraints();
		gbc_lblNewLabel_5.anchor = GridBagConstraints.WEST;
		gbc_lblNewLabel_5.insets = new Insets(0, 0, 5, 5);
		gbc_lblNewLabel_5.gridx = 10;
		gbc_lblNewLabel_5.gridy = 5;
		TCPPage.add(lblNewLabel_5, gbc_lblNewLabel_5);
		
		// Orientation Z field, using ORIENTATION_MAX and the Orientationz callback.
		textFieldOrientationz = new JTextField();
		textFieldOrientationz.setHorizontalAlignment(SwingConstants.RIGHT);
		textFieldOrientationz.addMouseListener(new MouseAdapter() {
			@Override
			public void mousePressed(MouseEvent e) {
				KeyboardNumberInput<Double> keyboardInput;
				
				try {
					keyboardInput = contribution.getKeyboardForDoubleField(textFieldOrientationz.getText().isEmpty() ? null : Double.parseDouble(textFieldOrientationz.getText()), 0.0, ORIENTATION_MAX);
				} catch (NumberFormatException nfe) {
					keyboardInput = contribution.getKeyboardForDoubleField(0.0, 0.0, ORIENTATION_MAX);
				}
				
				keyboardInput.show(textFieldOrientationz, contribution.getCallbackForOrientationz());
			}
		});
		textFieldOrientationz.setFont(new Font("Tahoma", Font.PLAIN, 12));
		GridBagConstraints gbc_textFieldOrientationz = new GridBagConstraints();
		gbc_textFieldOrientationz.fill = GridBagConstraints.BOTH;
		gbc_textFieldOrientationz.gridwidth = 2;
		gbc_textFieldOrientationz.insets = new Insets(0, 0, 5, 5);
		gbc_textFieldOrientationz.gridx = 11;
		gbc_textFieldOrientationz.gridy = 5;
		TCPPage.add(textFieldOrientationz, gbc_textFieldOrientationz);
		textFieldOrientationz.setColumns(10);
		
		JLabel lblNewLabel_8 = new JLabel("rad");
		lblNewLabel_8.setFont(new Font("Tahoma", Font.PLAIN, 12));
		GridBagConstraints gbc_lblNewLabel_8 = new GridBagConstraints();
		gbc_lblNewLabel_8.anchor = GridBagConstraints.WEST;
		gbc_lblNewLabel_8.insets = new Insets(0, 0, 5, 5);
		gbc_lblNewLabel_8.gridx = 13;
		gbc_lblNewLabel_8.gridy = 5;
		TCPPage.add(lblNewLabel_8, gbc_lblNewLabel_8);
		
		// Spans columns 1 to 16 on the bottom row, across the full width of this page's grid.
		Component horizontalStrut_1 = Box.createHorizontalStrut(20);
		GridBagConstraints gbc_horizontalStrut_1 = new GridBagConstraints();
		gbc_horizontalStrut_1.gridwidth = 16;
		gbc_horizontalStrut_1.insets = new Insets(0, 0, 0, 5);
		gbc_horizontalStrut_1.gridx = 1;
		gbc_horizontalStrut_1.gridy = 6;
		TCPPage.add(horizontalStrut_1, gbc_horizontalStrut_1);
		
		// The remover chooser sits directly on the layered pane next to the logo, not on any page,
		// so it stays visible whichever page is shown.
		comboBoxChooseMaterialRemover = new JComboBox();
		// Selecting indices 0 to 2 in the model gives the custom renderer the same range that the
		// listener below accepts.
		DefaultListSelectionModel model = new DefaultListSelectionModel();
		model.addSelectionInterval(0, 2);
		EnabledJComboBoxRenderer rend = new EnabledJComboBoxRenderer(model);
		comboBoxChooseMaterialRemover.setRenderer(rend);
		((JLabel) comboBoxChooseMaterialRemover.getRenderer())
			.setHorizontalAlignment(SwingConstants.CENTER);
		comboBoxChooseMaterialRemover.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				// Only indices 0 to 2 are stored and shown; for example, choosing index 1 stores
				// remover 1 and shows pageReferences[1].
				if (comboBoxChooseMaterialRemover.getSelectedIndex() >= 0
						&& comboBoxChooseMaterialRemover.getSelectedIndex() < 3) {
					contribution.setMaterialRemover(
							comboBoxChooseMaterialRemover.getSelectedIndex());
					setPageVisibility(
							comboBoxChooseMaterialRemover.getSelectedIndex());
				} else {
					// Any other index, including -1 when nothing is selected, resets the selection
					// to the stored remover. JComboBox does not fire this listener again from
					// inside itself, so the stored remover and its page stay as they were.
					comboBoxChooseMaterialRemover.setSelectedIndex(contribution.getMaterialRemover());
				}

			}
		});
		comboBoxChooseMaterialRemover.setFont(new Font("Tahoma", Font.PLAIN, 12));
		// Placed at x 202 to 452, y 82 to 107, beside the logo, which ends at x 214; the label
		// above it sits at y 66.
		comboBoxChooseMaterialRemover.setBounds(202, 82, 250, 25);
		layeredPane.add(comboBoxChooseMaterialRemover);
		
		JLabel lblChooseAMaterial = new JLabel(
				"Choose a Material Removal (MR) tool");
		lblChooseAMaterial.setBounds(202, 66, 261, 14);
		layeredPane.add(lblChooseAMaterial);
		// The TCP page starts hidden; the remover pages stay visible until the first
		// setPageVisibility call hides all but one.
		TCPPage.setVisible(false);

		
		
		
		// Created without an icon; it sits in the strip between the narrow pages and the right
		// edge.
		lblPicture = new JLabel("");
		lblPicture.setHorizontalAlignment(SwingConstants.CENTER);
		lblPicture.setBounds(325, 148, 197, 210);
		layeredPane.add(lblPicture);
		
		
		
		
		// Position is the remover index: 0 shows Page0, 1 shows Page3, 2 shows Page2, 3 shows
		// Page4, 4 shows Page5 and 5 shows Page1.
		pageReferences = new JPanel[] {
				Page0, Page3, Page2, Page4, Page5, Page1
		};

	}

	
    /**
     * Returns the panel stored in Page1, the one pageReferences shows for remover index 5.
     */
    public JPanel getPage0() {
        return Page1;
    }
    public JPanel getTCPPage() {
        return TCPPage;
    }

	@Override
	public JButton getBtnGeneralSettings() {
		return btnGeneralSettings;
	}

	@Override
	public JLayeredPane getLayeredPane() {
		return layeredPane;
	}

	@Override
	public JComboBox getComboBoxP1LatchAir() {
		return comboBoxP1LatchAir;
	}

	@Override
	public JComboBox getComboBoxP1UnlatchAir() {
		return comboBoxP1UnlatchAir;
	}

	@Override
	public JTextField getTextFieldPayload() {
		return textFieldPayload;
	}

	@Override
	public JComboBox getComboBoxToolSelect() {
		return comboBoxToolSelect;
	}

	@Override
	public JTextField getTextFieldTCPx() {
		return textFieldTCPx;
	}

	@Override
	public JTextField getTextFieldTCPy() {
		return textFieldTCPy;
	}

	@Override
	public JTextField getTextFieldTCPz() {
		return textFieldTCPz;
	}


	@Override
	public JTextField getTextFieldCOGx() {
		return textFieldCOGx;
	}

	@Override
	public JTextField getTextFieldCOGy() {
		return textFieldCOGy;
	}

	@Override
	public JTextField getTextFieldCOGz() {
		return textFieldCOGz;
	}

	@Override
	public JTextField getTextFieldOrientationx() {
		return textFieldOrientationx;
	}

	@Override
	public JTextField getTextFieldOrientationy() {
		return textFieldOrientationy;
	}

	@Override
	public JTextField getTextFieldOrientationz() {
		return textFieldOrientationz;
	}

	/**
	 * Replaces each combo box model with a fresh DefaultComboBoxModel. Built from a non-empty
	 * array, that model preselects its first entry, so the stored selections must be applied to
	 * the widgets after this call.
	 */
	@Override
	public void setIOPorts() {
        // The tool and remover lists come from the contribution; each of the signal combo boxes
        // below receives its own model holding the full list of digital outputs.
        getComboBoxToolSelect().setModel(new DefaultComboBoxModel(contribution.getTools()));
        getComboBoxChooseMaterialRemover().setModel(new DefaultComboBoxModel(contribution.getMaterialRemovers()));
		
		getComboBoxP0Compliance().setModel(new DefaultComboBoxModel(utility.getAllDigitalOutputs()));
		getComboBoxP1Compliance().setModel(new DefaultComboBoxModel(utility.getAllDigitalOutputs()));
		getComboBoxP1LatchAir().setModel(new DefaultComboBoxModel(utility.getAllDigitalOutputs()));
		getComboBoxP1UnlatchAir().setModel(new DefaultComboBoxModel(utility.getAllDigitalOutputs()));
		getComboBoxP2Compliance().setModel(new DefaultComboBoxModel(utility.getAllDigitalOutputs()));
		getComboBoxP2MotorAir().setModel(new DefaultComboBoxModel(utility.getAllDigitalOutputs()));
		getComboBoxP2Retract().setModel(new DefaultComboBoxModel(utility.getAllDigitalOutputs()));
		getComboBoxP3Compliance().setModel(new DefaultComboBoxModel(utility.getAllDigitalOutputs()));
		getComboBoxP3MotorAir().setModel(new DefaultComboBoxModel(utility.getAllDigitalOutputs()));
		getComboBoxP4Compliance().setModel(new DefaultComboBoxModel(utility.getAllDigitalOutputs()));
		getComboBoxP4MotorAir().setModel(new DefaultComboBoxModel(utility.getAllDigitalOutputs()));
		getComboBoxP5Compliance().setModel(new DefaultComboBoxModel(utility.getAllDigitalOutputs()));
		getComboBoxP5MotorAir().setModel(new DefaultComboBoxModel(utility.getAllDigitalOutputs()));
	}
	
	/**
	 * The TCP button is enabled only when the stored remover is 6, negative, or at or past the end
	 * of the remover list. For example, a stored remover of 1 with a longer list disables it, and
	 * -1 enables it.
	 */
	@Override
	public void setTCPBtnEnable() {
		if (contribution.getMaterialRemover() == 6 || contribution.getMaterialRemover() < 0 || contribution.getMaterialRemover() >= contribution.getMaterialRemovers().length) {
			btnSetTCP.setEnabled(true);
		} else {
			btnSetTCP.setEnabled(false);
		}
	}
	
	@Override
	public void setPageVisibility(int pageNum) {
		// Runs first, so every page change, including the one made by the General Settings button,
		// refreshes the TCP button from the stored remover.
		setTCPBtnEnable();
		// The TCP page is hidden along with the remover pages, so only the single page made
		// visible below remains shown.
		TCPPage.setVisible(false);
		// Every remover page is hidden before one is shown.
		for (int i = 0; i < pageReferences.length; i++) {
			pageReferences[i].setVisible(false);
		}
		// The bound is the length of the contribution's remover list, not pageReferences.length; a
		// pageNum of -1 or one equal to that length shows the TCP page.
		if (pageNum < 0 || pageNum >= contribution.getMaterialRemovers().length) {
			TCPPage.setVisible(true);
			// moveToFront is needed because every page shares the same layer; without it an
			// earlier-added panel could still paint over the visible one.
			layeredPane.moveToFront(TCPPage);
		} else {
			pageReferences[pageNum].setVisible(true);
			layeredPane.moveToFront(pageReferences[pageNum]);
		}
	}

	@Override
	public JPanel getPage2() {
		return Page2;
	}

	@Override
	public JPanel getPage4() {
		return Page4;
	}

	@Override
	public JPanel getPage5() {
		return Page5;
	}

	@Override
	public JPanel getPage7() {
		return Page7;
	}

	@Override
	public JPanel getPage3() {
		return Page3;
	}

	/**
	 * Returns the panel stored in Page0, the one pageReferences shows for remover index 0.
	 */
	@Override
	public JPanel getPage1() {
		return Page0;
	}

	@Override
	public JPanel getPage6() {
		return Page6;
	}

	/**
	 * The contribution reads and sets this chooser's selection; a selection of index 3 or higher
	 * made this way is reset by the listener to the stored remover.
	 */
	@Override
	public JComboBox getComboBoxChooseMaterialRemover() {
		return comboBoxChooseMaterialRemover;
	}

	@Override
	public JComboBox getComboBoxP1Compliance() {
		return comboBoxP1Compliance;
	}

	@Override
	public JComboBox getComboBoxP0Compliance() {
		return comboBoxP0Compliance;
	}

	@Override
	public JComboBox getComboBoxP2Compliance() {
		return comboBoxP2Compliance;
	}

	@Override
	public JComboBox getComboBoxP2Retract() {
		return comboBoxP2Retract;
	}

	@Override
	public JComboBox getComboBoxP2MotorAir() {
		return comboBoxP2MotorAir;
	}

	@Override
	public JComboBox getComboBoxP3Compliance() {
		return comboBoxP3Compliance;
	}

	@Override
	public JComboBox getComboBoxP3MotorAir() {
		return comboBoxP3MotorAir;
	}

	@Override
	public JComboBox getComboBoxP4Compliance() {
		return comboBoxP4Compliance;
	}

	@Override
	public JComboBox getComboBoxP4MotorAir() {
		return comboBoxP4MotorAir;
	}

	@Override
	public JComboBox getComboBoxP5Compliance() {
		return comboBoxP5Compliance;
	}

	@Override
	public JComboBox getComboBoxP5MotorAir() {
		return comboBoxP5MotorAir;
	}

	@Override
	public JComboBox getComboBoxP6Compliance() {
		return comboBoxP6Compliance;
	}

	@Override
	public JComboBox getComboBoxP6MotorAir() {
		return comboBoxP6MotorAir;
	}

	@Override
	public JComboBox getComboBoxP7Compliance() {
		return comboBoxP7Compliance;
	}

	@Override
	public JComboBox getComboBoxP7MotorAir() {
		return comboBoxP7MotorAir;
	}

	@Override
	public JComboBox getComboBoxP7Extend() {
		return comboBoxP7Extend;
	}

	@Override
	public JComboBox getComboBoxP7Retract() {
		return comboBoxP7Retract;
	}

	/**
	 * Exposes the picture label so its icon can be set from outside; the constructor leaves it
	 * empty.
	 */
	@Override
	public JLabel getLblPicture() {
		return lblPicture;
	}

}
