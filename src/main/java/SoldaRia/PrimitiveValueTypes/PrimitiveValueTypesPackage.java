package SoldaRia.PrimitiveValueTypes;

import SoldaRia.PrimitiveValueTypes.impl.PrimitiveValueTypesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 *
 * @see SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesFactory
 * @model kind="package"
 * @generated
 */
public interface PrimitiveValueTypesPackage extends EPackage {
    /**
     * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    String eNAME = "PrimitiveValueTypes";

    /**
     * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    String eNS_URI = "http://www.omg.org/spec/SysML/20131220/PrimitiveValueTypes";

    /**
     * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    String eNS_PREFIX = "PrimitiveValueTypes";

    /**
     * The singleton instance of the package. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    PrimitiveValueTypesPackage eINSTANCE = PrimitiveValueTypesPackageImpl.init();

    /**
     * The meta object id for the '
     * {@link SoldaRia.PrimitiveValueTypes.impl.NumberImpl
     * <em>Number</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @see SoldaRia.PrimitiveValueTypes.impl.NumberImpl
     * @see SoldaRia.PrimitiveValueTypes.impl.PrimitiveValueTypesPackageImpl#getNumber()
     * @generated
     */
    int NUMBER = 0;

    /**
     * The feature id for the ' <em><b>Name</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int NUMBER__NAME = 0;

    /**
     * The number of structural features of the '<em>Number</em>' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int NUMBER_FEATURE_COUNT = 1;

    /**
     * The operation id for the '<em>Equals</em>' operation. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int NUMBER___EQUALS__NUMBER = 0;

    /**
     * The number of operations of the '<em>Number</em>' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int NUMBER_OPERATION_COUNT = 1;

    /**
     * The meta object id for the '
     * {@link SoldaRia.PrimitiveValueTypes.impl.ComplexImpl
     * <em>Complex</em>}' class. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see SoldaRia.PrimitiveValueTypes.impl.ComplexImpl
     * @see SoldaRia.PrimitiveValueTypes.impl.PrimitiveValueTypesPackageImpl#getComplex()
     * @generated
     */
    int COMPLEX = 1;

    /**
     * The feature id for the ' <em><b>Name</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int COMPLEX__NAME = NUMBER__NAME;

    /**
     * The feature id for the ' <em><b>Real Part</b></em>' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int COMPLEX__REAL_PART = NUMBER_FEATURE_COUNT + 0;

    /**
     * The feature id for the ' <em><b>Imaginary Part</b></em>' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int COMPLEX__IMAGINARY_PART = NUMBER_FEATURE_COUNT + 1;

    /**
     * The number of structural features of the '<em>Complex</em>' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int COMPLEX_FEATURE_COUNT = NUMBER_FEATURE_COUNT + 2;

    /**
     * The operation id for the '<em>Equals</em>' operation. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int COMPLEX___EQUALS__NUMBER = NUMBER___EQUALS__NUMBER;

    /**
     * The operation id for the '<em>Equals</em>' operation. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int COMPLEX___EQUALS__COMPLEX = NUMBER_OPERATION_COUNT + 0;

    /**
     * The operation id for the '<em>Less Or Equal</em>' operation. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int COMPLEX___LESS_OR_EQUAL__COMPLEX = NUMBER_OPERATION_COUNT + 1;

    /**
     * The operation id for the '<em>Less Than</em>' operation. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int COMPLEX___LESS_THAN__COMPLEX = NUMBER_OPERATION_COUNT + 2;

    /**
     * The operation id for the '<em>Plus</em>' operation. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int COMPLEX___PLUS__COMPLEX = NUMBER_OPERATION_COUNT + 3;

    /**
     * The operation id for the '<em>Times</em>' operation. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int COMPLEX___TIMES__COMPLEX = NUMBER_OPERATION_COUNT + 4;

    /**
     * The number of operations of the '<em>Complex</em>' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int COMPLEX_OPERATION_COUNT = NUMBER_OPERATION_COUNT + 5;

    /**
     * The meta object id for the '
     * {@link SoldaRia.PrimitiveValueTypes.impl.IntegerImpl
     * <em>Integer</em>}' class. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see SoldaRia.PrimitiveValueTypes.impl.IntegerImpl
     * @see SoldaRia.PrimitiveValueTypes.impl.PrimitiveValueTypesPackageImpl#getInteger()
     * @generated
     */
    int INTEGER = 2;

