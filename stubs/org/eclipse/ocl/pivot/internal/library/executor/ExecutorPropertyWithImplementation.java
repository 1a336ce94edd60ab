/* Replacement of the OCL pivot runtime for this project: a property descriptor with its implementation. */
package org.eclipse.ocl.pivot.internal.library.executor;

import org.eclipse.ocl.pivot.library.LibraryProperty;

public class ExecutorPropertyWithImplementation extends ExecutorProperty
{
	private final LibraryProperty implementation;

	public ExecutorPropertyWithImplementation(String name, ExecutorType type, int index, LibraryProperty implementation) {
		super(name, type, index);
		this.implementation = implementation;
	}

	@Override
	public String toString() {
		return super.toString() + " = " + implementation;
	}
}
