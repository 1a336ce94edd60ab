/* Replacement of the OCL pivot runtime for this project: makes parameter type lists. */
package org.eclipse.ocl.pivot.utilities;

import org.eclipse.ocl.pivot.ParameterTypes;
import org.eclipse.ocl.pivot.Type;

public class TypeUtil
{
	public static ParameterTypes createParameterTypes(Type... types) {
		return new ParameterTypes(types);
	}
}