    /**
     * The feature id for the ' <em><b>Name</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int INTEGER__NAME = NUMBER__NAME;

    /**
     * The number of structural features of the '<em>Integer</em>' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int INTEGER_FEATURE_COUNT = NUMBER_FEATURE_COUNT + 0;

    /**
     * The operation id for the '<em>Equals</em>' operation. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int INTEGER___EQUALS__NUMBER = NUMBER___EQUALS__NUMBER;

    /**
     * The operation id for the '<em>Equals</em>' operation. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int INTEGER___EQUALS__INTEGER = NUMBER_OPERATION_COUNT + 0;

    /**
     * The operation id for the '<em>Less Or Equal</em>' operation. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int INTEGER___LESS_OR_EQUAL__INTEGER = NUMBER_OPERATION_COUNT + 1;

    /**
     * The operation id for the '<em>Less Than</em>' operation. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int INTEGER___LESS_THAN__INTEGER = NUMBER_OPERATION_COUNT + 2;

    /**
     * The operation id for the '<em>Plus</em>' operation. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int INTEGER___PLUS__INTEGER = NUMBER_OPERATION_COUNT + 3;

    /**
     * The operation id for the '<em>Times</em>' operation. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int INTEGER___TIMES__INTEGER = NUMBER_OPERATION_COUNT + 4;

    /**
     * The number of operations of the '<em>Integer</em>' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int INTEGER_OPERATION_COUNT = NUMBER_OPERATION_COUNT + 5;

    /**
     * The meta object id for the '
     * {@link SoldaRia.PrimitiveValueTypes.impl.RealImpl
     * <em>Real</em>}' class. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see SoldaRia.PrimitiveValueTypes.impl.RealImpl
     * @see SoldaRia.PrimitiveValueTypes.impl.PrimitiveValueTypesPackageImpl#getReal()
     * @generated
     */
    int REAL = 3;

    /**
     * The feature id for the ' <em><b>Name</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int REAL__NAME = NUMBER__NAME;

    /**
     * The number of structural features of the '<em>Real</em>' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int REAL_FEATURE_COUNT = NUMBER_FEATURE_COUNT + 0;

    /**
     * The operation id for the '<em>Equals</em>' operation. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int REAL___EQUALS__NUMBER = NUMBER___EQUALS__NUMBER;

    /**
     * The operation id for the '<em>Equals</em>' operation. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int REAL___EQUALS__REAL = NUMBER_OPERATION_COUNT + 0;

    /**
     * The operation id for the '<em>Less Or Equal</em>' operation. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int REAL___LESS_OR_EQUAL__REAL = NUMBER_OPERATION_COUNT + 1;

    /**
     * The operation id for the '<em>Less Than</em>' operation. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int REAL___LESS_THAN__REAL = NUMBER_OPERATION_COUNT + 2;

    /**
     * The operation id for the '<em>Plus</em>' operation. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int REAL___PLUS__REAL = NUMBER_OPERATION_COUNT + 3;

    /**
     * The operation id for the '<em>Times</em>' operation. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int REAL___TIMES__REAL = NUMBER_OPERATION_COUNT + 4;

    /**
     * The number of operations of the '<em>Real</em>' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int REAL_OPERATION_COUNT = NUMBER_OPERATION_COUNT + 5;

    /**
     * The meta object id for the '
     * {@link SoldaRia.PrimitiveValueTypes.impl.RationalImpl
     * <em>Rational</em>}' class. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see SoldaRia.PrimitiveValueTypes.impl.RationalImpl
     * @see SoldaRia.PrimitiveValueTypes.impl.PrimitiveValueTypesPackageImpl#getRational()
     * @generated
     */
    int RATIONAL = 4;

