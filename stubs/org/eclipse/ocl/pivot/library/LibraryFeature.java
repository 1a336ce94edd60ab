/* Replacement of the OCL pivot runtime for this project: the implementation of an operation, iteration or property. */
package org.eclipse.ocl.pivot.library;

public interface LibraryFeature
{
}
