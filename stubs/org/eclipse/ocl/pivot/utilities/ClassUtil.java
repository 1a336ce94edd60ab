/* Replacement of the OCL pivot runtime for this project: null checks. */
package org.eclipse.ocl.pivot.utilities;

public class ClassUtil
{
	public static <T> T nonNullState(T value) {
		if (value == null) {
			throw new IllegalStateException("Unexpected null value");
		}
		return value;
	}
}