    /**
     * The feature id for the ' <em><b>Name</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int RATIONAL__NAME = NUMBER__NAME;

    /**
     * The feature id for the ' <em><b>Numerator</b></em>' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int RATIONAL__NUMERATOR = NUMBER_FEATURE_COUNT + 0;

    /**
     * The feature id for the ' <em><b>Denominator</b></em>' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int RATIONAL__DENOMINATOR = NUMBER_FEATURE_COUNT + 1;

    /**
     * The number of structural features of the '<em>Rational</em>' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int RATIONAL_FEATURE_COUNT = NUMBER_FEATURE_COUNT + 2;

    /**
     * The operation id for the '<em>Equals</em>' operation. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int RATIONAL___EQUALS__NUMBER = NUMBER___EQUALS__NUMBER;

    /**
     * The operation id for the '<em>Equivalent</em>' operation. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int RATIONAL___EQUIVALENT__RATIONAL = NUMBER_OPERATION_COUNT + 0;

    /**
     * The operation id for the '<em>Plus</em>' operation. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int RATIONAL___PLUS__RATIONAL = NUMBER_OPERATION_COUNT + 1;

    /**
     * The operation id for the '<em>Times</em>' operation. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int RATIONAL___TIMES__RATIONAL = NUMBER_OPERATION_COUNT + 2;

    /**
     * The number of operations of the '<em>Rational</em>' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int RATIONAL_OPERATION_COUNT = NUMBER_OPERATION_COUNT + 3;

    /**
     * Returns the meta object for class '
     * {@link SoldaRia.PrimitiveValueTypes.Number
     * <em>Number</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @return the meta object for class '<em>Number</em>'.
     * @see SoldaRia.PrimitiveValueTypes.Number
     * @generated
     */
    EClass getNumber();

    /**
     * Returns the meta object for the attribute
     * '{@link SoldaRia.PrimitiveValueTypes.Number#getName
     * <em>Name</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see SoldaRia.PrimitiveValueTypes.Number#getName()
     * @see #getNumber()
     * @generated
     */
    EAttribute getNumber_Name();

    /**
     * Returns the meta object for the '
     * {@link SoldaRia.PrimitiveValueTypes.Number#equals(SoldaRia.PrimitiveValueTypes.Number)
     * <em>Equals</em>}' operation. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the meta object for the '<em>Equals</em>' operation.
     * @see SoldaRia.PrimitiveValueTypes.Number#equals(SoldaRia.PrimitiveValueTypes.Number)
     * @generated
     */
    EOperation getNumber__Equals__Number();

    /**
     * Returns the meta object for class '
     * {@link SoldaRia.PrimitiveValueTypes.Complex
     * <em>Complex</em>}'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the meta object for class '<em>Complex</em>'.
     * @see SoldaRia.PrimitiveValueTypes.Complex
     * @generated
     */
    EClass getComplex();

    /**
     * Returns the meta object for the reference
     * '{@link SoldaRia.PrimitiveValueTypes.Complex#getRealPart
     * <em>Real Part</em>}'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the meta object for the reference '<em>Real Part</em>'.
     * @see SoldaRia.PrimitiveValueTypes.Complex#getRealPart()
     * @see #getComplex()
     * @generated
     */
    EReference getComplex_RealPart();

    /**
     * Returns the meta object for the reference
     * '{@link SoldaRia.PrimitiveValueTypes.Complex#getImaginaryPart
     * <em>Imaginary Part</em>}'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the meta object for the reference '<em>Imaginary Part</em>'.
     * @see SoldaRia.PrimitiveValueTypes.Complex#getImaginaryPart()
     * @see #getComplex()
     * @generated
     */
    EReference getComplex_ImaginaryPart();

