/* Replacement of the OCL pivot runtime for this project: the implementation of a property. */
package org.eclipse.ocl.pivot.library;

public interface LibraryProperty extends LibraryFeature
{
}
