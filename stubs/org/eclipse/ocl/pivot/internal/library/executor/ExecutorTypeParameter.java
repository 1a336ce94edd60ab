/* Replacement of the OCL pivot runtime for this project: a type parameter of a templated type. */
package org.eclipse.ocl.pivot.internal.library.executor;

public class ExecutorTypeParameter
{
}