    /**
     * Returns the meta object for the '
     * {@link SoldaRia.PrimitiveValueTypes.Complex#equals(SoldaRia.PrimitiveValueTypes.Complex)
     * <em>Equals</em>}' operation. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the meta object for the '<em>Equals</em>' operation.
     * @see SoldaRia.PrimitiveValueTypes.Complex#equals(SoldaRia.PrimitiveValueTypes.Complex)
     * @generated
     */
    EOperation getComplex__Equals__Complex();

    /**
     * Returns the meta object for the '
     * {@link SoldaRia.PrimitiveValueTypes.Complex#lessOrEqual(SoldaRia.PrimitiveValueTypes.Complex)
     * <em>Less Or Equal</em>}' operation. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @return the meta object for the '<em>Less Or Equal</em>' operation.
     * @see SoldaRia.PrimitiveValueTypes.Complex#lessOrEqual(SoldaRia.PrimitiveValueTypes.Complex)
     * @generated
     */
    EOperation getComplex__LessOrEqual__Complex();

    /**
     * Returns the meta object for the '
     * {@link SoldaRia.PrimitiveValueTypes.Complex#lessThan(SoldaRia.PrimitiveValueTypes.Complex)
     * <em>Less Than</em>}' operation. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the meta object for the '<em>Less Than</em>' operation.
     * @see SoldaRia.PrimitiveValueTypes.Complex#lessThan(SoldaRia.PrimitiveValueTypes.Complex)
     * @generated
     */
    EOperation getComplex__LessThan__Complex();

    /**
     * Returns the meta object for the '
     * {@link SoldaRia.PrimitiveValueTypes.Complex#plus(SoldaRia.PrimitiveValueTypes.Complex)
     * <em>Plus</em>}' operation. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the meta object for the '<em>Plus</em>' operation.
     * @see SoldaRia.PrimitiveValueTypes.Complex#plus(SoldaRia.PrimitiveValueTypes.Complex)
     * @generated
     */
    EOperation getComplex__Plus__Complex();

    /**
     * Returns the meta object for the '
     * {@link SoldaRia.PrimitiveValueTypes.Complex#times(SoldaRia.PrimitiveValueTypes.Complex)
     * <em>Times</em>}' operation. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the meta object for the '<em>Times</em>' operation.
     * @see SoldaRia.PrimitiveValueTypes.Complex#times(SoldaRia.PrimitiveValueTypes.Complex)
     * @generated
     */
    EOperation getComplex__Times__Complex();

    /**
     * Returns the meta object for class '
     * {@link SoldaRia.PrimitiveValueTypes.Integer
     * <em>Integer</em>}'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Integer</em>'.
     * @see SoldaRia.PrimitiveValueTypes.Integer
     * @generated
     */
    EClass getInteger();

    /**
     * Returns the meta object for the '
     * {@link SoldaRia.PrimitiveValueTypes.Integer#equals(SoldaRia.PrimitiveValueTypes.Integer)
     * <em>Equals</em>}' operation. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the meta object for the '<em>Equals</em>' operation.
     * @see SoldaRia.PrimitiveValueTypes.Integer#equals(SoldaRia.PrimitiveValueTypes.Integer)
     * @generated
     */
    EOperation getInteger__Equals__Integer();

    /**
     * Returns the meta object for the '
     * {@link SoldaRia.PrimitiveValueTypes.Integer#lessOrEqual(SoldaRia.PrimitiveValueTypes.Integer)
     * <em>Less Or Equal</em>}' operation. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @return the meta object for the '<em>Less Or Equal</em>' operation.
     * @see SoldaRia.PrimitiveValueTypes.Integer#lessOrEqual(SoldaRia.PrimitiveValueTypes.Integer)
     * @generated
     */
    EOperation getInteger__LessOrEqual__Integer();

    /**
     * Returns the meta object for the '
     * {@link SoldaRia.PrimitiveValueTypes.Integer#lessThan(SoldaRia.PrimitiveValueTypes.Integer)
     * <em>Less Than</em>}' operation. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the meta object for the '<em>Less Than</em>' operation.
     * @see SoldaRia.PrimitiveValueTypes.Integer#lessThan(SoldaRia.PrimitiveValueTypes.Integer)
     * @generated
     */
    EOperation getInteger__LessThan__Integer();

