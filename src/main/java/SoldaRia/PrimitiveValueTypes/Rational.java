package SoldaRia.PrimitiveValueTypes;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Rational</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link SoldaRia.PrimitiveValueTypes.Rational#getNumerator
 * <em>Numerator</em>}</li>
 * <li>
 * {@link SoldaRia.PrimitiveValueTypes.Rational#getDenominator
 * <em>Denominator</em>}</li>
 * </ul>
 *
 * @see SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage#getRational()
 * @model
 * @generated
 */
public interface Rational extends Number {
    /**
     * Returns the value of the '<em><b>Numerator</b></em>' reference. <!--
     * begin-user-doc -->
     * <p>
     *  The numerator of a rational value
     * </p>
     * <!-- end-user-doc --> <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Numerator</em>' reference.
     * @see #setNumerator(Integer)
     * @see SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage#getRational_Numerator()
     * @model
     * @generated
     */
    Integer getNumerator();

    /**
     * Sets the value of the
     * '{@link SoldaRia.PrimitiveValueTypes.Rational#getNumerator
     * <em>Numerator</em>}' reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @param value the new value of the '<em>Numerator</em>' reference.
     * @see #getNumerator()
     * @generated
     */
    void setNumerator(Integer value);

    /**
     * Returns the value of the '<em><b>Denominator</b></em>' reference. <!--
     * begin-user-doc -->
     * <p>
     *  The denominator of a rational value
     * </p>
     * <!-- end-user-doc --> <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Denominator</em>' reference.
     * @see #setDenominator(Integer)
     * @see SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage#getRational_Denominator()
     * @model
     * @generated
     */
    Integer getDenominator();

    /**
     * Sets the value of the
     * '{@link SoldaRia.PrimitiveValueTypes.Rational#getDenominator
     * <em>Denominator</em>}' reference. <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Denominator</em>' reference isn't clear, there
     * really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Denominator</em>' reference.
     * @see #getDenominator()
     * @generated
     */
    void setDenominator(Integer value);

    /**
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Equivalent</em>' operation isn't clear, there
     * really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @model param="x"
     * @generated
     */
    boolean equivalent(Rational x);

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
    Rational plus(Rational x);

    /**
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Times</em>' operation isn't clear, there really
     * should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @model param="x"
     * @generated
     */
    Rational times(Rational x);

} // Rational
