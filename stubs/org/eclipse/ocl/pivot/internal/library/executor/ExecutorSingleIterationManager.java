/* Replacement of the OCL pivot runtime for this project: drives an iteration body over one iterator. */
package org.eclipse.ocl.pivot.internal.library.executor;

import org.eclipse.ocl.pivot.evaluation.Executor;
import org.eclipse.ocl.pivot.evaluation.IterationManager;
import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.library.AbstractBinaryOperation;

public class ExecutorSingleIterationManager implements IterationManager
{
	private final Executor executor;
	private final TypeId returnTypeId;
	private final AbstractBinaryOperation body;
	private final Object collection;
	private final Object accumulator;

	public ExecutorSingleIterationManager(Executor executor, TypeId returnTypeId, AbstractBinaryOperation body, Object collection, Object accumulator) {
		this.executor = executor;
		this.returnTypeId = returnTypeId;
		this.body = body;
		this.collection = collection;
		this.accumulator = accumulator;
	}

	@Override
	public Object getSourceCollection() {
		return collection;
	}

	@Override
	public Object getAccumulatorValue() {
		return accumulator;
	}

	/** The body gets the source collection and, as its argument, the element. */
	@Override
	public Object evaluateBody(Object element) {
		return body.evaluate(executor, returnTypeId, collection, element);
	}
}
