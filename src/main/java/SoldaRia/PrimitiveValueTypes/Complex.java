package SoldaRia.PrimitiveValueTypes;

/**
 * <!-- begin-user-doc --> A representation of the model object
 * '<em><b>Complex</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link SoldaRia.PrimitiveValueTypes.Complex#getRealPart
 * <em>Real Part</em>}</li>
 * <li>
 * {@link SoldaRia.PrimitiveValueTypes.Complex#getImaginaryPart
 * <em>Imaginary Part</em>}</li>
 * </ul>
 *
 * @see SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage#getComplex()
 * @model
 * @generated
 */
public interface Complex extends Number {
    /**
     * Returns the value of the '<em><b>Real Part</b></em>' reference. <!--
     * begin-user-doc -->
     * <p>
     *  The real part of a complex value
     * </p>
     * <!-- end-user-doc --> <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Real Part</em>' reference.
     * @see #setRealPart(Real)
     * @see SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage#getComplex_RealPart()
     * @model
     * @generated
     */
    Real getRealPart();

    /**
     * Sets the value of the
     * '{@link SoldaRia.PrimitiveValueTypes.Complex#getRealPart
     * <em>Real Part</em>}' reference. <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Real Part</em>' reference isn't clear, there
     * really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Real Part</em>' reference.
     * @see #getRealPart()
     * @generated
     */
    void setRealPart(Real value);

    /**
     * Returns the value of the '<em><b>Imaginary Part</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     *  The imaginary part of a complex value
     * </p>
     * <!-- end-user-doc --> <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Imaginary Part</em>' reference.
     * @see #setImaginaryPart(Real)
     * @see SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage#getComplex_ImaginaryPart()
     * @model
     * @generated
     */
    Real getImaginaryPart();

    /**
     * Sets the value of the
     * '{@link SoldaRia.PrimitiveValueTypes.Complex#getImaginaryPart
     * <em>Imaginary Part</em>}' reference. <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Imaginary Part</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Imaginary Part</em>' reference.
     * @see #getImaginaryPart()
     * @generated
     */
    void setImaginaryPart(Real value);

    /**
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Equals</em>' operation isn't clear, there
     * really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @model param="x"
     * @generated
     */
    boolean equals(Complex x);

    /**
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Less Or Equal</em>' operation isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @model param="x"
     * @generated
     */
    boolean lessOrEqual(Complex x);

    /**
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Less Than</em>' operation isn't clear, there
     * really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @model param="x"
     * @generated
     */
    boolean lessThan(Complex x);

    /**
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Plus</em>' operation isn't clear, there really
     * should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @model param="x"
     * @generated
     */
    Complex plus(Complex x);

    /**
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Times</em>' operation isn't clear, there
     * really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @model param="x"
     * @generated
     */
    Complex times(Complex x);

} // Complex
