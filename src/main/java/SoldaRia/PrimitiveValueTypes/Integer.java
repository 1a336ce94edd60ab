package SoldaRia.PrimitiveValueTypes;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Integer</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage#getInteger()
 * @model
 * @generated
 */
public interface Integer extends Number {
	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Equals</em>' operation isn't clear, there really
	 * should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @model param="x"
	 * @generated
	 */
	boolean equals(Integer x);

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Less Or Equal</em>' operation isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @model param="x"
	 * @generated
	 */
	boolean lessOrEqual(Integer x);

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Less Than</em>' operation isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @model param="x"
	 * @generated
	 */
	boolean lessThan(Integer x);

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Plus</em>' operation isn't clear, there really
	 * should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @model param="x"
	 * @generated
	 */
	Integer plus(Integer x);

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Times</em>' operation isn't clear, there really
	 * should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @model param="x"
	 * @generated
	 */
	Integer times(Integer x);

} // Integer
