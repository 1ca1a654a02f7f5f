/*
 * Builds the installation screen for a material removal tool. The screen is a fixed 950 by 600
 * panel whose layered pane holds a two-button title bar, a remover chooser, six remover settings
 * pages and a page of TCP offset, payload, centre of gravity and orientation values. Each output
 * selector stores its chosen digital output's default IO name in the contribution. Each numeric
 * field opens a bounded number keypad whose result goes to a contribution callback. setIOPorts
 * fills the selectors after construction, and setPageVisibility uses the stored remover index to
 * show one page and to enable or disable the TCP button.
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
 * Swing view only: it keeps no settings of its own and reads and writes every value through the
 * contribution passed to its constructor.
 */
@SuppressWarnings("serial")
public class MaterialRemoverInstallationNodeMainPanel extends JPanel {
	/**
	 * Built from the contribution's IO model. It supplies the digital output lists for every
	 * signal selector and turns a selected display string into the default IO name that the
	 * contribution stores.
	 */
	private URScriptUtility utility;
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
	 * Package-visible, unlike the other controls, and switched only by setTCPBtnEnable according
	 * to the stored remover index.
	 */
	JButton btnSetTCP;
	private String[] ToolSelectContents;
	/**
	 * Upper bounds handed to the keypad for each numeric field; the lower bound is 0.0 for all of
	 * them. Payload is capped at 1000 kg, TCP offsets and centre of gravity at 5000 mm per axis,
	 * and orientation at 50 rad, matching the unit labels beside the fields.
	 */
	private Double PAYLOAD_MAX = 1000d;
	private Double TCP_MAX = 5000d;
	private Double COG_MAX = 5000d;
	private Double ORIENTATION_MAX = 50d;
	/**
	 * Source and sink for every value on this panel; listeners read its getters to compare and
	 * call its setters only when a value has changed.
	 */
	private MaterialRemoverInstallationNodeContribution contribution;
	private JPanel Page0;
	private JPanel Page4;
	private JPanel Page5;
	private JPanel Page6;
	private JPanel Page7;
	private JPanel Page2;
	private JPanel Page3;
	/**
	 * Page lookup by remover index, filled as the constructor's last step. setPageVisibility
	 * indexes it directly, so the array order, not the numbers in the page field names, decides
	 * which page an index shows.
	 */
	private JPanel[] pageReferences;
	/**
	 * Lists the material removers supplied by the contribution; a custom renderer marks which of
	 * its entries appear enabled.
	 */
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
	 * Empty picture area to the right of the remover pages; this class sets no icon on it and
	 * exposes it through getLblPicture.
	 */
	private JLabel lblPicture;
	
	/**
	 * Leaves the contribution, the utility and every control null. Only the other constructor
	 * builds the interface, so the remaining methods here cannot be used on an instance made this
	 * way.
	 */
	public MaterialRemoverInstallationNodeMainPanel() {
	}

	/**
	 * Builds every control in one pass and places each at fixed pixel bounds in the layered pane:
	 * title bar, logo, six remover pages, the TCP page, the remover chooser and the picture area.
	 * Selectors stay empty until setIOPorts fills them, and the pages are only narrowed to one
	 * visible page once setPageVisibility runs.
	 */
	public MaterialRemoverInstallationNodeMainPanel(final MaterialRemoverInstallationNodeContribution contribution) {
		this.contribution = contribution;
		// The utility is built from the contribution's IO model, so the contribution must be
		// non-null and able to supply that model before this panel is created.
		this.utility = new URScriptUtility(contribution.getIOModel());
		this.setSize(new Dimension(950, 600));
		// setBounds also sets the size, so the panel ends up 950 by 600 at offset 950, 60 in its
		// parent's coordinates; that size matches the single layout cell set up below.
		this.setBounds(new Rectangle(950, 60, 950, 600));

		// Column 0 and row 0 are fixed at 950 and 600 with weight 0.0. The extra zero-size column
		// and row carry a tiny Double.MIN_VALUE weight, so any spare space goes to them and the
		// content cell keeps its size.
		GridBagLayout gridBagLayout_1 = new GridBagLayout();
		gridBagLayout_1.columnWidths = new int[]{950, 0};
		gridBagLayout_1.rowHeights = new int[]{600, 0};
		gridBagLayout_1.columnWeights = new double[]{0.0, Double.MIN_VALUE};
		gridBagLayout_1.rowWeights = new double[]{0.0, Double.MIN_VALUE};
		this.setLayout(gridBagLayout_1);
		// JLayeredPane has no layout manager by default, so every child added to it below needs
		// explicit setBounds; a child left without bounds has zero size and does not show.
		this.layeredPane = new JLayeredPane();
		GridBagConstraints gbc_layeredPane = new GridBagConstraints();
		gbc_layeredPane.fill = GridBagConstraints.BOTH;
		gbc_layeredPane.gridx = 0;
		gbc_layeredPane.gridy = 0;
		add(this.layeredPane, gbc_layeredPane);
		// Brings back the current remover's settings page. Its setSize call is overridden by the
		// setBounds call further down, which makes this button the left half of the 56-pixel title
		// bar.
		this.btnGeneralSettings = new JButton("General Settings");
		this.btnGeneralSettings.setFont(new Font("Tahoma", Font.PLAIN, 18));
		this.btnGeneralSettings.setSize(new Dimension(283, 23));
		this.btnGeneralSettings.addActionListener(new ActionListener() { // Show the page of the current tool

					// Passes the stored remover index, not the chooser's current selection, so the
					// page shown follows what the contribution holds. An index outside the remover
					// list shows the TCP page instead, as setPageVisibility decides.
					public void actionPerformed(ActionEvent event) {
						MaterialRemoverInstallationNodeMainPanel.this
								.setPageVisibility(contribution.getMaterialRemover());
					}
				});
		
		
		JLabel lblLogo = new JLabel("");
		lblLogo.setVerticalTextPosition(SwingConstants.BOTTOM);
		lblLogo.setHorizontalAlignment(SwingConstants.LEFT);
		lblLogo.setBounds(0, 67, 231, 105);
		// getResource returns null when the image is not on the classpath at this path, and
		// ImageIcon(URL) does not accept null, so a missing image makes construction fail here.
		// The same holds for the two diagram images on the TCP page.
		lblLogo.setIcon(new ImageIcon(getClass().getResource("/com/garvivel/MaterialRemover/impl/atilogo.jpg")));
		this.layeredPane.add(lblLogo);
		// Left half of the title bar, x 0 to 475; btnSetTCP below takes x 475 to 950, so the two
		// buttons meet without a gap.
		this.btnGeneralSettings.setBounds(0, 0, 475, 56);
		this.layeredPane.add(this.btnGeneralSettings);

		btnSetTCP = new JButton("Set TCP's");
		btnSetTCP.setFont(new Font("Tahoma", Font.PLAIN, 18));
		btnSetTCP.addActionListener(new ActionListener() { // Show the TCP page

					public void actionPerformed(ActionEvent event) {
						// -1 is below the first remover index, so setPageVisibility takes its else
						// branch and shows the TCP page whatever remover is stored.
						setPageVisibility(-1);
					}
				});
		btnSetTCP.setBounds(475, 0, 475, 56);
		this.layeredPane.add(btnSetTCP);
		
		// Footer text in the bottom right corner at y 575. This is inside the 600-pixel panel
		// height and below the page area, which ends at y 559 (172 plus 387).
		JLabel lblPoweredByRobot = new JLabel("Powered By Acme Automation");
		lblPoweredByRobot.setVerticalTextPosition(SwingConstants.TOP);
		lblPoweredByRobot.setForeground(Color.GRAY);
		lblPoweredByRobot.setFont(new Font("Dialog", Font.BOLD, 10));
		lblPoweredByRobot.setHorizontalAlignment(SwingConstants.RIGHT);
		lblPoweredByRobot.setBounds(766, 575, 176, 14);
		layeredPane.add(lblPoweredByRobot);

		// Settings page for remover index 0, pageReferences slot 0. Every remover page gets the
		// same bounds, so all six lie stacked on one spot and setPageVisibility decides which one
		// shows. The setSize call is overridden by setBounds, leaving 537 by 387 pixels from y
		// 172.
		this.Page0 = new JPanel();
		this.Page0.setSize(new Dimension(950, 574));
		this.Page0.setName("");
		this.Page0.setBounds(0, 172, 537, 387);
		this.layeredPane.add(this.Page0);
		GridBagLayout gbl_Page0 = new GridBagLayout();
		// 18 columns and 13 rows of 30 pixels each, 540 by 390 in all. Every real weight is 0.0,
		// so cells never stretch, and the trailing zero-size entries with Double.MIN_VALUE weights
		// take any spare space; the other remover pages repeat this grid.
		gbl_Page0.columnWidths = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page0.rowHeights = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page0.columnWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_Page0.rowWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
				Double.MIN_VALUE};
		Page0.setLayout(gbl_Page0);

		// Fills column 0 across all 13 rows with a 5-pixel right inset, so page content starts at
		// column 1.
		Component verticalStrut_2 = Box.createVerticalStrut(20);
		GridBagConstraints gbc_verticalStrut_2 = new GridBagConstraints();
		gbc_verticalStrut_2.gridheight = 13;
		gbc_verticalStrut_2.insets = new Insets(0, 0, 0, 5);
		gbc_verticalStrut_2.gridx = 0;
		gbc_verticalStrut_2.gridy = 0;
		Page0.add(verticalStrut_2, gbc_verticalStrut_2);

		// Labels span columns 1 to 11 and two rows and are anchored east, so their text ends right
		// next to the selector that starts at column 12.
		JLabel lblP0Compliance = new JLabel("Compliance Signal Output");
		lblP0Compliance.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_lblP0Compliance = new GridBagConstraints();
		gbc_lblP0Compliance.anchor = GridBagConstraints.EAST;
		gbc_lblP0Compliance.gridheight = 2;
		gbc_lblP0Compliance.gridwidth = 11;
		gbc_lblP0Compliance.insets = new Insets(0, 0, 5, 5);
		gbc_lblP0Compliance.gridx = 1;
		gbc_lblP0Compliance.gridy = 0;
		Page0.add(lblP0Compliance, gbc_lblP0Compliance);

		// Empty until setIOPorts gives it the digital output list. The cast on the next line works
		// because the default combo box renderer is a JLabel, and centring that label centres each
		// entry's text.
		comboBoxP0Compliance = new JComboBox<Object>();
		((JLabel) this.comboBoxP0Compliance.getRenderer()).setHorizontalAlignment(SwingConstants.CENTER);
		comboBoxP0Compliance.addActionListener(new ActionListener() { // When something is selected in the selection window
					public void actionPerformed(ActionEvent event) {
						// Maps the selected display string to its default IO name and writes it
						// only when it differs from the stored value. Programmatic setSelectedItem
						// or setSelectedIndex calls fire this listener just as a user's choice
						// does, so the check keeps a refresh of the display from writing the same
						// value back. Example: if the contribution already holds the name the
						// selected entry maps to, nothing is written.
						if (!contribution.getP0ComplianceOut()
								.equals(utility.getDefaultIOName(
										MaterialRemoverInstallationNodeMainPanel.this.comboBoxP0Compliance
												.getSelectedItem().toString())))
							contribution.setP0ComplianceOut(
									utility.getDefaultIOName(MaterialRemoverInstallationNodeMainPanel.this.comboBoxP0Compliance.getSelectedItem().toString()));

					}
				});

		comboBoxP0Compliance.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_comboBoxP0Compliance = new GridBagConstraints();
		gbc_comboBoxP0Compliance.gridheight = 2;
		gbc_comboBoxP0Compliance.gridwidth = 6;
		gbc_comboBoxP0Compliance.insets = new Insets(0, 0, 5, 5);
		gbc_comboBoxP0Compliance.fill = GridBagConstraints.HORIZONTAL;
		gbc_comboBoxP0Compliance.gridx = 12;
		gbc_comboBoxP0Compliance.gridy = 0;
		Page0.add(comboBoxP0Compliance, gbc_comboBoxP0Compliance);

