/* Replacement of the OCL pivot runtime for this project: an operation descriptor with its implementation. */
package org.eclipse.ocl.pivot.internal.library.executor;

import org.eclipse.ocl.pivot.Operation;
import org.eclipse.ocl.pivot.ParameterTypes;
import org.eclipse.ocl.pivot.TemplateParameters;
import org.eclipse.ocl.pivot.library.LibraryFeature;

public class ExecutorOperation implements Operation
{
	private final String name;
	private final ParameterTypes parameterTypes;
	private final ExecutorType type;
	private final int index;
	private final TemplateParameters typeParameters;
	private final LibraryFeature implementation;

	public ExecutorOperation(String name, ParameterTypes parameterTypes, ExecutorType type, int index, TemplateParameters typeParameters, LibraryFeature implementation) {
		this.name = name;
		this.parameterTypes = parameterTypes;
		this.type = type;
		this.index = index;
		this.typeParameters = typeParameters;
		this.implementation = implementation;
	}

	public LibraryFeature getImplementation() {
		return implementation;
	}

	@Override
	public String toString() {
		return type + "::" + name + parameterTypes + typeParameters + "#" + index;
	}
}