    /**
     * Returns the meta object for the '
     * {@link SoldaRia.PrimitiveValueTypes.Integer#plus(SoldaRia.PrimitiveValueTypes.Integer)
     * <em>Plus</em>}' operation. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the meta object for the '<em>Plus</em>' operation.
     * @see SoldaRia.PrimitiveValueTypes.Integer#plus(SoldaRia.PrimitiveValueTypes.Integer)
     * @generated
     */
    EOperation getInteger__Plus__Integer();

    /**
     * Returns the meta object for the '
     * {@link SoldaRia.PrimitiveValueTypes.Integer#times(SoldaRia.PrimitiveValueTypes.Integer)
     * <em>Times</em>}' operation. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the meta object for the '<em>Times</em>' operation.
     * @see SoldaRia.PrimitiveValueTypes.Integer#times(SoldaRia.PrimitiveValueTypes.Integer)
     * @generated
     */
    EOperation getInteger__Times__Integer();

    /**
     * Returns the meta object for class '
     * {@link SoldaRia.PrimitiveValueTypes.Real
     * <em>Real</em>}'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the meta object for class '<em>Real</em>'.
     * @see SoldaRia.PrimitiveValueTypes.Real
     * @generated
     */
    EClass getReal();

    /**
     * Returns the meta object for the '
     * {@link SoldaRia.PrimitiveValueTypes.Real#equals(SoldaRia.PrimitiveValueTypes.Real)
     * <em>Equals</em>}' operation. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the meta object for the '<em>Equals</em>' operation.
     * @see SoldaRia.PrimitiveValueTypes.Real#equals(SoldaRia.PrimitiveValueTypes.Real)
     * @generated
     */
    EOperation getReal__Equals__Real();

    /**
     * Returns the meta object for the '
     * {@link SoldaRia.PrimitiveValueTypes.Real#lessOrEqual(SoldaRia.PrimitiveValueTypes.Real)
     * <em>Less Or Equal</em>}' operation. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @return the meta object for the '<em>Less Or Equal</em>' operation.
     * @see SoldaRia.PrimitiveValueTypes.Real#lessOrEqual(SoldaRia.PrimitiveValueTypes.Real)
     * @generated
     */
    EOperation getReal__LessOrEqual__Real();

    /**
     * Returns the meta object for the '
     * {@link SoldaRia.PrimitiveValueTypes.Real#lessThan(SoldaRia.PrimitiveValueTypes.Real)
     * <em>Less Than</em>}' operation. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the meta object for the '<em>Less Than</em>' operation.
     * @see SoldaRia.PrimitiveValueTypes.Real#lessThan(SoldaRia.PrimitiveValueTypes.Real)
     * @generated
     */
    EOperation getReal__LessThan__Real();

    /**
     * Returns the meta object for the '
     * {@link SoldaRia.PrimitiveValueTypes.Real#plus(SoldaRia.PrimitiveValueTypes.Real)
     * <em>Plus</em>}' operation. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the meta object for the '<em>Plus</em>' operation.
     * @see SoldaRia.PrimitiveValueTypes.Real#plus(SoldaRia.PrimitiveValueTypes.Real)
     * @generated
     */
    EOperation getReal__Plus__Real();

    /**
     * Returns the meta object for the '
     * {@link SoldaRia.PrimitiveValueTypes.Real#times(SoldaRia.PrimitiveValueTypes.Real)
     * <em>Times</em>}' operation. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the meta object for the '<em>Times</em>' operation.
     * @see SoldaRia.PrimitiveValueTypes.Real#times(SoldaRia.PrimitiveValueTypes.Real)
     * @generated
     */
    EOperation getReal__Times__Real();

