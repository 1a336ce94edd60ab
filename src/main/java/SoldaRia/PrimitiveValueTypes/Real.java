package SoldaRia.PrimitiveValueTypes;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Real</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage#getReal()
 * @model
 * @generated
 */
public interface Real extends Number {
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
	boolean equals(Real x);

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
	boolean lessOrEqual(Real x);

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
	boolean lessThan(Real x);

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
	Real plus(Real x);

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
	Real times(Real x);

} // Real
