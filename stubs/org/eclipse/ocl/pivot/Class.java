/* Replacement of the OCL pivot runtime for this project: a class type. */
package org.eclipse.ocl.pivot;

public interface Class extends Type
{
}
