/* Replacement of the OCL pivot runtime for this project: the parameter types of an operation. */
package org.eclipse.ocl.pivot;

public class ParameterTypes
{
	private final Type[] types;

	public ParameterTypes(Type... types) {
		this.types = types.clone();
	}

	@Override
	public String toString() {
		return java.util.Arrays.toString(types);
	}
}
