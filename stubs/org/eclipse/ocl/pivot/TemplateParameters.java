/* Replacement of the OCL pivot runtime for this project: the template parameters of an operation. */
package org.eclipse.ocl.pivot;

public class TemplateParameters
{
	public static final TemplateParameters EMPTY_LIST = new TemplateParameters();

	private final Object[] parameters;

	private TemplateParameters(Object... parameters) {
		this.parameters = parameters;
	}

	@Override
	public String toString() {
		return java.util.Arrays.toString(parameters);
	}
}
