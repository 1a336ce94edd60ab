package SoldaRia.QUDV;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>General Conversion Unit</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:</p>
 * <ul>
 * <li>{@link SoldaRia.QUDV.GeneralConversionUnit#getExpression <em>Expression</em>}</li>
 * <li>{@link SoldaRia.QUDV.GeneralConversionUnit#getExpressionLanguageURI <em>Expression Language URI</em>}
 * </li>
 * </ul>
 *
 */
public interface GeneralConversionUnit extends ConversionBasedUnit {
	/**
	 * Returns the value of the '<em><b>Expression</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * <p><!-- begin-model-doc -->
	 * A statement in a language representation of a function that transforms the tagged unit to the unit from
	 * which it is defined
	 * <!-- end-model-doc --></p>
	 * 
	 * 
	 * @return the value of the '<em>Expression</em>' attribute.
	 * @see #setExpression(String)
	 * @generated
	 */
	String getExpression();

	/**
	 * Sets the value of the '{@link SoldaRia.QUDV.GeneralConversionUnit#getExpression
	 * <em>Expression</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 * @param value
	 *            the new value of the '<em>Expression</em>' attribute.
	 * @see #getExpression()
	 * @generated
	 */
	void setExpression(String value);

	/**
	 * Returns the value of the '<em><b>Expression Language URI</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * <p><!-- begin-model-doc -->
	 * The URI of the language used by the expression
	 * <!-- end-model-doc --></p>
	 * 
	 * 
	 * @return the value of the '<em>Expression Language URI</em>' attribute.
	 * @see #setExpressionLanguageURI(String)
	 * @generated
	 */
	String getExpressionLanguageURI();

	/**
	 * Sets the value of the '{@link SoldaRia.QUDV.GeneralConversionUnit#getExpressionLanguageURI
	 * <em>Expression Language URI</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 * @param value
	 *            the new value of the '<em>Expression Language URI</em>' attribute.
	 * @see #getExpressionLanguageURI()
	 * @generated
	 */
	void setExpressionLanguageURI(String value);

} // GeneralConversionUnit
