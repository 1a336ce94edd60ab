/* Replacement of the OCL pivot runtime for this project: the shared executor. */
package org.eclipse.ocl.pivot.internal.utilities;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.ocl.pivot.evaluation.Executor;
import org.eclipse.ocl.pivot.ids.IdResolver;
import org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables;
import org.eclipse.ocl.pivot.values.BagValue;
import org.eclipse.ocl.pivot.values.OrderedSetValue;
import org.eclipse.ocl.pivot.values.SetValue;

public class BasicExecutor implements Executor
{
	public static final BasicExecutor INSTANCE = new BasicExecutor();

	private final BasicIdResolver idResolver = new BasicIdResolver();

	@Override
	public IdResolver getIdResolver() {
		return idResolver;
	}

	/** The type of the value: a collection type, the type of a model object's EClass, else OclAny. */
	@Override
	public org.eclipse.ocl.pivot.Class getStaticTypeOf(Object value) {
		if (value instanceof SetValue) {
			return OCLstdlibTables.Types._Set;
		}
		if (value instanceof BagValue) {
			return OCLstdlibTables.Types._Bag;
		}
		if (value instanceof OrderedSetValue) {
			return OCLstdlibTables.Types._OrderedSet;
		}
		if (value instanceof EObject) {
			return idResolver.getType(((EObject) value).eClass());
		}
		return OCLstdlibTables.Types._OclAny;
	}
}
