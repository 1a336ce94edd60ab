/* Replacement of the OCL pivot runtime for this project: the invalid value, thrown as an unchecked exception. */
package org.eclipse.ocl.pivot.values;

import java.text.MessageFormat;

public class InvalidValueException extends RuntimeException
{
	private static final long serialVersionUID = 1L;

	/** The message is a MessageFormat pattern when bindings are given; otherwise only its '' are read as '. */
	public InvalidValueException(String message, Object... bindings) {
		super(format(message, bindings));
	}

	private static String format(String message, Object[] bindings) {
		if (message == null) {
			return null;
		}
		if (bindings == null || bindings.length == 0) {
			return message.replace("''", "'");
		}
		try {
			return MessageFormat.format(message, bindings);
		} catch (IllegalArgumentException e) {
			return message;
		}
	}
}
