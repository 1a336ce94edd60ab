/* Replacement of the OCL pivot runtime for this project: the standard library of the dispatch tables. */
package org.eclipse.ocl.pivot.internal.library.executor;

import org.eclipse.ocl.pivot.StandardLibrary;

public class ExecutorStandardLibrary implements StandardLibrary
{
}
