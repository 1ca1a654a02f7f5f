/* Stand-in for the PolyScope host: its on-screen keypads and their range validators. */
package standin;

import com.ur.urcap.api.domain.userinteraction.inputvalidation.InputValidationFactory;
import com.ur.urcap.api.domain.userinteraction.inputvalidation.InputValidator;
import com.ur.urcap.api.domain.userinteraction.keyboard.KeyboardInputCallback;
import com.ur.urcap.api.domain.userinteraction.keyboard.KeyboardInputFactory;
import com.ur.urcap.api.domain.userinteraction.keyboard.KeyboardNumberInput;

import javax.swing.JOptionPane;
import javax.swing.JTextField;

/**
 * A keypad is a small input dialog on the field. A value that does not parse, or that its range
 * validator rejects, is refused and asked for again; OK with a valid value calls onOk, Cancel
 * calls nothing.
 */
public class Keypad implements KeyboardInputFactory, InputValidationFactory {

	public KeyboardNumberInput<Integer> createPositiveIntegerKeypadInput() {
		return new NumberInput<Integer>() {
			Integer parse(String text) {
				int value = Integer.parseInt(text);
				if (value < 0) {
					throw new NumberFormatException(text);
				}
				return value;
			}
		};
	}

	public KeyboardNumberInput<Double> createDoubleKeypadInput() {
		return new NumberInput<Double>() {
			Double parse(String text) {
				return Double.parseDouble(text);
			}
		};
	}

	public InputValidator<Integer> createIntegerRangeValidator(int minValue, int maxValue) {
		return new RangeValidator<Integer>(minValue, maxValue);
	}

	public InputValidator<Double> createDoubleRangeValidator(double minValue, double maxValue) {
		return new RangeValidator<Double>(minValue, maxValue);
	}

	private static class RangeValidator<T extends Comparable<T>> implements InputValidator<T> {
		private final T minValue;
		private final T maxValue;

		RangeValidator(T minValue, T maxValue) {
			this.minValue = minValue;
			this.maxValue = maxValue;
		}

		public boolean isValid(T value) {
			return value.compareTo(minValue) >= 0 && value.compareTo(maxValue) <= 0;
		}

		@Override
		public String toString() {
			return "from " + minValue + " to " + maxValue;
		}
	}

	private abstract static class NumberInput<T> implements KeyboardNumberInput<T> {
		private InputValidator<T> validator;
		private T initialValue;

		abstract T parse(String text);

		public void setErrorValidator(InputValidator<T> validator) {
			this.validator = validator;
		}

		public void setInitialValue(T value) {
			initialValue = value;
		}

		public void show(JTextField textField, KeyboardInputCallback<T> callback) {
			String prompt = "Value" + (validator == null ? "" : ", " + validator);
			String message = prompt;
			Object text = initialValue == null ? "" : initialValue;
			while (true) {
				text = JOptionPane.showInputDialog(textField, message, text);
				if (text == null) {
					return;
				}
				try {
					T value = parse(text.toString().trim());
					if (validator == null || validator.isValid(value)) {
						callback.onOk(value);
						return;
					}
				} catch (NumberFormatException e) {
					// Refused like a value out of range: the dialog asks again.
				}
				message = "Not a valid value. " + prompt;
			}
		}
	}
}