		// Spans columns 1 to 17 in the last row, the full width to the right of the vertical
		// strut.
		Component horizontalStrut_1 = Box.createHorizontalStrut(20);
		GridBagConstraints gbc_horizontalStrut_1 = new GridBagConstraints();
		gbc_horizontalStrut_1.gridwidth = 17;
		gbc_horizontalStrut_1.gridx = 1;
		gbc_horizontalStrut_1.gridy = 12;
		Page0.add(horizontalStrut_1, gbc_horizontalStrut_1);

		// Settings page in pageReferences slot 5, so it shows for remover index 5. It holds
		// compliance, latch and unlatch selectors in rows 0, 2 and 4, on the same grid as the
		// other remover pages.
		Page1 = new JPanel();
		Page1.setSize(new Dimension(950, 574));
		Page1.setName("");
		Page1.setBounds(0, 172, 537, 387);
		layeredPane.add(Page1);
		GridBagLayout gbl_Page1 = new GridBagLayout();
		gbl_Page1.columnWidths = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page1.rowHeights = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page1.columnWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_Page1.rowWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
				Double.MIN_VALUE};
		Page1.setLayout(gbl_Page1);

		Component verticalStrut_1 = Box.createVerticalStrut(20);
		GridBagConstraints gbc_verticalStrut_1 = new GridBagConstraints();
		gbc_verticalStrut_1.insets = new Insets(0, 0, 0, 5);
		gbc_verticalStrut_1.gridheight = 13;
		gbc_verticalStrut_1.gridx = 0;
		gbc_verticalStrut_1.gridy = 0;
		Page1.add(verticalStrut_1, gbc_verticalStrut_1);

		JLabel lblP1Compliance = new JLabel("Compliance Signal Output");
		lblP1Compliance.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_lblP1Compliance = new GridBagConstraints();
		gbc_lblP1Compliance.anchor = GridBagConstraints.EAST;
		gbc_lblP1Compliance.gridwidth = 11;
		gbc_lblP1Compliance.gridheight = 2;
		gbc_lblP1Compliance.insets = new Insets(0, 0, 5, 5);
		gbc_lblP1Compliance.gridx = 1;
		gbc_lblP1Compliance.gridy = 0;
		Page1.add(lblP1Compliance, gbc_lblP1Compliance);

		// Filled by setIOPorts like the other output selectors; its text is centred through the
		// same JLabel renderer cast.
		comboBoxP1Compliance = new JComboBox<Object>();
		((JLabel) this.comboBoxP1Compliance.getRenderer()).setHorizontalAlignment(SwingConstants.CENTER);
		comboBoxP1Compliance.addActionListener(new ActionListener() { // When something is selected in the selection window
					public void actionPerformed(ActionEvent event) {
						// Same compare-then-set step as the other compliance selectors, but
						// against the P1 compliance output stored in the contribution.
						if (!contribution.getP1ComplianceOut()
								.equals(utility.getDefaultIOName(
										MaterialRemoverInstallationNodeMainPanel.this.comboBoxP1Compliance
												.getSelectedItem().toString())))
							contribution.setP1ComplianceOut(
									utility.getDefaultIOName(MaterialRemoverInstallationNodeMainPanel.this.comboBoxP1Compliance.getSelectedItem().toString()));

					}
				});

		comboBoxP1Compliance.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_comboBoxP1Compliance = new GridBagConstraints();
		gbc_comboBoxP1Compliance.gridheight = 2;
		gbc_comboBoxP1Compliance.gridwidth = 6;
		gbc_comboBoxP1Compliance.insets = new Insets(0, 0, 5, 5);
		gbc_comboBoxP1Compliance.fill = GridBagConstraints.HORIZONTAL;
		gbc_comboBoxP1Compliance.gridx = 12;
		gbc_comboBoxP1Compliance.gridy = 0;
		Page1.add(comboBoxP1Compliance, gbc_comboBoxP1Compliance);

		// Rows 2 and 3 hold the latch output selector, directly under the compliance rows.
		JLabel lblP1LatchAir = new JLabel("Latch Signal Output");
		lblP1LatchAir.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_lblP1LatchAir = new GridBagConstraints();
		gbc_lblP1LatchAir.gridheight = 2;
		gbc_lblP1LatchAir.anchor = GridBagConstraints.EAST;
		gbc_lblP1LatchAir.gridwidth = 11;
		gbc_lblP1LatchAir.insets = new Insets(0, 0, 5, 5);
		gbc_lblP1LatchAir.gridx = 1;
		gbc_lblP1LatchAir.gridy = 2;
		Page1.add(lblP1LatchAir, gbc_lblP1LatchAir);

		comboBoxP1LatchAir = new JComboBox<Object>();
		((JLabel) this.comboBoxP1LatchAir.getRenderer()).setHorizontalAlignment(SwingConstants.CENTER);
		comboBoxP1LatchAir.addActionListener(new ActionListener() { // When something is selected in the selection window
					public void actionPerformed(ActionEvent event) {
						// Writes the P1 latch output. As with every selector here, the stored
						// value is the default IO name returned by the utility, not the text shown
						// in the list.
						if (!contribution.getP1LatchAirOut()
								.equals(utility.getDefaultIOName(
										MaterialRemoverInstallationNodeMainPanel.this.comboBoxP1LatchAir
												.getSelectedItem().toString())))
							contribution.setP1LatchAirOut(
									utility.getDefaultIOName(MaterialRemoverInstallationNodeMainPanel.this.comboBoxP1LatchAir.getSelectedItem().toString()));

					}
				});
		comboBoxP1LatchAir.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_comboBoxP1LatchAir = new GridBagConstraints();
		gbc_comboBoxP1LatchAir.fill = GridBagConstraints.HORIZONTAL;
		gbc_comboBoxP1LatchAir.gridheight = 2;
		gbc_comboBoxP1LatchAir.gridwidth = 6;
		gbc_comboBoxP1LatchAir.insets = new Insets(0, 0, 5, 5);
		gbc_comboBoxP1LatchAir.gridx = 12;
		gbc_comboBoxP1LatchAir.gridy = 2;
		Page1.add(comboBoxP1LatchAir, gbc_comboBoxP1LatchAir);

		// Rows 4 and 5 hold the unlatch output selector, the last filled rows on this page.
		JLabel lblP1UnlatchAir = new JLabel("Unlatch Signal Output");
		lblP1UnlatchAir.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_lblP1UnlatchAir = new GridBagConstraints();
		gbc_lblP1UnlatchAir.gridheight = 2;
		gbc_lblP1UnlatchAir.anchor = GridBagConstraints.EAST;
		gbc_lblP1UnlatchAir.gridwidth = 11;
		gbc_lblP1UnlatchAir.insets = new Insets(0, 0, 5, 5);
		gbc_lblP1UnlatchAir.gridx = 1;
		gbc_lblP1UnlatchAir.gridy = 4;
		Page1.add(lblP1UnlatchAir, gbc_lblP1UnlatchAir);

		comboBoxP1UnlatchAir = new JComboBox<Object>();
		((JLabel) this.comboBoxP1UnlatchAir.getRenderer()).setHorizontalAlignment(SwingConstants.CENTER);
		comboBoxP1UnlatchAir.addActionListener(new ActionListener() { // When something is selected in the selection window
					public void actionPerformed(ActionEvent event) {
						// Writes the P1 unlatch output only when the mapped name differs, so
						// re-selecting the stored entry leaves the contribution untouched.
						if (!contribution.getP1UnlatchAirOut()
								.equals(utility.getDefaultIOName(
										MaterialRemoverInstallationNodeMainPanel.this.comboBoxP1UnlatchAir
												.getSelectedItem().toString())))
							contribution.setP1UnlatchAirOut(
									utility.getDefaultIOName(MaterialRemoverInstallationNodeMainPanel.this.comboBoxP1UnlatchAir.getSelectedItem().toString()));

					}
				});
		comboBoxP1UnlatchAir.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_comboBoxP1UnlatchAir = new GridBagConstraints();
		gbc_comboBoxP1UnlatchAir.fill = GridBagConstraints.HORIZONTAL;
		gbc_comboBoxP1UnlatchAir.gridheight = 2;
		gbc_comboBoxP1UnlatchAir.gridwidth = 6;
		gbc_comboBoxP1UnlatchAir.insets = new Insets(0, 0, 5, 5);
		gbc_comboBoxP1UnlatchAir.gridx = 12;
		gbc_comboBoxP1UnlatchAir.gridy = 4;
		Page1.add(comboBoxP1UnlatchAir, gbc_comboBoxP1UnlatchAir);

		// Spans the bottom row across columns 1 to 17, as on the other remover pages.
		Component horizontalStrut = Box.createHorizontalStrut(20);
		GridBagConstraints gbc_horizontalStrut = new GridBagConstraints();
		gbc_horizontalStrut.gridwidth = 17;
		gbc_horizontalStrut.gridx = 1;
		gbc_horizontalStrut.gridy = 12;
		Page1.add(horizontalStrut, gbc_horizontalStrut);

		// Settings page in pageReferences slot 2, so remover index 2 shows it. It holds three
		// selectors: compliance, compliance retract and motor air in rows 0, 2 and 4.
		Page2 = new JPanel();
		Page2.setSize(new Dimension(950, 574));
		Page2.setName("");
		Page2.setBounds(0, 172, 537, 387);
		layeredPane.add(Page2);
		GridBagLayout gbl_Page2 = new GridBagLayout();
		gbl_Page2.columnWidths = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page2.rowHeights = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page2.columnWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_Page2.rowWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
				Double.MIN_VALUE};
		Page2.setLayout(gbl_Page2);

		Component verticalStrut_3 = Box.createVerticalStrut(20);
		GridBagConstraints gbc_verticalStrut_3 = new GridBagConstraints();
		gbc_verticalStrut_3.gridheight = 13;
		gbc_verticalStrut_3.insets = new Insets(0, 0, 0, 5);
		gbc_verticalStrut_3.gridx = 0;
		gbc_verticalStrut_3.gridy = 0;
		Page2.add(verticalStrut_3, gbc_verticalStrut_3);

		JLabel lblP2Compliance = new JLabel("Compliance Signal Output");
		lblP2Compliance.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_lblP2Compliance = new GridBagConstraints();
		gbc_lblP2Compliance.anchor = GridBagConstraints.EAST;
		gbc_lblP2Compliance.gridheight = 2;
		gbc_lblP2Compliance.gridwidth = 11;
		gbc_lblP2Compliance.insets = new Insets(0, 0, 5, 5);
		gbc_lblP2Compliance.gridx = 1;
		gbc_lblP2Compliance.gridy = 0;
		Page2.add(lblP2Compliance, gbc_lblP2Compliance);

		comboBoxP2Compliance = new JComboBox<Object>();
		((JLabel) this.comboBoxP2Compliance.getRenderer()).setHorizontalAlignment(SwingConstants.CENTER);
		comboBoxP2Compliance.addActionListener(new ActionListener() { // When something is selected in the selection window
					public void actionPerformed(ActionEvent event) {
						// Compares the mapped default IO name with the stored P2 compliance output
						// and writes only on a difference.
						if (!contribution.getP2ComplianceOut()
								.equals(utility.getDefaultIOName(
										MaterialRemoverInstallationNodeMainPanel.this.comboBoxP2Compliance
												.getSelectedItem().toString())))
							contribution.setP2ComplianceOut(
									utility.getDefaultIOName(MaterialRemoverInstallationNodeMainPanel.this.comboBoxP2Compliance.getSelectedItem().toString()));

					}
				});

		comboBoxP2Compliance.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_comboBoxP2Compliance = new GridBagConstraints();
		gbc_comboBoxP2Compliance.gridheight = 2;
		gbc_comboBoxP2Compliance.gridwidth = 6;
		gbc_comboBoxP2Compliance.insets = new Insets(0, 0, 5, 5);
		gbc_comboBoxP2Compliance.fill = GridBagConstraints.HORIZONTAL;
		gbc_comboBoxP2Compliance.gridx = 12;
		gbc_comboBoxP2Compliance.gridy = 0;
		Page2.add(comboBoxP2Compliance, gbc_comboBoxP2Compliance);

		// Placed with the same east anchor and 11-column span as the other labels, so its right
		// edge lines up with the others at the selector's column.
		JLabel lblP2Retract = new JLabel("Retract Compliance Signal Output");
		lblP2Retract.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_lblP2Retract = new GridBagConstraints();
		gbc_lblP2Retract.anchor = GridBagConstraints.EAST;
		gbc_lblP2Retract.gridheight = 2;
		gbc_lblP2Retract.gridwidth = 11;
		gbc_lblP2Retract.insets = new Insets(0, 0, 5, 5);
		gbc_lblP2Retract.gridx = 1;
		gbc_lblP2Retract.gridy = 2;
		Page2.add(lblP2Retract, gbc_lblP2Retract);

		comboBoxP2Retract = new JComboBox<Object>();
		((JLabel) this.comboBoxP2Retract.getRenderer()).setHorizontalAlignment(SwingConstants.CENTER);
		comboBoxP2Retract.addActionListener(new ActionListener() { // When something is selected in the selection window
					public void actionPerformed(ActionEvent event) {
						// The field is named comboBoxP2Retract, but it reads and writes the
						// contribution's P2 compliance retract output.
						if (!contribution.getP2ComplianceRetractOut()
								.equals(utility.getDefaultIOName(
										MaterialRemoverInstallationNodeMainPanel.this.comboBoxP2Retract
												.getSelectedItem().toString())))
							contribution.setP2ComplianceRetractOut(
									utility.getDefaultIOName(MaterialRemoverInstallationNodeMainPanel.this.comboBoxP2Retract.getSelectedItem().toString()));

					}
				});

		comboBoxP2Retract.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_comboBoxP2Retract = new GridBagConstraints();
		gbc_comboBoxP2Retract.gridheight = 2;
		gbc_comboBoxP2Retract.gridwidth = 6;
		gbc_comboBoxP2Retract.insets = new Insets(0, 0, 5, 5);
		gbc_comboBoxP2Retract.fill = GridBagConstraints.HORIZONTAL;
		gbc_comboBoxP2Retract.gridx = 12;
		gbc_comboBoxP2Retract.gridy = 2;
		Page2.add(comboBoxP2Retract, gbc_comboBoxP2Retract);

		JLabel lblP2MotorAir = new JLabel("Motor Air Signal Output");
		lblP2MotorAir.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_lblP2MotorAir = new GridBagConstraints();
		gbc_lblP2MotorAir.anchor = GridBagConstraints.EAST;
		gbc_lblP2MotorAir.gridheight = 2;
		gbc_lblP2MotorAir.gridwidth = 11;
		gbc_lblP2MotorAir.insets = new Insets(0, 0, 5, 5);
		gbc_lblP2MotorAir.gridx = 1;
		gbc_lblP2MotorAir.gridy = 4;
		Page2.add(lblP2MotorAir, gbc_lblP2MotorAir);

		comboBoxP2MotorAir = new JComboBox<Object>();
		((JLabel) this.comboBoxP2MotorAir.getRenderer()).setHorizontalAlignment(SwingConstants.CENTER);
		comboBoxP2MotorAir.addActionListener(new ActionListener() { // When something is selected in the selection window
					public void actionPerformed(ActionEvent event) {
						// Writes the P2 motor air output with the same compare-then-set step used
						// above.
						if (!contribution.getP2MotorAirOut()
								.equals(utility.getDefaultIOName(
										MaterialRemoverInstallationNodeMainPanel.this.comboBoxP2MotorAir
												.getSelectedItem().toString())))
							contribution.setP2MotorAirOut(
									utility.getDefaultIOName(MaterialRemoverInstallationNodeMainPanel.this.comboBoxP2MotorAir.getSelectedItem().toString()));

					}
				});

		comboBoxP2MotorAir.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_comboBoxP2MotorAir = new GridBagConstraints();
		gbc_comboBoxP2MotorAir.gridheight = 2;
		gbc_comboBoxP2MotorAir.gridwidth = 6;
		gbc_comboBoxP2MotorAir.insets = new Insets(0, 0, 5, 5);
		gbc_comboBoxP2MotorAir.fill = GridBagConstraints.HORIZONTAL;
		gbc_comboBoxP2MotorAir.gridx = 12;
		gbc_comboBoxP2MotorAir.gridy = 4;
		Page2.add(comboBoxP2MotorAir, gbc_comboBoxP2MotorAir);

		Component horizontalStrut_2 = Box.createHorizontalStrut(20);
		GridBagConstraints gbc_horizontalStrut_2 = new GridBagConstraints();
		gbc_horizontalStrut_2.gridwidth = 17;
		gbc_horizontalStrut_2.gridx = 1;
		gbc_horizontalStrut_2.gridy = 12;
		Page2.add(horizontalStrut_2, gbc_horizontalStrut_2);

		// Settings page in pageReferences slot 1, shown for remover index 1. It has compliance in
		// rows 0 and 1 and motor air in rows 2 and 3; rows 4 to 11 stay empty.
		Page3 = new JPanel();
		Page3.setSize(new Dimension(950, 574));
		Page3.setName("");
		Page3.setBounds(0, 172, 537, 387);
		layeredPane.add(Page3);
		GridBagLayout gbl_Page3 = new GridBagLayout();
		gbl_Page3.columnWidths = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page3.rowHeights = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page3.columnWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_Page3.rowWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
				Double.MIN_VALUE};
		Page3.setLayout(gbl_Page3);

		Component verticalStrut_4 = Box.createVerticalStrut(20);
		GridBagConstraints gbc_verticalStrut_4 = new GridBagConstraints();
		gbc_verticalStrut_4.gridheight = 13;
		gbc_verticalStrut_4.insets = new Insets(0, 0, 0, 5);
		gbc_verticalStrut_4.gridx = 0;
		gbc_verticalStrut_4.gridy = 0;
		Page3.add(verticalStrut_4, gbc_verticalStrut_4);

		JLabel lblP3Compliance = new JLabel("Compliance Signal Output");
		lblP3Compliance.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_lblP3Compliance = new GridBagConstraints();
		gbc_lblP3Compliance.anchor = GridBagConstraints.EAST;
		gbc_lblP3Compliance.gridheight = 2;
		gbc_lblP3Compliance.gridwidth = 11;
		gbc_lblP3Compliance.insets = new Insets(0, 0, 5, 5);
		gbc_lblP3Compliance.gridx = 1;
		gbc_lblP3Compliance.gridy = 0;
		Page3.add(lblP3Compliance, gbc_lblP3Compliance);

		comboBoxP3Compliance = new JComboBox<Object>();
		((JLabel) this.comboBoxP3Compliance.getRenderer()).setHorizontalAlignment(SwingConstants.CENTER);
		comboBoxP3Compliance.addActionListener(new ActionListener() { // When something is selected in the selection window
					public void actionPerformed(ActionEvent event) {
						// Writes the P3 compliance output only when the selected entry maps to a
						// different default IO name.
						if (!contribution.getP3ComplianceOut()
								.equals(utility.getDefaultIOName(
										MaterialRemoverInstallationNodeMainPanel.this.comboBoxP3Compliance
												.getSelectedItem().toString())))
							contribution.setP3ComplianceOut(
									utility.getDefaultIOName(MaterialRemoverInstallationNodeMainPanel.this.comboBoxP3Compliance.getSelectedItem().toString()));

					}
				});

		comboBoxP3Compliance.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_comboBoxP3Compliance = new GridBagConstraints();
		gbc_comboBoxP3Compliance.gridheight = 2;
		gbc_comboBoxP3Compliance.gridwidth = 6;
		gbc_comboBoxP3Compliance.insets = new Insets(0, 0, 5, 5);
		gbc_comboBoxP3Compliance.fill = GridBagConstraints.HORIZONTAL;
		gbc_comboBoxP3Compliance.gridx = 12;
		gbc_comboBoxP3Compliance.gridy = 0;
		Page3.add(comboBoxP3Compliance, gbc_comboBoxP3Compliance);

		JLabel lblP3MotorAir = new JLabel("Motor Air Signal Output");
		lblP3MotorAir.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_lblP3MotorAir = new GridBagConstraints();
		gbc_lblP3MotorAir.anchor = GridBagConstraints.EAST;
		gbc_lblP3MotorAir.gridheight = 2;
		gbc_lblP3MotorAir.gridwidth = 11;
		gbc_lblP3MotorAir.insets = new Insets(0, 0, 5, 5);
		gbc_lblP3MotorAir.gridx = 1;
		gbc_lblP3MotorAir.gridy = 2;
		Page3.add(lblP3MotorAir, gbc_lblP3MotorAir);

		comboBoxP3MotorAir = new JComboBox<Object>();
		((JLabel) this.comboBoxP3MotorAir.getRenderer()).setHorizontalAlignment(SwingConstants.CENTER);
		comboBoxP3MotorAir.addActionListener(new ActionListener() { // When something is selected in the selection window
					public void actionPerformed(ActionEvent event) {
						// Writes the P3 motor air output; like the other selectors, this runs on
						// programmatic selection changes as well as user picks.
						if (!contribution.getP3MotorAirOut()
								.equals(utility.getDefaultIOName(
										MaterialRemoverInstallationNodeMainPanel.this.comboBoxP3MotorAir
												.getSelectedItem().toString())))
							contribution.setP3MotorAirOut(
									utility.getDefaultIOName(MaterialRemoverInstallationNodeMainPanel.this.comboBoxP3MotorAir.getSelectedItem().toString()));

					}
				});
		comboBoxP3MotorAir.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_comboBoxP3MotorAir = new GridBagConstraints();
		gbc_comboBoxP3MotorAir.gridheight = 2;
		gbc_comboBoxP3MotorAir.gridwidth = 6;
		gbc_comboBoxP3MotorAir.insets = new Insets(0, 0, 5, 5);
		gbc_comboBoxP3MotorAir.fill = GridBagConstraints.HORIZONTAL;
		gbc_comboBoxP3MotorAir.gridx = 12;
		gbc_comboBoxP3MotorAir.gridy = 2;
		Page3.add(comboBoxP3MotorAir, gbc_comboBoxP3MotorAir);

		Component horizontalStrut_3 = Box.createHorizontalStrut(20);
		GridBagConstraints gbc_horizontalStrut_3 = new GridBagConstraints();
		gbc_horizontalStrut_3.gridwidth = 17;
		gbc_horizontalStrut_3.gridx = 1;
		gbc_horizontalStrut_3.gridy = 12;
		Page3.add(horizontalStrut_3, gbc_horizontalStrut_3);

		// Settings page in pageReferences slot 3, shown for remover index 3, with the same
		// compliance and motor air pair as the page above.
		Page4 = new JPanel();
		Page4.setSize(new Dimension(950, 574));
		Page4.setName("");
		Page4.setBounds(0, 172, 537, 387);
		layeredPane.add(Page4);
		GridBagLayout gbl_Page4 = new GridBagLayout();
		gbl_Page4.columnWidths = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page4.rowHeights = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page4.columnWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_Page4.rowWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
				Double.MIN_VALUE};
		Page4.setLayout(gbl_Page4);

		Component verticalStrut_5 = Box.createVerticalStrut(20);
		GridBagConstraints gbc_verticalStrut_5 = new GridBagConstraints();
		gbc_verticalStrut_5.gridheight = 13;
		gbc_verticalStrut_5.insets = new Insets(0, 0, 0, 5);
		gbc_verticalStrut_5.gridx = 0;
		gbc_verticalStrut_5.gridy = 0;
		Page4.add(verticalStrut_5, gbc_verticalStrut_5);

		JLabel lblP4Compliance = new JLabel("Compliance Signal Output");
		lblP4Compliance.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_lblP4Compliance = new GridBagConstraints();
		gbc_lblP4Compliance.anchor = GridBagConstraints.EAST;
		gbc_lblP4Compliance.gridheight = 2;
		gbc_lblP4Compliance.gridwidth = 11;
		gbc_lblP4Compliance.insets = new Insets(0, 0, 5, 5);
		gbc_lblP4Compliance.gridx = 1;
		gbc_lblP4Compliance.gridy = 0;
		Page4.add(lblP4Compliance, gbc_lblP4Compliance);

		comboBoxP4Compliance = new JComboBox<Object>();
		((JLabel) this.comboBoxP4Compliance.getRenderer()).setHorizontalAlignment(SwingConstants.CENTER);
		comboBoxP4Compliance.addActionListener(new ActionListener() { // When something is selected in the selection window
					public void actionPerformed(ActionEvent event) {
						// Writes the P4 compliance output after comparing the mapped names.
						if (!contribution.getP4ComplianceOut()
								.equals(utility.getDefaultIOName(
										MaterialRemoverInstallationNodeMainPanel.this.comboBoxP4Compliance
												.getSelectedItem().toString())))
							contribution.setP4ComplianceOut(
									utility.getDefaultIOName(MaterialRemoverInstallationNodeMainPanel.this.comboBoxP4Compliance.getSelectedItem().toString()));

					}
				});

		comboBoxP4Compliance.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_comboBoxP4Compliance = new GridBagConstraints();
		gbc_comboBoxP4Compliance.gridheight = 2;
		gbc_comboBoxP4Compliance.gridwidth = 6;
		gbc_comboBoxP4Compliance.insets = new Insets(0, 0, 5, 5);
		gbc_comboBoxP4Compliance.fill = GridBagConstraints.HORIZONTAL;
		gbc_comboBoxP4Compliance.gridx = 12;
		gbc_comboBoxP4Compliance.gridy = 0;
		Page4.add(comboBoxP4Compliance, gbc_comboBoxP4Compliance);

		JLabel lblP4MotorAir = new JLabel("Motor Air Signal Output");
		lblP4MotorAir.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_lblP4MotorAir = new GridBagConstraints();
		gbc_lblP4MotorAir.anchor = GridBagConstraints.EAST;
		gbc_lblP4MotorAir.gridheight = 2;
		gbc_lblP4MotorAir.gridwidth = 11;
		gbc_lblP4MotorAir.insets = new Insets(0, 0, 5, 5);
		gbc_lblP4MotorAir.gridx = 1;
		gbc_lblP4MotorAir.gridy = 2;
		Page4.add(lblP4MotorAir, gbc_lblP4MotorAir);

		comboBoxP4MotorAir = new JComboBox<Object>();
		((JLabel) this.comboBoxP4MotorAir.getRenderer()).setHorizontalAlignment(SwingConstants.CENTER);
		comboBoxP4MotorAir.addActionListener(new ActionListener() { // When something is selected in the selection window
					public void actionPerformed(ActionEvent event) {
						// Writes the P4 motor air output after comparing the mapped names.
						if (!contribution.getP4MotorAirOut()
								.equals(utility.getDefaultIOName(
										MaterialRemoverInstallationNodeMainPanel.this.comboBoxP4MotorAir
												.getSelectedItem().toString())))
							contribution.setP4MotorAirOut(
									utility.getDefaultIOName(MaterialRemoverInstallationNodeMainPanel.this.comboBoxP4MotorAir.getSelectedItem().toString()));

					}
				});
		comboBoxP4MotorAir.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_comboBoxP4MotorAir = new GridBagConstraints();
		gbc_comboBoxP4MotorAir.gridheight = 2;
		gbc_comboBoxP4MotorAir.gridwidth = 6;
		gbc_comboBoxP4MotorAir.insets = new Insets(0, 0, 5, 5);
		gbc_comboBoxP4MotorAir.fill = GridBagConstraints.HORIZONTAL;
		gbc_comboBoxP4MotorAir.gridx = 12;
		gbc_comboBoxP4MotorAir.gridy = 2;
		Page4.add(comboBoxP4MotorAir, gbc_comboBoxP4MotorAir);

		Component horizontalStrut_4 = Box.createHorizontalStrut(20);
		GridBagConstraints gbc_horizontalStrut_4 = new GridBagConstraints();
		gbc_horizontalStrut_4.gridwidth = 17;
		gbc_horizontalStrut_4.gridx = 1;
		gbc_horizontalStrut_4.gridy = 12;
		Page4.add(horizontalStrut_4, gbc_horizontalStrut_4);

		// Settings page in pageReferences slot 4, shown for remover index 4, again with compliance
		// and motor air selectors in rows 0 and 2.
		Page5 = new JPanel();
		Page5.setSize(new Dimension(950, 574));
		Page5.setName("");
		Page5.setBounds(0, 172, 537, 387);
		layeredPane.add(Page5);
		GridBagLayout gbl_Page5 = new GridBagLayout();
		gbl_Page5.columnWidths = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page5.rowHeights = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		gbl_Page5.columnWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_Page5.rowWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
				Double.MIN_VALUE};
		Page5.setLayout(gbl_Page5);

		Component verticalStrut_6 = Box.createVerticalStrut(20);
		GridBagConstraints gbc_verticalStrut_6 = new GridBagConstraints();
		gbc_verticalStrut_6.gridheight = 13;
		gbc_verticalStrut_6.insets = new Insets(0, 0, 0, 5);
		gbc_verticalStrut_6.gridx = 0;
		gbc_verticalStrut_6.gridy = 0;
		Page5.add(verticalStrut_6, gbc_verticalStrut_6);

		JLabel lblP5Compliance = new JLabel("Compliance Signal Output");
		lblP5Compliance.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_lblP5Compliance = new GridBagConstraints();
		gbc_lblP5Compliance.anchor = GridBagConstraints.EAST;
		gbc_lblP5Compliance.gridheight = 2;
		gbc_lblP5Compliance.gridwidth = 11;
		gbc_lblP5Compliance.insets = new Insets(0, 0, 5, 5);
		gbc_lblP5Compliance.gridx = 1;
		gbc_lblP5Compliance.gridy = 0;
		Page5.add(lblP5Compliance, gbc_lblP5Compliance);

		comboBoxP5Compliance = new JComboBox<Object>();
		((JLabel) this.comboBoxP5Compliance.getRenderer()).setHorizontalAlignment(SwingConstants.CENTER);
		comboBoxP5Compliance.addActionListener(new ActionListener() { // When something is selected in the selection window
					public void actionPerformed(ActionEvent event) {
						// Writes the P5 compliance output after comparing the mapped names.
						if (!contribution.getP5ComplianceOut()
								.equals(utility.getDefaultIOName(
										MaterialRemoverInstallationNodeMainPanel.this.comboBoxP5Compliance
												.getSelectedItem().toString())))
							contribution.setP5ComplianceOut(
									utility.getDefaultIOName(MaterialRemoverInstallationNodeMainPanel.this.comboBoxP5Compliance.getSelectedItem().toString()));

					}
				});

		comboBoxP5Compliance.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_comboBoxP5Compliance = new GridBagConstraints();
		gbc_comboBoxP5Compliance.gridheight = 2;
		gbc_comboBoxP5Compliance.gridwidth = 6;
		gbc_comboBoxP5Compliance.insets = new Insets(0, 0, 5, 5);
		gbc_comboBoxP5Compliance.fill = GridBagConstraints.HORIZONTAL;
		gbc_comboBoxP5Compliance.gridx = 12;
		gbc_comboBoxP5Compliance.gridy = 0;
		Page5.add(comboBoxP5Compliance, gbc_comboBoxP5Compliance);

		JLabel lblP5MotorAir = new JLabel("Motor Air Signal Output");
		lblP5MotorAir.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_lblP5MotorAir = new GridBagConstraints();
		gbc_lblP5MotorAir.anchor = GridBagConstraints.EAST;
		gbc_lblP5MotorAir.gridheight = 2;
		gbc_lblP5MotorAir.gridwidth = 11;
		gbc_lblP5MotorAir.insets = new Insets(0, 0, 5, 5);
		gbc_lblP5MotorAir.gridx = 1;
		gbc_lblP5MotorAir.gridy = 2;
		Page5.add(lblP5MotorAir, gbc_lblP5MotorAir);

		comboBoxP5MotorAir = new JComboBox<Object>();
		((JLabel) this.comboBoxP5MotorAir.getRenderer()).setHorizontalAlignment(SwingConstants.CENTER);
		comboBoxP5MotorAir.addActionListener(new ActionListener() { // When something is selected in the selection window
					public void actionPerformed(ActionEvent event) {
						// Writes the P5 motor air output; this is the last selector that
						// setIOPorts fills.
						if (!contribution.getP5MotorAirOut()
								.equals(utility.getDefaultIOName(
										MaterialRemoverInstallationNodeMainPanel.this.comboBoxP5MotorAir
												.getSelectedItem().toString())))
							contribution.setP5MotorAirOut(
									utility.getDefaultIOName(MaterialRemoverInstallationNodeMainPanel.this.comboBoxP5MotorAir.getSelectedItem().toString()));

					}
				});
		comboBoxP5MotorAir.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_comboBoxP5MotorAir = new GridBagConstraints();
		gbc_comboBoxP5MotorAir.gridheight = 2;
		gbc_comboBoxP5MotorAir.gridwidth = 6;
		gbc_comboBoxP5MotorAir.insets = new Insets(0, 0, 5, 5);
		gbc_comboBoxP5MotorAir.fill = GridBagConstraints.HORIZONTAL;
		gbc_comboBoxP5MotorAir.gridx = 12;
		gbc_comboBoxP5MotorAir.gridy = 2;
		Page5.add(comboBoxP5MotorAir, gbc_comboBoxP5MotorAir);

		Component horizontalStrut_5 = Box.createHorizontalStrut(20);
		GridBagConstraints gbc_horizontalStrut_5 = new GridBagConstraints();
		gbc_horizontalStrut_5.gridwidth = 17;
		gbc_horizontalStrut_5.gridx = 1;
		gbc_horizontalStrut_5.gridy = 12;
		Page5.add(horizontalStrut_5, gbc_horizontalStrut_5);
		
		// Full-width page at y 172, 950 by 387, covering both the remover page area and the
		// picture area. It starts hidden, and setPageVisibility shows it for any index outside the
		// remover list.
		TCPPage = new JPanel();
		TCPPage.setSize(new Dimension(950, 574));
		TCPPage.setBounds(0, 172, 950, 387);
		this.layeredPane.add(TCPPage);
		// Columns 12 and 16 are the only ones with weight 1.0, so any width left beyond the fixed
		// columns is split between them. All 12 rows have weight 0.0 and keep 30 pixels.
		GridBagLayout gbl_TCPPage = new GridBagLayout();
		gbl_TCPPage.columnWidths = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 50, 0};
		gbl_TCPPage.rowHeights = new int[]{30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0};
		gbl_TCPPage.columnWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
		gbl_TCPPage.rowWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
		TCPPage.setLayout(gbl_TCPPage);
		
		// Fills column 0 across all 12 rows of this page, so content starts at column 1 as on the
		// remover pages.
		Component verticalStrut = Box.createVerticalStrut(20);
		GridBagConstraints gbc_verticalStrut = new GridBagConstraints();
		gbc_verticalStrut.gridheight = 12;
		gbc_verticalStrut.insets = new Insets(0, 0, 0, 5);
		gbc_verticalStrut.gridx = 0;
		gbc_verticalStrut.gridy = 0;
		TCPPage.add(verticalStrut, gbc_verticalStrut);
		
		JLabel lblToolSelect = new JLabel("Tool Select");
		lblToolSelect.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_lblToolSelect = new GridBagConstraints();
		gbc_lblToolSelect.anchor = GridBagConstraints.EAST;
		gbc_lblToolSelect.gridheight = 2;
		gbc_lblToolSelect.gridwidth = 5;
		gbc_lblToolSelect.insets = new Insets(0, 0, 5, 5);
		gbc_lblToolSelect.gridx = 1;
		gbc_lblToolSelect.gridy = 0;
		TCPPage.add(lblToolSelect, gbc_lblToolSelect);
		
		// Filled by setIOPorts from the contribution's tool list.
		comboBoxToolSelect = new JComboBox<Object>();
		((JLabel) this.comboBoxToolSelect.getRenderer()).setHorizontalAlignment(SwingConstants.CENTER);
		comboBoxToolSelect.addActionListener(new ActionListener() { // When something is selected in the selection window

			public void actionPerformed(ActionEvent event) {
				// Compares indices, not names, so the contribution keeps the selected tool as a
				// position in its tool array. A selection of -1, when the box is empty or its
				// selection is cleared, is passed on like any other changed index.
				if (contribution.getSelectedToolIndex() != comboBoxToolSelect.getSelectedIndex())
					contribution.setSelectedTool(comboBoxToolSelect.getSelectedIndex());

			}
		});
		comboBoxToolSelect.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_comboBoxToolSelect = new GridBagConstraints();
		gbc_comboBoxToolSelect.fill = GridBagConstraints.HORIZONTAL;
		gbc_comboBoxToolSelect.gridheight = 2;
		gbc_comboBoxToolSelect.gridwidth = 5;
		gbc_comboBoxToolSelect.insets = new Insets(0, 0, 5, 5);
		gbc_comboBoxToolSelect.gridx = 6;
		gbc_comboBoxToolSelect.gridy = 0;
		TCPPage.add(comboBoxToolSelect, gbc_comboBoxToolSelect);
		
		// Smaller diagram in columns 17 to 20 and rows 0 to 4, above the Z column header in row 5.
		JLabel lblTcpdiagram = new JLabel("");
		GridBagConstraints gbc_lblTcpdiagram = new GridBagConstraints();
		gbc_lblTcpdiagram.gridheight = 5;
		gbc_lblTcpdiagram.gridwidth = 4;
		gbc_lblTcpdiagram.insets = new Insets(0, 0, 5, 5);
		gbc_lblTcpdiagram.gridx = 17;
		gbc_lblTcpdiagram.gridy = 0;
		lblTcpdiagram.setIcon(new ImageIcon(getClass().getResource("/com/garvivel/MaterialRemover/impl/tcpdiagramp2.png")));
		TCPPage.add(lblTcpdiagram, gbc_lblTcpdiagram);
		
		JLabel lblPayload = new JLabel("Payload");
		lblPayload.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_lblPayload = new GridBagConstraints();
		gbc_lblPayload.anchor = GridBagConstraints.EAST;
		gbc_lblPayload.gridheight = 2;
		gbc_lblPayload.gridwidth = 5;
		gbc_lblPayload.insets = new Insets(0, 0, 5, 5);
		gbc_lblPayload.gridx = 1;
		gbc_lblPayload.gridy = 2;
		TCPPage.add(lblPayload, gbc_lblPayload);
		
		textFieldPayload = new JTextField();
		textFieldPayload.setHorizontalAlignment(SwingConstants.RIGHT);
		// Payload keypad bounded 0.0 to PAYLOAD_MAX, 1000. The keypad is tied to this field, and
		// its result goes to the payload callback obtained from the contribution.
		textFieldPayload.addMouseListener(new MouseAdapter() { // User is Clicking/entering into some Keypad
					
					@Override
					public void mousePressed(MouseEvent e) {
						// opens keypad and passes the result to the field's callback
						KeyboardNumberInput<Double> keyboardInput;
						
						try { // Parse the current value, fall back to 0 if it is not a number
						// Three cases for the keypad's starting value: empty text passes null,
						// text such as "12.5" passes 12.5, and text such as "abc" makes
						// parseDouble throw. In that last case the catch block opens the keypad at
						// 0.0 instead. The bounds stay 0.0 and PAYLOAD_MAX in every case.
						keyboardInput = contribution.getKeyboardForDoubleField(
								MaterialRemoverInstallationNodeMainPanel.this.textFieldPayload.getText().isEmpty() ? null :
									Double.parseDouble(MaterialRemoverInstallationNodeMainPanel.this.textFieldPayload.getText()), 0.0,
								MaterialRemoverInstallationNodeMainPanel.this.PAYLOAD_MAX);
						} catch (NumberFormatException nfe) {
						keyboardInput = contribution.getKeyboardForDoubleField(0.0, 0.0,
								MaterialRemoverInstallationNodeMainPanel.this.PAYLOAD_MAX);
						}
						// Reached after either branch, so keyboardInput is assigned here. Because
						// the starting value is read from this field's text, whatever text callers
						// put in the field is what the next keypad opens with.
						keyboardInput.show(MaterialRemoverInstallationNodeMainPanel.this.textFieldPayload,
								contribution.getCallbackForPayload());
					}
				});
		textFieldPayload.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_textFieldPayload = new GridBagConstraints();
		gbc_textFieldPayload.fill = GridBagConstraints.HORIZONTAL;
		gbc_textFieldPayload.gridheight = 2;
		gbc_textFieldPayload.gridwidth = 3;
		gbc_textFieldPayload.insets = new Insets(0, 0, 5, 5);
		gbc_textFieldPayload.gridx = 6;
		gbc_textFieldPayload.gridy = 2;
		TCPPage.add(textFieldPayload, gbc_textFieldPayload);
		textFieldPayload.setColumns(10);
		
		JLabel lblKg = new JLabel("kg");
		lblKg.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_lblKg = new GridBagConstraints();
		gbc_lblKg.anchor = GridBagConstraints.WEST;
		gbc_lblKg.gridheight = 2;
		gbc_lblKg.gridwidth = 2;
		gbc_lblKg.insets = new Insets(0, 0, 5, 5);
		gbc_lblKg.gridx = 9;
		gbc_lblKg.gridy = 2;
		TCPPage.add(lblKg, gbc_lblKg);
		
		// Large diagram in columns 21 to 29 across all 12 rows, to the right of every input;
		// column 30, the 50-pixel one, stays empty.
		JLabel lblTcpdiagram_1 = new JLabel("");
		GridBagConstraints gbc_lblTcpdiagram_1 = new GridBagConstraints();
		gbc_lblTcpdiagram_1.gridheight = 12;
		gbc_lblTcpdiagram_1.gridwidth = 9;
		gbc_lblTcpdiagram_1.insets = new Insets(0, 0, 0, 5);
		gbc_lblTcpdiagram_1.gridx = 21;
		gbc_lblTcpdiagram_1.gridy = 0;
		lblTcpdiagram_1.setIcon(new ImageIcon(getClass().getResource("/com/garvivel/MaterialRemover/impl/tcpdiagramp1.png")));
		TCPPage.add(lblTcpdiagram_1, gbc_lblTcpdiagram_1);
		
		// Column headers sit in single row 5 and are anchored south so they rest on the field rows
		// below. Each spans the same three columns as its field column: 6 to 8 for X, 11 to 13 for
		// Y and 16 to 18 for Z.
		JLabel lblX = new JLabel("X");
		lblX.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_lblX = new GridBagConstraints();
		gbc_lblX.anchor = GridBagConstraints.SOUTH;
		gbc_lblX.gridwidth = 3;
		gbc_lblX.insets = new Insets(0, 0, 5, 5);
		gbc_lblX.gridx = 6;
		gbc_lblX.gridy = 5;
		TCPPage.add(lblX, gbc_lblX);
		
		JLabel lblNewLabel_1 = new JLabel("Y");
		lblNewLabel_1.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_lblNewLabel_1 = new GridBagConstraints();
		gbc_lblNewLabel_1.anchor = GridBagConstraints.SOUTH;
		gbc_lblNewLabel_1.gridwidth = 3;
		gbc_lblNewLabel_1.insets = new Insets(0, 0, 5, 5);
		gbc_lblNewLabel_1.gridx = 11;
		gbc_lblNewLabel_1.gridy = 5;
		TCPPage.add(lblNewLabel_1, gbc_lblNewLabel_1);
		
		JLabel lblNewLabel_2 = new JLabel("Z");
		lblNewLabel_2.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_lblNewLabel_2 = new GridBagConstraints();
		gbc_lblNewLabel_2.anchor = GridBagConstraints.SOUTH;
		gbc_lblNewLabel_2.gridwidth = 3;
		gbc_lblNewLabel_2.insets = new Insets(0, 0, 5, 5);
		gbc_lblNewLabel_2.gridx = 16;
		gbc_lblNewLabel_2.gridy = 5;
		TCPPage.add(lblNewLabel_2, gbc_lblNewLabel_2);
		
		// Rows 6 to 11 repeat one pattern: a label in columns 1 to 5, then X, Y and Z fields, each
		// followed by a two-column unit label.
		JLabel lblTcpOffsets = new JLabel("TCP Offsets");
		lblTcpOffsets.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_lblTcpOffsets = new GridBagConstraints();
		gbc_lblTcpOffsets.anchor = GridBagConstraints.EAST;
		gbc_lblTcpOffsets.gridheight = 2;
		gbc_lblTcpOffsets.gridwidth = 5;
		gbc_lblTcpOffsets.insets = new Insets(0, 0, 5, 5);
		gbc_lblTcpOffsets.gridx = 1;
		gbc_lblTcpOffsets.gridy = 6;
		TCPPage.add(lblTcpOffsets, gbc_lblTcpOffsets);
		
		textFieldTCPx = new JTextField();
		textFieldTCPx.setHorizontalAlignment(SwingConstants.RIGHT);
		// TCP offset keypads use 0.0 to TCP_MAX, 5000. Each axis field reads its own text and
		// hands over its own callback, so copying a block for another axis means changing both the
		// field and the callback.
		textFieldTCPx.addMouseListener(new MouseAdapter() { // User is Clicking/entering into some Keypad
					
					@Override
					public void mousePressed(MouseEvent e) {
						// opens keypad and passes the result to the field's callback
						KeyboardNumberInput<Double> keyboardInput;

					try { // Parse the current value, fall back to 0 if it is not a number
					// Empty text gives a null start value, a number gives that number, and
					// unparsable text falls through to the catch block below.
					keyboardInput = contribution.getKeyboardForDoubleField(
										MaterialRemoverInstallationNodeMainPanel.this.textFieldTCPx.getText().isEmpty() ? null :
								Double.parseDouble(MaterialRemoverInstallationNodeMainPanel.this.textFieldTCPx.getText()), 0.0, // Put Min
							MaterialRemoverInstallationNodeMainPanel.this.TCP_MAX); // Put Max Value
					} catch (NumberFormatException nfe) {
						keyboardInput = contribution.getKeyboardForDoubleField(0.0, 0.0,
								MaterialRemoverInstallationNodeMainPanel.this.TCP_MAX);
					}
					keyboardInput.show(MaterialRemoverInstallationNodeMainPanel.this.textFieldTCPx,
									contribution.getCallbackForTCPx());
					}
				});
		textFieldTCPx.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_textFieldTCPx = new GridBagConstraints();
		gbc_textFieldTCPx.fill = GridBagConstraints.HORIZONTAL;
		gbc_textFieldTCPx.gridheight = 2;
		gbc_textFieldTCPx.gridwidth = 3;
		gbc_textFieldTCPx.insets = new Insets(0, 0, 5, 5);
		gbc_textFieldTCPx.gridx = 6;
		gbc_textFieldTCPx.gridy = 6;
		TCPPage.add(textFieldTCPx, gbc_textFieldTCPx);
		textFieldTCPx.setColumns(10);
		
		JLabel lblMm = new JLabel("mm");
		lblMm.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_lblMm = new GridBagConstraints();
		gbc_lblMm.anchor = GridBagConstraints.WEST;
		gbc_lblMm.gridheight = 2;
		gbc_lblMm.gridwidth = 2;
		gbc_lblMm.insets = new Insets(0, 0, 5, 5);
		gbc_lblMm.gridx = 9;
		gbc_lblMm.gridy = 6;
		TCPPage.add(lblMm, gbc_lblMm);
		
		textFieldTCPy = new JTextField();
		textFieldTCPy.setHorizontalAlignment(SwingConstants.RIGHT);
		// Y axis of the TCP offset; the same bounds, with the result going to the Y callback.
		textFieldTCPy.addMouseListener(new MouseAdapter() { // User is Clicking/entering into some Keypad
					
					@Override
					public void mousePressed(MouseEvent e) {
						// opens keypad and passes the result to the field's callback
						KeyboardNumberInput<Double> keyboardInput;

					try { // Parse the current value, fall back to 0 if it is not a number
					keyboardInput = contribution.getKeyboardForDoubleField(
										MaterialRemoverInstallationNodeMainPanel.this.textFieldTCPy.getText().isEmpty() ? null :
								Double.parseDouble(MaterialRemoverInstallationNodeMainPanel.this.textFieldTCPy.getText()), 0.0, // Put Min
							MaterialRemoverInstallationNodeMainPanel.this.TCP_MAX); // Put Max Value
					} catch (NumberFormatException nfe) {
						keyboardInput = contribution.getKeyboardForDoubleField(0.0, 0.0,
								MaterialRemoverInstallationNodeMainPanel.this.TCP_MAX);
					}
					keyboardInput.show(MaterialRemoverInstallationNodeMainPanel.this.textFieldTCPy,
									contribution.getCallbackForTCPy());
					}
				});
		textFieldTCPy.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_textFieldTCPy = new GridBagConstraints();
		gbc_textFieldTCPy.fill = GridBagConstraints.HORIZONTAL;
		gbc_textFieldTCPy.gridheight = 2;
		gbc_textFieldTCPy.gridwidth = 3;
		gbc_textFieldTCPy.insets = new Insets(0, 0, 5, 5);
		gbc_textFieldTCPy.gridx = 11;
		gbc_textFieldTCPy.gridy = 6;
		TCPPage.add(textFieldTCPy, gbc_textFieldTCPy);
		textFieldTCPy.setColumns(10);
		
		JLabel lblNewLabel_3 = new JLabel("mm");
		lblNewLabel_3.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_lblNewLabel_3 = new GridBagConstraints();
		gbc_lblNewLabel_3.anchor = GridBagConstraints.WEST;
		gbc_lblNewLabel_3.gridheight = 2;
		gbc_lblNewLabel_3.gridwidth = 2;
		gbc_lblNewLabel_3.insets = new Insets(0, 0, 5, 5);
		gbc_lblNewLabel_3.gridx = 14;
		gbc_lblNewLabel_3.gridy = 6;
		TCPPage.add(lblNewLabel_3, gbc_lblNewLabel_3);
		
		textFieldTCPz = new JTextField();
		textFieldTCPz.setHorizontalAlignment(SwingConstants.RIGHT);
		// Z axis of the TCP offset; the same bounds, with the result going to the Z callback.
		textFieldTCPz.addMouseListener(new MouseAdapter() { // User is Clicking/entering into some Keypad
					
					@Override
					public void mousePressed(MouseEvent e) {
						// opens keypad and passes the result to the field's callback
						KeyboardNumberInput<Double> keyboardInput;

					try { // Parse the current value, fall back to 0 if it is not a number
					keyboardInput = contribution.getKeyboardForDoubleField(
										MaterialRemoverInstallationNodeMainPanel.this.textFieldTCPz.getText().isEmpty() ? null :
								Double.parseDouble(MaterialRemoverInstallationNodeMainPanel.this.textFieldTCPz.getText()), 0.0, // Put Min
							MaterialRemoverInstallationNodeMainPanel.this.TCP_MAX); // Put Max Value
					} catch (NumberFormatException nfe) {
						keyboardInput = contribution.getKeyboardForDoubleField(0.0, 0.0,
								MaterialRemoverInstallationNodeMainPanel.this.TCP_MAX);
					}
					keyboardInput.show(MaterialRemoverInstallationNodeMainPanel.this.textFieldTCPz,
									contribution.getCallbackForTCPz());
					}
				});
		textFieldTCPz.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_textFieldTCPz = new GridBagConstraints();
		gbc_textFieldTCPz.fill = GridBagConstraints.HORIZONTAL;
		gbc_textFieldTCPz.gridheight = 2;
		gbc_textFieldTCPz.gridwidth = 3;
		gbc_textFieldTCPz.insets = new Insets(0, 0, 5, 5);
		gbc_textFieldTCPz.gridx = 16;
		gbc_textFieldTCPz.gridy = 6;
		TCPPage.add(textFieldTCPz, gbc_textFieldTCPz);
		textFieldTCPz.setColumns(10);
		
		JLabel lblNewLabel_6 = new JLabel("mm");
		lblNewLabel_6.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_lblNewLabel_6 = new GridBagConstraints();
		gbc_lblNewLabel_6.anchor = GridBagConstraints.WEST;
		gbc_lblNewLabel_6.gridheight = 2;
		gbc_lblNewLabel_6.gridwidth = 2;
		gbc_lblNewLabel_6.insets = new Insets(0, 0, 5, 5);
		gbc_lblNewLabel_6.gridx = 19;
		gbc_lblNewLabel_6.gridy = 6;
		TCPPage.add(lblNewLabel_6, gbc_lblNewLabel_6);
		
		JLabel lblCenterOfGravity = new JLabel("Center of Gravity");
		lblCenterOfGravity.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_lblCenterOfGravity = new GridBagConstraints();
		gbc_lblCenterOfGravity.anchor = GridBagConstraints.EAST;
		gbc_lblCenterOfGravity.gridheight = 2;
		gbc_lblCenterOfGravity.gridwidth = 5;
		gbc_lblCenterOfGravity.insets = new Insets(0, 0, 5, 5);
		gbc_lblCenterOfGravity.gridx = 1;
		gbc_lblCenterOfGravity.gridy = 8;
		TCPPage.add(lblCenterOfGravity, gbc_lblCenterOfGravity);
		
		textFieldCOGx = new JTextField();
		textFieldCOGx.setHorizontalAlignment(SwingConstants.RIGHT);
		// Centre of gravity keypads use 0.0 to COG_MAX, 5000, for each of the three axes, with one
		// callback per axis.
		textFieldCOGx.addMouseListener(new MouseAdapter() { // User is Clicking/entering into some Keypad
					
					@Override
					public void mousePressed(MouseEvent e) {
						// opens keypad and passes the result to the field's callback
						KeyboardNumberInput<Double> keyboardInput;

					try { // Parse the current value, fall back to 0 if it is not a number
						keyboardInput = contribution.getKeyboardForDoubleField(
										MaterialRemoverInstallationNodeMainPanel.this.textFieldCOGx.getText().isEmpty() ? null :
								Double.parseDouble(MaterialRemoverInstallationNodeMainPanel.this.textFieldCOGx.getText()), 0.0, // Put Min
							MaterialRemoverInstallationNodeMainPanel.this.COG_MAX); // Put Max Value
					} catch (NumberFormatException nfe) {
						keyboardInput = contribution.getKeyboardForDoubleField(0.0, 0.0,
								MaterialRemoverInstallationNodeMainPanel.this.COG_MAX);
					}
					keyboardInput.show(MaterialRemoverInstallationNodeMainPanel.this.textFieldCOGx,
									contribution.getCallbackForCOGx());
					}
				});
		textFieldCOGx.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_textFieldCOGx = new GridBagConstraints();
		gbc_textFieldCOGx.fill = GridBagConstraints.HORIZONTAL;
		gbc_textFieldCOGx.gridheight = 2;
		gbc_textFieldCOGx.gridwidth = 3;
		gbc_textFieldCOGx.insets = new Insets(0, 0, 5, 5);
		gbc_textFieldCOGx.gridx = 6;
		gbc_textFieldCOGx.gridy = 8;
		TCPPage.add(textFieldCOGx, gbc_textFieldCOGx);
		textFieldCOGx.setColumns(10);
		
		JLabel lblMm_1 = new JLabel("mm");
		lblMm_1.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_lblMm_1 = new GridBagConstraints();
		gbc_lblMm_1.anchor = GridBagConstraints.WEST;
		gbc_lblMm_1.gridheight = 2;
		gbc_lblMm_1.gridwidth = 2;
		gbc_lblMm_1.insets = new Insets(0, 0, 5, 5);
		gbc_lblMm_1.gridx = 9;
		gbc_lblMm_1.gridy = 8;
		TCPPage.add(lblMm_1, gbc_lblMm_1);
		
		textFieldCOGy = new JTextField();
		textFieldCOGy.setHorizontalAlignment(SwingConstants.RIGHT);
		// Y axis of the centre of gravity, bounded like X and sending its result to the Y
		// callback.
		textFieldCOGy.addMouseListener(new MouseAdapter() { // User is Clicking/entering into some Keypad
					
					@Override
					public void mousePressed(MouseEvent e) {
						// opens keypad and passes the result to the field's callback
						KeyboardNumberInput<Double> keyboardInput;

				try { // Parse the current value, fall back to 0 if it is not a number
					keyboardInput = contribution.getKeyboardForDoubleField(
										MaterialRemoverInstallationNodeMainPanel.this.textFieldCOGy.getText().isEmpty() ? null :
								Double.parseDouble(MaterialRemoverInstallationNodeMainPanel.this.textFieldCOGy.getText()), 0.0, // Put Min
							MaterialRemoverInstallationNodeMainPanel.this.COG_MAX); // Put Max Value
					} catch (NumberFormatException nfe) {
						keyboardInput = contribution.getKeyboardForDoubleField(0.0, 0.0,
								MaterialRemoverInstallationNodeMainPanel.this.COG_MAX);
					}
					keyboardInput.show(MaterialRemoverInstallationNodeMainPanel.this.textFieldCOGy,
									contribution.getCallbackForCOGy());
					}
				});
		textFieldCOGy.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_textFieldCOGy = new GridBagConstraints();
		gbc_textFieldCOGy.fill = GridBagConstraints.HORIZONTAL;
		gbc_textFieldCOGy.gridheight = 2;
		gbc_textFieldCOGy.gridwidth = 3;
		gbc_textFieldCOGy.insets = new Insets(0, 0, 5, 5);
		gbc_textFieldCOGy.gridx = 11;
		gbc_textFieldCOGy.gridy = 8;
		TCPPage.add(textFieldCOGy, gbc_textFieldCOGy);
		textFieldCOGy.setColumns(10);
		
		JLabel lblNewLabel_4 = new JLabel("mm");
		lblNewLabel_4.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_lblNewLabel_4 = new GridBagConstraints();
		gbc_lblNewLabel_4.anchor = GridBagConstraints.WEST;
		gbc_lblNewLabel_4.gridheight = 2;
		gbc_lblNewLabel_4.gridwidth = 2;
		gbc_lblNewLabel_4.insets = new Insets(0, 0, 5, 5);
		gbc_lblNewLabel_4.gridx = 14;
		gbc_lblNewLabel_4.gridy = 8;
		TCPPage.add(lblNewLabel_4, gbc_lblNewLabel_4);
		
		textFieldCOGz = new JTextField();
		textFieldCOGz.setHorizontalAlignment(SwingConstants.RIGHT);
		// Z axis of the centre of gravity, bounded like X and sending its result to the Z
		// callback.
		textFieldCOGz.addMouseListener(new MouseAdapter() { // User is Clicking/entering into some Keypad
					
					@Override
					public void mousePressed(MouseEvent e) {
						// opens keypad and passes the result to the field's callback
						KeyboardNumberInput<Double> keyboardInput;

				try { // Parse the current value, fall back to 0 if it is not a number
					keyboardInput = contribution.getKeyboardForDoubleField(
										MaterialRemoverInstallationNodeMainPanel.this.textFieldCOGz.getText().isEmpty() ? null :
								Double.parseDouble(MaterialRemoverInstallationNodeMainPanel.this.textFieldCOGz.getText()), 0.0, // Put Min
							MaterialRemoverInstallationNodeMainPanel.this.COG_MAX); // Put Max Value
					} catch (NumberFormatException nfe) {
						keyboardInput = contribution.getKeyboardForDoubleField(0.0, 0.0,
								MaterialRemoverInstallationNodeMainPanel.this.COG_MAX);
					}
					keyboardInput.show(MaterialRemoverInstallationNodeMainPanel.this.textFieldCOGz,
									contribution.getCallbackForCOGz());
					}
				});
		textFieldCOGz.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_textFieldCOGz = new GridBagConstraints();
		gbc_textFieldCOGz.fill = GridBagConstraints.HORIZONTAL;
		gbc_textFieldCOGz.gridheight = 2;
		gbc_textFieldCOGz.gridwidth = 3;
		gbc_textFieldCOGz.insets = new Insets(0, 0, 5, 5);
		gbc_textFieldCOGz.gridx = 16;
		gbc_textFieldCOGz.gridy = 8;
		TCPPage.add(textFieldCOGz, gbc_textFieldCOGz);
		textFieldCOGz.setColumns(10);
		
		JLabel lblNewLabel_7 = new JLabel("mm");
		lblNewLabel_7.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_lblNewLabel_7 = new GridBagConstraints();
		gbc_lblNewLabel_7.anchor = GridBagConstraints.WEST;
		gbc_lblNewLabel_7.gridheight = 2;
		gbc_lblNewLabel_7.gridwidth = 2;
		gbc_lblNewLabel_7.insets = new Insets(0, 0, 5, 5);
		gbc_lblNewLabel_7.gridx = 19;
		gbc_lblNewLabel_7.gridy = 8;
		TCPPage.add(lblNewLabel_7, gbc_lblNewLabel_7);
		
		// Rows 10 and 11 are the last rows of the grid, so this row's insets drop the 5-pixel
		// bottom gap used on the rows above.
		JLabel lblNewLabel = new JLabel("Orientation");
		lblNewLabel.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_lblNewLabel = new GridBagConstraints();
		gbc_lblNewLabel.anchor = GridBagConstraints.EAST;
		gbc_lblNewLabel.gridheight = 2;
		gbc_lblNewLabel.gridwidth = 5;
		gbc_lblNewLabel.insets = new Insets(0, 0, 0, 5);
		gbc_lblNewLabel.gridx = 1;
		gbc_lblNewLabel.gridy = 10;
		TCPPage.add(lblNewLabel, gbc_lblNewLabel);
		
		textFieldOrientationx = new JTextField();
		textFieldOrientationx.setHorizontalAlignment(SwingConstants.RIGHT);
		// Orientation keypads use 0.0 to ORIENTATION_MAX, 50, matching the rad label. A start
		// value of, say, 60 typed into the field is still passed to the keypad as is; only the
		// bounds are fixed.
		textFieldOrientationx.addMouseListener(new MouseAdapter() { // User is Clicking/entering into some Keypad
					
					@Override
					public void mousePressed(MouseEvent e) {
						// opens keypad and passes the result to the field's callback
						KeyboardNumberInput<Double> keyboardInput;

				try { // Parse the current value, fall back to 0 if it is not a number
						keyboardInput = contribution.getKeyboardForDoubleField(
										MaterialRemoverInstallationNodeMainPanel.this.textFieldOrientationx.getText().isEmpty() ? null :
								Double.parseDouble(MaterialRemoverInstallationNodeMainPanel.this.textFieldOrientationx.getText()), 0.0, // Put Min
							MaterialRemoverInstallationNodeMainPanel.this.ORIENTATION_MAX); // Put Max Value
					} catch (NumberFormatException nfe) {
								keyboardInput = contribution.getKeyboardForDoubleField(0.0, 0.0,
								MaterialRemoverInstallationNodeMainPanel.this.ORIENTATION_MAX);
							}
						keyboardInput.show(MaterialRemoverInstallationNodeMainPanel.this.textFieldOrientationx,
										contribution.getCallbackForOrientationx());
					}
				});
		textFieldOrientationx.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_textFieldOrientationx = new GridBagConstraints();
		gbc_textFieldOrientationx.fill = GridBagConstraints.HORIZONTAL;
		gbc_textFieldOrientationx.gridheight = 2;
		gbc_textFieldOrientationx.gridwidth = 3;
		gbc_textFieldOrientationx.insets = new Insets(0, 0, 0, 5);
		gbc_textFieldOrientationx.gridx = 6;
		gbc_textFieldOrientationx.gridy = 10;
		TCPPage.add(textFieldOrientationx, gbc_textFieldOrientationx);
		textFieldOrientationx.setColumns(10);
		
		JLabel lblRad = new JLabel("rad");
		lblRad.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_lblRad = new GridBagConstraints();
		gbc_lblRad.anchor = GridBagConstraints.WEST;
		gbc_lblRad.gridheight = 2;
		gbc_lblRad.gridwidth = 2;
		gbc_lblRad.insets = new Insets(0, 0, 0, 5);
		gbc_lblRad.gridx = 9;
		gbc_lblRad.gridy = 10;
		TCPPage.add(lblRad, gbc_lblRad);
		
		textFieldOrientationy = new JTextField();
		textFieldOrientationy.setHorizontalAlignment(SwingConstants.RIGHT);
		// Y orientation, bounded like X and sending its result to the Y orientation callback.
		textFieldOrientationy.addMouseListener(new MouseAdapter() { // User is Clicking/entering into some Keypad
					
					@Override
					public void mousePressed(MouseEvent e) {
						// opens keypad and passes the result to the field's callback
						KeyboardNumberInput<Double> keyboardInput;

				try { // Parse the current value, fall back to 0 if it is not a number
						keyboardInput = contribution.getKeyboardForDoubleField(
										MaterialRemoverInstallationNodeMainPanel.this.textFieldOrientationy.getText().isEmpty() ? null :
								Double.parseDouble(MaterialRemoverInstallationNodeMainPanel.this.textFieldOrientationy.getText()), 0.0, // Put Min
							MaterialRemoverInstallationNodeMainPanel.this.ORIENTATION_MAX); // Put Max Value
					} catch (NumberFormatException nfe) {
								keyboardInput = contribution.getKeyboardForDoubleField(0.0, 0.0,
								MaterialRemoverInstallationNodeMainPanel.this.ORIENTATION_MAX);
							}
						keyboardInput.show(MaterialRemoverInstallationNodeMainPanel.this.textFieldOrientationy,
										contribution.getCallbackForOrientationy());
					}
				});
		textFieldOrientationy.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_textFieldOrientationy = new GridBagConstraints();
		gbc_textFieldOrientationy.fill = GridBagConstraints.HORIZONTAL;
		gbc_textFieldOrientationy.gridheight = 2;
		gbc_textFieldOrientationy.gridwidth = 3;
		gbc_textFieldOrientationy.insets = new Insets(0, 0, 0, 5);
		gbc_textFieldOrientationy.gridx = 11;
		gbc_textFieldOrientationy.gridy = 10;
		TCPPage.add(textFieldOrientationy, gbc_textFieldOrientationy);
		textFieldOrientationy.setColumns(10);
		
		JLabel lblNewLabel_5 = new JLabel("rad");
		lblNewLabel_5.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_lblNewLabel_5 = new GridBagConstraints();
		gbc_lblNewLabel_5.anchor = GridBagConstraints.WEST;
		gbc_lblNewLabel_5.gridheight = 2;
		gbc_lblNewLabel_5.gridwidth = 2;
		gbc_lblNewLabel_5.insets = new Insets(0, 0, 0, 5);
		gbc_lblNewLabel_5.gridx = 14;
		gbc_lblNewLabel_5.gridy = 10;
		TCPPage.add(lblNewLabel_5, gbc_lblNewLabel_5);
		
		textFieldOrientationz = new JTextField();
		textFieldOrientationz.setHorizontalAlignment(SwingConstants.RIGHT);
		// Z orientation, bounded like X and sending its result to the Z orientation callback.
		textFieldOrientationz.addMouseListener(new MouseAdapter() { // User is Clicking/entering into some Keypad
					
					@Override
					public void mousePressed(MouseEvent e) {
						// opens keypad and passes the result to the field's callback
						KeyboardNumberInput<Double> keyboardInput;

				try { // Parse the current value, fall back to 0 if it is not a number
						keyboardInput = contribution.getKeyboardForDoubleField(
										MaterialRemoverInstallationNodeMainPanel.this.textFieldOrientationz.getText().isEmpty() ? null :
								Double.parseDouble(MaterialRemoverInstallationNodeMainPanel.this.textFieldOrientationz.getText()), 0.0, // Put Min
							MaterialRemoverInstallationNodeMainPanel.this.ORIENTATION_MAX); // Put Max Value
					} catch (NumberFormatException nfe) {
								keyboardInput = contribution.getKeyboardForDoubleField(0.0, 0.0,
								MaterialRemoverInstallationNodeMainPanel.this.ORIENTATION_MAX);
							}
						keyboardInput.show(MaterialRemoverInstallationNodeMainPanel.this.textFieldOrientationz,
										contribution.getCallbackForOrientationz());
					}
				});
		textFieldOrientationz.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_textFieldOrientationz = new GridBagConstraints();
		gbc_textFieldOrientationz.fill = GridBagConstraints.HORIZONTAL;
		gbc_textFieldOrientationz.gridheight = 2;
		gbc_textFieldOrientationz.gridwidth = 3;
		gbc_textFieldOrientationz.insets = new Insets(0, 0, 0, 5);
		gbc_textFieldOrientationz.gridx = 16;
		gbc_textFieldOrientationz.gridy = 10;
		TCPPage.add(textFieldOrientationz, gbc_textFieldOrientationz);
		textFieldOrientationz.setColumns(10);
		
		JLabel lblNewLabel_8 = new JLabel("rad");
		lblNewLabel_8.setFont(new Font("Tahoma", Font.PLAIN, 18));
		GridBagConstraints gbc_lblNewLabel_8 = new GridBagConstraints();
		gbc_lblNewLabel_8.anchor = GridBagConstraints.WEST;
		gbc_lblNewLabel_8.gridheight = 2;
		gbc_lblNewLabel_8.gridwidth = 2;
		gbc_lblNewLabel_8.insets = new Insets(0, 0, 0, 5);
		gbc_lblNewLabel_8.gridx = 19;
		gbc_lblNewLabel_8.gridy = 10;
		TCPPage.add(lblNewLabel_8, gbc_lblNewLabel_8);
		
		// Placed directly on the layered pane, between the title bar and the pages, rather than on
		// a page, so it stays visible whichever page is shown.
		comboBoxChooseMaterialRemover = new JComboBox();
		// The renderer reads this selection model to decide which entries appear enabled. It is
		// separate from the combo box's own selected item, so changing it does not select
		// anything.
		DefaultListSelectionModel model = new DefaultListSelectionModel();
		model.addSelectionInterval(0, 2); // Only the first three entries are enabled
		EnabledJComboBoxRenderer rend = new EnabledJComboBoxRenderer(model);
		comboBoxChooseMaterialRemover.setRenderer(rend);
		((JLabel) this.comboBoxChooseMaterialRemover.getRenderer()).setHorizontalAlignment(SwingConstants.CENTER);
		comboBoxChooseMaterialRemover.addActionListener(new ActionListener() { // When something is selected in the selection window
 			// Only indices 0 to 2 are applied, the same range the renderer model above enables, so
 			// change both together. Any other choice, including -1 when nothing is selected, is
 			// reset to the stored remover index. JComboBox does not run this listener again from
 			// inside itself, so the stored remover and its page stay as they were.
 			public void actionPerformed(ActionEvent event) {
 				if (comboBoxChooseMaterialRemover.getSelectedIndex() >= 0
 						&& comboBoxChooseMaterialRemover.getSelectedIndex() < 3) {
 					// The contribution is updated before setPageVisibility because that method
 					// reads the stored remover index to enable the TCP button; in the other order
 					// the button would follow the previous remover. Example: picking entry 1
 					// stores 1 and shows pageReferences[1], which is Page3.
 					contribution.setMaterialRemover(comboBoxChooseMaterialRemover.getSelectedIndex());
					setPageVisibility(comboBoxChooseMaterialRemover.getSelectedIndex());
 				}
 				else {
					comboBoxChooseMaterialRemover.setSelectedIndex(contribution.getMaterialRemover());
 				}
 			}

		});
		// Sits at y 103, inside the band between the title bar (ending at y 56) and the pages
		// (starting at y 172), to the right of the logo, which ends at x 231.
		comboBoxChooseMaterialRemover.setBounds(327, 103, 325, 28);
		layeredPane.add(comboBoxChooseMaterialRemover);

		JLabel lblChooseAMaterial = new JLabel("Choose a Material Removal (MR) tool");
		// The label is 16 pixels high from y 87, so it ends exactly where the chooser below it
		// begins.
		lblChooseAMaterial.setBounds(348, 87, 319, 16);
		layeredPane.add(lblChooseAMaterial);
		
		lblPicture = new JLabel("");
		lblPicture.setHorizontalAlignment(SwingConstants.CENTER);
		// Starts at x 536, one pixel inside the 537-wide remover pages, with the same y and
		// height, so a remover page and the picture share the band below the chooser; the TCP page
		// covers both.
		lblPicture.setBounds(536, 172, 414, 387);
		layeredPane.add(lblPicture);
		
		// Page order follows the material remover index
		this.TCPPage.setVisible(false);
		// Maps remover index to page: 0 shows Page0, 1 Page3, 2 Page2, 3 Page4, 4 Page5 and 5
		// Page1. Hiding the TCP page just above leaves all six remover pages visible until the
		// first setPageVisibility call.
		this.pageReferences = new JPanel[] {Page0, Page3, Page2, Page4, Page5, Page1};
	}

	public JPanel getPage0() {
		return Page1;
	}

	/**
	 * The accessors hand out the live components. A caller that changes a selection through them
	 * fires that selector's listener, which writes to the contribution when the mapped value
	 * differs.
	 */
	public JPanel getTCPPage() {
		return TCPPage;
	}

	public JButton getBtnGeneralSettings() {
		return btnGeneralSettings;
	}

	public JLayeredPane getLayeredPane() {
		return layeredPane;
	}

	public JComboBox getComboBoxP1LatchAir() {
		return comboBoxP1LatchAir;
	}

	public JComboBox getComboBoxP1UnlatchAir() {
		return comboBoxP1UnlatchAir;
	}

	/**
	 * A caller that sets this text also sets the keypad's next starting value, since the mouse
	 * handler parses the text again on each press.
	 */
	public JTextField getTextFieldPayload() {
		return textFieldPayload;
	}
	
	/**
	 * Its listener stores indices, so a caller selecting by index through this accessor changes
	 * the contribution's selected tool at once.
	 */
	public JComboBox getComboBoxToolSelect() {
		return comboBoxToolSelect;
	}
	
	public JTextField getTextFieldTCPx() {
		return textFieldTCPx;
	}
	
	public JTextField getTextFieldTCPy() {
		return textFieldTCPy;
	}
	
	public JTextField getTextFieldTCPz() {
		return textFieldTCPz;
	}
	
	public JTextField getTextFieldCOGx() {
		return textFieldCOGx;
	}
	
	public JTextField getTextFieldCOGy() {
		return textFieldCOGy;
	}
	
	public JTextField getTextFieldCOGz() {
		return textFieldCOGz;
	}
	
	public JTextField getTextFieldOrientationx() {
		return textFieldOrientationx;
	}
	
	public JTextField getTextFieldOrientationy() {
		return textFieldOrientationy;
	}
	
	public JTextField getTextFieldOrientationz() {
		return textFieldOrientationz;
	}
	
	/**
	 * Must run after the constructor, and once the contribution can supply its tool, remover and
	 * output lists, because the constructor leaves every selector empty. Each selector gets its
	 * own new model: a DefaultComboBoxModel holds one selection, so one shared model would make
	 * every selector show the same output. A DefaultComboBoxModel built from a non-empty array
	 * starts with its first entry selected.
	 */
	public void setIOPorts() {
		this.getComboBoxToolSelect().setModel(new DefaultComboBoxModel(contribution.getTools()));
		// Replacing the model keeps the custom renderer, so the enabled entries stay those in its
		// selection model whatever list the contribution supplies.
		this.getComboBoxChooseMaterialRemover().setModel(new DefaultComboBoxModel(contribution.getMaterialRemovers()));
		// Every output selector, on every page, is given the same full list of digital outputs
		// from the utility.
		this.getComboBoxP0Compliance().setModel(new DefaultComboBoxModel(utility.getAllDigitalOutputs()));
		this.getComboBoxP1Compliance().setModel(new DefaultComboBoxModel(utility.getAllDigitalOutputs()));
		this.getComboBoxP1LatchAir().setModel(new DefaultComboBoxModel(utility.getAllDigitalOutputs()));
		this.getComboBoxP1UnlatchAir().setModel(new DefaultComboBoxModel(utility.getAllDigitalOutputs()));
		this.getComboBoxP2Compliance().setModel(new DefaultComboBoxModel(utility.getAllDigitalOutputs()));
		this.getComboBoxP2MotorAir().setModel(new DefaultComboBoxModel(utility.getAllDigitalOutputs()));
		this.getComboBoxP2Retract().setModel(new DefaultComboBoxModel(utility.getAllDigitalOutputs()));
		this.getComboBoxP3Compliance().setModel(new DefaultComboBoxModel(utility.getAllDigitalOutputs()));
		this.getComboBoxP3MotorAir().setModel(new DefaultComboBoxModel(utility.getAllDigitalOutputs()));
		this.getComboBoxP4Compliance().setModel(new DefaultComboBoxModel(utility.getAllDigitalOutputs()));
		this.getComboBoxP4MotorAir().setModel(new DefaultComboBoxModel(utility.getAllDigitalOutputs()));
		this.getComboBoxP5Compliance().setModel(new DefaultComboBoxModel(utility.getAllDigitalOutputs()));
		this.getComboBoxP5MotorAir().setModel(new DefaultComboBoxModel(utility.getAllDigitalOutputs()));
	}

	
	/**
	 * Disables the TCP button while the stored remover index names an entry in the remover list
	 * other than 6, and enables it otherwise. Example with eight removers: index 2 disables it,
	 * while index 6, -1 or 8 enables it. Each test calls getMaterialRemover again, so all three
	 * see the contribution's current value.
	 */
	public void setTCPBtnEnable() {
		if (contribution.getMaterialRemover() != 6 && 
			contribution.getMaterialRemover() >= 0 && 
			contribution.getMaterialRemover() < contribution.getMaterialRemovers().length){
			this.btnSetTCP.setEnabled(false);
		} else this.btnSetTCP.setEnabled(true);
	}
	
	/**
	 * Hides every page first, then shows the page for pageNum when it lies from 0 to the remover
	 * count minus one, and the TCP page for any other value, so exactly one page is visible
	 * afterwards. Example: pageNum 1 shows Page3 through pageReferences, and pageNum -1 shows the
	 * TCP page. moveToFront is needed because the pages and the picture label share the default
	 * layer and overlap, so the chosen page must be drawn above them.
	 */
	public void setPageVisibility(int pageNum) {
		// Refreshes the TCP button from the stored remover index on every page switch, whatever
		// pageNum is.
		setTCPBtnEnable();
		this.TCPPage.setVisible(false);
		for (int i = 0 ; i < this.pageReferences.length; i++) {
			this.pageReferences[i].setVisible(false);
		}
		// The bound comes from the contribution's remover list; this range test alone decides
		// between a remover page and the TCP page.
		if(pageNum >= 0 && pageNum < contribution.getMaterialRemovers().length) {
			this.pageReferences[pageNum].setVisible(true);
			this.layeredPane.moveToFront(pageReferences[pageNum]);
		}
		else {
			this.TCPPage.setVisible(true);
			// Within the default layer, moveToFront puts the TCP page above the picture label,
			// which lies under its right half.
			this.layeredPane.moveToFront(TCPPage);
		}
	}

	public JPanel getPage1() {
		return Page0;
	}

	public JPanel getPage4() {
		return Page4;
	}

	public JPanel getPage5() {
		return Page5;
	}

	public JPanel getPage6() {
		return Page6;
	}

	public JPanel getPage7() {
		return Page7;
	}

	public JPanel getPage2() {
		return Page2;
	}

	public JPanel getPage3() {
		return Page3;
	}

	/**
	 * Callers that replace this box's model keep its custom renderer, as setIOPorts does.
	 */
	public JComboBox getComboBoxChooseMaterialRemover() {
		return comboBoxChooseMaterialRemover;
	}

	public JComboBox getComboBoxP1Compliance() {
		return comboBoxP1Compliance;
	}

	public JComboBox getComboBoxP0Compliance() {
		return comboBoxP0Compliance;
	}

	public JComboBox getComboBoxP2Compliance() {
		return comboBoxP2Compliance;
	}

	public JComboBox getComboBoxP2Retract() {
		return comboBoxP2Retract;
	}

	public JComboBox getComboBoxP2MotorAir() {
		return comboBoxP2MotorAir;
	}

	public JComboBox getComboBoxP3Compliance() {
		return comboBoxP3Compliance;
	}

	public JComboBox getComboBoxP3MotorAir() {
		return comboBoxP3MotorAir;
	}

	public JComboBox getComboBoxP4Compliance() {
		return comboBoxP4Compliance;
	}

	public JComboBox getComboBoxP4MotorAir() {
		return comboBoxP4MotorAir;
	}

	public JComboBox getComboBoxP5Compliance() {
		return comboBoxP5Compliance;
	}

	public JComboBox getComboBoxP5MotorAir() {
		return comboBoxP5MotorAir;
	}

	public JComboBox getComboBoxP6Compliance() {
		return comboBoxP6Compliance;
	}

	public JComboBox getComboBoxP6MotorAir() {
		return comboBoxP6MotorAir;
	}

	public JComboBox getComboBoxP7Compliance() {
		return comboBoxP7Compliance;
	}

	public JComboBox getComboBoxP7MotorAir() {
		return comboBoxP7MotorAir;
	}

	public JComboBox getComboBoxP7Extend() {
		return comboBoxP7Extend;
	}

	public JComboBox getComboBoxP7Retract() {
		return comboBoxP7Retract;
	}

	/**
	 * Exposes the otherwise empty picture area so callers can set its icon; it is centred
	 * horizontally and sized 414 by 387.
	 */
	public JLabel getLblPicture() {
		return lblPicture;
	}
	
	
}