    /**
     * Returns the meta object for class '
     * {@link SoldaRia.PrimitiveValueTypes.Rational
     * <em>Rational</em>}'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the meta object for class '<em>Rational</em>'.
     * @see SoldaRia.PrimitiveValueTypes.Rational
     * @generated
     */
    EClass getRational();

    /**
     * Returns the meta object for the reference
     * '{@link SoldaRia.PrimitiveValueTypes.Rational#getNumerator
     * <em>Numerator</em>}'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the meta object for the reference '<em>Numerator</em>'.
     * @see SoldaRia.PrimitiveValueTypes.Rational#getNumerator()
     * @see #getRational()
     * @generated
     */
    EReference getRational_Numerator();

    /**
     * Returns the meta object for the reference
     * '{@link SoldaRia.PrimitiveValueTypes.Rational#getDenominator
     * <em>Denominator</em>}'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the meta object for the reference '<em>Denominator</em>'.
     * @see SoldaRia.PrimitiveValueTypes.Rational#getDenominator()
     * @see #getRational()
     * @generated
     */
    EReference getRational_Denominator();

    /**
     * Returns the meta object for the '
     * {@link SoldaRia.PrimitiveValueTypes.Rational#equivalent(SoldaRia.PrimitiveValueTypes.Rational)
     * <em>Equivalent</em>}' operation. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the meta object for the '<em>Equivalent</em>' operation.
     * @see SoldaRia.PrimitiveValueTypes.Rational#equivalent(SoldaRia.PrimitiveValueTypes.Rational)
     * @generated
     */
    EOperation getRational__Equivalent__Rational();

    /**
     * Returns the meta object for the '
     * {@link SoldaRia.PrimitiveValueTypes.Rational#plus(SoldaRia.PrimitiveValueTypes.Rational)
     * <em>Plus</em>}' operation. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the meta object for the '<em>Plus</em>' operation.
     * @see SoldaRia.PrimitiveValueTypes.Rational#plus(SoldaRia.PrimitiveValueTypes.Rational)
     * @generated
     */
    EOperation getRational__Plus__Rational();

    /**
     * Returns the meta object for the '
     * {@link SoldaRia.PrimitiveValueTypes.Rational#times(SoldaRia.PrimitiveValueTypes.Rational)
     * <em>Times</em>}' operation. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the meta object for the '<em>Times</em>' operation.
     * @see SoldaRia.PrimitiveValueTypes.Rational#times(SoldaRia.PrimitiveValueTypes.Rational)
     * @generated
     */
    EOperation getRational__Times__Rational();

    /**
     * Returns the factory that creates the instances of the model. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the factory that creates the instances of the model.
     * @generated
     */
    PrimitiveValueTypesFactory getPrimitiveValueTypesFactory();

    /**
     * <!-- begin-user-doc --> Defines literals for the meta objects that
     * represent
     * <ul>
     * <li>each class,</li>
     * <li>each feature of each class,</li>
     * <li>each operation of each class,</li>
     * <li>each enum,</li>
     * <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    interface Literals {
        /**
         * The meta object literal for the '
         * {@link SoldaRia.PrimitiveValueTypes.impl.NumberImpl
         * <em>Number</em>}' class. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         * 
         * @see SoldaRia.PrimitiveValueTypes.impl.NumberImpl
         * @see SoldaRia.PrimitiveValueTypes.impl.PrimitiveValueTypesPackageImpl#getNumber()
         * @generated
         */
        EClass NUMBER = PrimitiveValueTypesPackage.eINSTANCE.getNumber();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute
         * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EAttribute NUMBER__NAME = PrimitiveValueTypesPackage.eINSTANCE.getNumber_Name();

        /**
         * The meta object literal for the '<em><b>Equals</b></em>' operation.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EOperation NUMBER___EQUALS__NUMBER = PrimitiveValueTypesPackage.eINSTANCE.getNumber__Equals__Number();

        /**
         * The meta object literal for the '
         * {@link SoldaRia.PrimitiveValueTypes.impl.ComplexImpl
         * <em>Complex</em>}' class. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         * 
         * @see SoldaRia.PrimitiveValueTypes.impl.ComplexImpl
         * @see SoldaRia.PrimitiveValueTypes.impl.PrimitiveValueTypesPackageImpl#getComplex()
         * @generated
         */
        EClass COMPLEX = PrimitiveValueTypesPackage.eINSTANCE.getComplex();

