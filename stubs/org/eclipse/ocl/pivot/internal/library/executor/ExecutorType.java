/* Replacement of the OCL pivot runtime for this project: a type of the dispatch tables. */
package org.eclipse.ocl.pivot.internal.library.executor;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.ocl.pivot.Operation;
import org.eclipse.ocl.pivot.StandardLibrary;
import org.eclipse.ocl.pivot.library.LibraryFeature;
import org.eclipse.ocl.pivot.values.BagValue;
import org.eclipse.ocl.pivot.values.InvalidValueException;
import org.eclipse.ocl.pivot.values.OrderedSetValue;
import org.eclipse.ocl.pivot.values.SetValue;

/** A library type; the types of model classes are EcoreExecutorTypes. */
public class ExecutorType implements org.eclipse.ocl.pivot.Class
{
	private final String name;
	private final int flags;
	private ExecutorFragment[] fragments = new ExecutorFragment[0];
	private int[] depthCounts = new int[0];

	public ExecutorType(String name, int flags) {
		this.name = name;
		this.flags = flags;
	}

	public void initFragments(ExecutorFragment[] fragments, int[] depthCounts) {
		this.fragments = fragments.clone();
		this.depthCounts = depthCounts.clone();
	}

	/** The implementation that the given operation descriptor carries. */
	@Override
	public LibraryFeature lookupImplementation(StandardLibrary standardLibrary, Operation operation) {
		LibraryFeature implementation = operation instanceof ExecutorOperation ? ((ExecutorOperation) operation).getImplementation() : null;
		if (implementation == null) {
			throw new InvalidValueException("No implementation of ''{0}'' for ''{1}''", operation, name);
		}
		return implementation;
	}

	/** Whether the value is an instance of this type or of one of its subtypes. */
	public boolean isInstance(Object value) {
		switch (name) {
			case "OclAny":
				return value != null;
			case "OclElement":
				return value instanceof EObject;
			case "Set":
				return value instanceof SetValue;
			case "Bag":
				return value instanceof BagValue;
			case "OrderedSet":
				return value instanceof OrderedSetValue;
			default:
				return false;
		}
	}

	/** Whether this type is the value's own type. */
	public boolean isTypeOf(Object value) {
		return !name.startsWith("Ocl") && isInstance(value);
	}

	@Override
	public String toString() {
		return name;
	}
}
