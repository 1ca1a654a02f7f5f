package com.garvivel.MaterialRemover.impl;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;
import javax.swing.ListSelectionModel;

/**
 * Combo box renderer that draws the entries whose index is not selected in enabledItems as
 * disabled. It is a JLabel, so the panels can center its text.
 */
@SuppressWarnings("serial")
public class EnabledJComboBoxRenderer extends DefaultListCellRenderer {
	
	private ListSelectionModel enabledItems;
	
	public EnabledJComboBoxRenderer(ListSelectionModel enabledItems) {
		this.enabledItems = enabledItems;
	}
	
	@Override
	public Component getListCellRendererComponent(JList<?> list, Object value, int index,
			boolean isSelected, boolean cellHasFocus) {
		super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
		// Index -1 is the closed box, which draws the chosen entry normally.
		setEnabled(index < 0 || enabledItems.isSelectedIndex(index));
		return this;
	}
}