        /**
         * The meta object literal for the '<em><b>Real Part</b></em>'
         * reference feature. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         * 
         * @generated
         */
        EReference COMPLEX__REAL_PART = PrimitiveValueTypesPackage.eINSTANCE.getComplex_RealPart();

        /**
         * The meta object literal for the '<em><b>Imaginary Part</b></em>'
         * reference feature. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         * 
         * @generated
         */
        EReference COMPLEX__IMAGINARY_PART = PrimitiveValueTypesPackage.eINSTANCE.getComplex_ImaginaryPart();

        /**
         * The meta object literal for the '<em><b>Equals</b></em>' operation.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EOperation COMPLEX___EQUALS__COMPLEX = PrimitiveValueTypesPackage.eINSTANCE.getComplex__Equals__Complex();

        /**
         * The meta object literal for the '<em><b>Less Or Equal</b></em>'
         * operation. <!-- begin-user-doc --> <!-- end-user-doc
         * -->
         * 
         * @generated
         */
        EOperation COMPLEX___LESS_OR_EQUAL__COMPLEX = PrimitiveValueTypesPackage.eINSTANCE.getComplex__LessOrEqual__Complex();

        /**
         * The meta object literal for the '<em><b>Less Than</b></em>'
         * operation. <!-- begin-user-doc --> <!-- end-user-doc
         * -->
         * 
         * @generated
         */
        EOperation COMPLEX___LESS_THAN__COMPLEX = PrimitiveValueTypesPackage.eINSTANCE.getComplex__LessThan__Complex();

        /**
         * The meta object literal for the '<em><b>Plus</b></em>' operation.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EOperation COMPLEX___PLUS__COMPLEX = PrimitiveValueTypesPackage.eINSTANCE.getComplex__Plus__Complex();

        /**
         * The meta object literal for the '<em><b>Times</b></em>' operation.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EOperation COMPLEX___TIMES__COMPLEX = PrimitiveValueTypesPackage.eINSTANCE.getComplex__Times__Complex();

        /**
         * The meta object literal for the '
         * {@link SoldaRia.PrimitiveValueTypes.impl.IntegerImpl
         * <em>Integer</em>}' class. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         * 
         * @see SoldaRia.PrimitiveValueTypes.impl.IntegerImpl
         * @see SoldaRia.PrimitiveValueTypes.impl.PrimitiveValueTypesPackageImpl#getInteger()
         * @generated
         */
        EClass INTEGER = PrimitiveValueTypesPackage.eINSTANCE.getInteger();

        /**
         * The meta object literal for the '<em><b>Equals</b></em>' operation.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EOperation INTEGER___EQUALS__INTEGER = PrimitiveValueTypesPackage.eINSTANCE.getInteger__Equals__Integer();

        /**
         * The meta object literal for the '<em><b>Less Or Equal</b></em>'
         * operation. <!-- begin-user-doc --> <!-- end-user-doc
         * -->
         * 
         * @generated
         */
        EOperation INTEGER___LESS_OR_EQUAL__INTEGER = PrimitiveValueTypesPackage.eINSTANCE.getInteger__LessOrEqual__Integer();

        /**
         * The meta object literal for the '<em><b>Less Than</b></em>'
         * operation. <!-- begin-user-doc --> <!-- end-user-doc
         * -->
         * 
         * @generated
         */
        EOperation INTEGER___LESS_THAN__INTEGER = PrimitiveValueTypesPackage.eINSTANCE.getInteger__LessThan__Integer();

