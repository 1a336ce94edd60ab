/* Replacement of the OCL pivot runtime for this project: the part of a type's dispatch table that one of its supertypes contributes. */
package org.eclipse.ocl.pivot.internal.library.executor;

public class ExecutorFragment
{
	private final ExecutorType derivedType;
	private final ExecutorType baseType;
	private ExecutorOperation[] operations = new ExecutorOperation[0];
	private ExecutorProperty[] properties = new ExecutorProperty[0];

	public ExecutorFragment(ExecutorType derivedType, ExecutorType baseType) {
		this.derivedType = derivedType;
		this.baseType = baseType;
	}

	public void initOperations(ExecutorOperation[] operations) {
		this.operations = operations.clone();
	}

	public void initProperties(ExecutorProperty[] properties) {
		this.properties = properties.clone();
	}

	@Override
	public String toString() {
		return derivedType + "__" + baseType + " (" + operations.length + " operations, " + properties.length + " properties)";
	}
}
