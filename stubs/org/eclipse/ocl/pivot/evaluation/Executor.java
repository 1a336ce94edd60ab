/* Replacement of the OCL pivot runtime for this project: the executor that the generated code asks for ids and types. */
package org.eclipse.ocl.pivot.evaluation;

import org.eclipse.ocl.pivot.ids.IdResolver;

public interface Executor
{
	IdResolver getIdResolver();

	org.eclipse.ocl.pivot.Class getStaticTypeOf(Object value);
}
