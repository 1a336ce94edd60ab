/* Replacement of the OCL pivot runtime for this project: an operation descriptor. */
package org.eclipse.ocl.pivot;

public interface Operation
{
}
