/* Replacement of the OCL pivot runtime for this project: a property descriptor. */
package org.eclipse.ocl.pivot.internal.library.executor;

public class ExecutorProperty
{
	private final String name;
	private final ExecutorType type;
	private final int index;

	public ExecutorProperty(String name, ExecutorType type, int index) {
		this.name = name;
		this.type = type;
		this.index = index;
	}

	@Override
	public String toString() {
		return type + "::" + name + "#" + index;
	}
}
