/* Replacement of the OCL pivot runtime for this project: the id of a model element. */
package org.eclipse.ocl.pivot.ids;

public interface ElementId
{
}
