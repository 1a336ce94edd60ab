/* Replacement of the OCL pivot runtime for this project: message texts. */
package org.eclipse.ocl.pivot.messages;

public class PivotMessages
{
	public static String NonBooleanBody = "The body of the ''{0}'' iteration is not Boolean";
}
