/* Replacement of the OCL pivot runtime for this project: the standard library. */
package org.eclipse.ocl.pivot;

public interface StandardLibrary
{
}