        /**
         * The meta object literal for the '<em><b>Plus</b></em>' operation.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EOperation INTEGER___PLUS__INTEGER = PrimitiveValueTypesPackage.eINSTANCE.getInteger__Plus__Integer();

        /**
         * The meta object literal for the '<em><b>Times</b></em>' operation.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EOperation INTEGER___TIMES__INTEGER = PrimitiveValueTypesPackage.eINSTANCE.getInteger__Times__Integer();

        /**
         * The meta object literal for the '
         * {@link SoldaRia.PrimitiveValueTypes.impl.RealImpl
         * <em>Real</em>}' class. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         * 
         * @see SoldaRia.PrimitiveValueTypes.impl.RealImpl
         * @see SoldaRia.PrimitiveValueTypes.impl.PrimitiveValueTypesPackageImpl#getReal()
         * @generated
         */
        EClass REAL = PrimitiveValueTypesPackage.eINSTANCE.getReal();

        /**
         * The meta object literal for the '<em><b>Equals</b></em>' operation.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EOperation REAL___EQUALS__REAL = PrimitiveValueTypesPackage.eINSTANCE.getReal__Equals__Real();

        /**
         * The meta object literal for the '<em><b>Less Or Equal</b></em>'
         * operation. <!-- begin-user-doc --> <!-- end-user-doc
         * -->
         * 
         * @generated
         */
        EOperation REAL___LESS_OR_EQUAL__REAL = PrimitiveValueTypesPackage.eINSTANCE.getReal__LessOrEqual__Real();

        /**
         * The meta object literal for the '<em><b>Less Than</b></em>'
         * operation. <!-- begin-user-doc --> <!-- end-user-doc
         * -->
         * 
         * @generated
         */
        EOperation REAL___LESS_THAN__REAL = PrimitiveValueTypesPackage.eINSTANCE.getReal__LessThan__Real();

        /**
         * The meta object literal for the '<em><b>Plus</b></em>' operation.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EOperation REAL___PLUS__REAL = PrimitiveValueTypesPackage.eINSTANCE.getReal__Plus__Real();

        /**
         * The meta object literal for the '<em><b>Times</b></em>' operation.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EOperation REAL___TIMES__REAL = PrimitiveValueTypesPackage.eINSTANCE.getReal__Times__Real();

        /**
         * The meta object literal for the '
         * {@link SoldaRia.PrimitiveValueTypes.impl.RationalImpl
         * <em>Rational</em>}' class. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         * 
         * @see SoldaRia.PrimitiveValueTypes.impl.RationalImpl
         * @see SoldaRia.PrimitiveValueTypes.impl.PrimitiveValueTypesPackageImpl#getRational()
         * @generated
         */
        EClass RATIONAL = PrimitiveValueTypesPackage.eINSTANCE.getRational();

        /**
         * The meta object literal for the '<em><b>Numerator</b></em>'
         * reference feature. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         * 
         * @generated
         */
        EReference RATIONAL__NUMERATOR = PrimitiveValueTypesPackage.eINSTANCE.getRational_Numerator();

        /**
         * The meta object literal for the '<em><b>Denominator</b></em>'
         * reference feature. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         * 
         * @generated
         */
        EReference RATIONAL__DENOMINATOR = PrimitiveValueTypesPackage.eINSTANCE.getRational_Denominator();

        /**
         * The meta object literal for the '<em><b>Equivalent</b></em>'
         * operation. <!-- begin-user-doc --> <!-- end-user-doc
         * -->
         * 
         * @generated
         */
        EOperation RATIONAL___EQUIVALENT__RATIONAL = PrimitiveValueTypesPackage.eINSTANCE.getRational__Equivalent__Rational();

        /**
         * The meta object literal for the '<em><b>Plus</b></em>' operation.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EOperation RATIONAL___PLUS__RATIONAL = PrimitiveValueTypesPackage.eINSTANCE.getRational__Plus__Rational();

        /**
         * The meta object literal for the '<em><b>Times</b></em>' operation.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EOperation RATIONAL___TIMES__RATIONAL = PrimitiveValueTypesPackage.eINSTANCE.getRational__Times__Rational();

    }

} // PrimitiveValueTypesPackage
