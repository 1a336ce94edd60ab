/* Replacement of the OCL pivot runtime for this project: the closure iteration. */
package org.eclipse.ocl.pivot.library;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.ocl.pivot.evaluation.Executor;
import org.eclipse.ocl.pivot.evaluation.IterationManager;
import org.eclipse.ocl.pivot.ids.CollectionTypeId;
import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.utilities.ValueUtil;
import org.eclipse.ocl.pivot.values.CollectionValue;
import org.eclipse.ocl.pivot.values.CollectionValueImpl;
import org.eclipse.ocl.pivot.values.InvalidValueException;
import org.eclipse.ocl.pivot.values.SetValue;

/**
 * Applies the body to each source element, then to each newly reached element, until nothing
 * new is reached. The accumulator gathers what the body gives: a single object, or the elements
 * of a (flattened) collection; a null result adds nothing. A source element is in the result only
 * when the body leads back to it.
 */
public class ClosureIteration implements LibraryIteration.LibraryIterationExtension
{
	public static final ClosureIteration INSTANCE = new ClosureIteration();

	@Override
	public Object createAccumulatorValue(Executor executor, TypeId accumulatorTypeId, TypeId bodyTypeId) {
		return ValueUtil.createSetAccumulatorValue(accumulatorTypeId instanceof CollectionTypeId ? (CollectionTypeId) accumulatorTypeId : TypeId.SET);
	}

	@Override
	public Object evaluateIteration(IterationManager iterationManager) {
		CollectionValue source = CollectionValueImpl.valueOf(iterationManager.getSourceCollection());
		Object accumulatorValue = iterationManager.getAccumulatorValue();
		if (!(accumulatorValue instanceof SetValue.Accumulator)) {
			throw new InvalidValueException("The closure accumulator is not a Set accumulator");
		}
		SetValue.Accumulator accumulator = (SetValue.Accumulator) accumulatorValue;
		List<Object> pending = new ArrayList<>(source.getElements());
		for (int i = 0; i < pending.size(); i++) {
			Object result = iterationManager.evaluateBody(pending.get(i));
			if (result instanceof InvalidValueException) {
				throw (InvalidValueException) result;
			}
			Iterable<?> reached = result instanceof CollectionValue ? ((CollectionValue) result).flatten() : result != null ? List.of(result) : List.of();
			for (Object element : reached) {
				if (accumulator.add(element)) {
					pending.add(element);
				}
			}
		}
		return accumulator;
	}
}
