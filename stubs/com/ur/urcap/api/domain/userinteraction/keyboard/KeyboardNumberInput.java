/* Stand-in for the host's URCap API: PolyScope and its API can't be had here. Only what this project calls. */
package com.ur.urcap.api.domain.userinteraction.keyboard;

import com.ur.urcap.api.domain.userinteraction.inputvalidation.InputValidator;
import javax.swing.JTextField;

public interface KeyboardNumberInput<T> {
	void setErrorValidator(InputValidator<T> validator);

	void setInitialValue(T value);

	void show(JTextField textField, KeyboardInputCallback<T> callback);
}
