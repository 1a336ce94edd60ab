/* Replacement of the OCL pivot runtime for this project: a type that finds the implementation of an operation. */
package org.eclipse.ocl.pivot;

import org.eclipse.ocl.pivot.library.LibraryFeature;

public interface Type
{
	LibraryFeature lookupImplementation(StandardLibrary standardLibrary, Operation operation);
}
