package SoldaRia.QUDV.impl;

import SoldaRia.QUDV.GeneralConversionUnit;
import SoldaRia.QUDV.QUDVPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>General Conversion Unit</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link SoldaRia.QUDV.impl.GeneralConversionUnitImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link SoldaRia.QUDV.impl.GeneralConversionUnitImpl#getExpressionLanguageURI <em>Expression Language URI</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GeneralConversionUnitImpl extends ConversionBasedUnitImpl implements GeneralConversionUnit {
	/**
	 * The default value of the '{@link #getExpression() <em>Expression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpression()
	 * @generated
	 * @ordered
	 */
	protected static final String EXPRESSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpression()
	 * @generated
	 * @ordered
	 */
	protected String expression = EXPRESSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpressionLanguageURI() <em>Expression Language URI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpressionLanguageURI()
	 * @generated
	 * @ordered
	 */
	protected static final String EXPRESSION_LANGUAGE_URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpressionLanguageURI() <em>Expression Language URI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpressionLanguageURI()
	 * @generated
	 * @ordered
	 */
	protected String expressionLanguageURI = EXPRESSION_LANGUAGE_URI_EDEFAULT;

	protected GeneralConversionUnitImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return QUDVPackage.Literals.GENERAL_CONVERSION_UNIT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getExpression() {
		return expression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setExpression(String newExpression) {
		String oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, QUDVPackage.GENERAL_CONVERSION_UNIT__EXPRESSION, oldExpression, expression));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getExpressionLanguageURI() {
		return expressionLanguageURI;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setExpressionLanguageURI(String newExpressionLanguageURI) {
		String oldExpressionLanguageURI = expressionLanguageURI;
		expressionLanguageURI = newExpressionLanguageURI;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, QUDVPackage.GENERAL_CONVERSION_UNIT__EXPRESSION_LANGUAGE_URI, oldExpressionLanguageURI, expressionLanguageURI));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QUDVPackage.GENERAL_CONVERSION_UNIT__EXPRESSION:
				return getExpression();
			case QUDVPackage.GENERAL_CONVERSION_UNIT__EXPRESSION_LANGUAGE_URI:
				return getExpressionLanguageURI();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QUDVPackage.GENERAL_CONVERSION_UNIT__EXPRESSION:
				setExpression((String)newValue);
				return;
			case QUDVPackage.GENERAL_CONVERSION_UNIT__EXPRESSION_LANGUAGE_URI:
				setExpressionLanguageURI((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case QUDVPackage.GENERAL_CONVERSION_UNIT__EXPRESSION:
				setExpression(EXPRESSION_EDEFAULT);
				return;
			case QUDVPackage.GENERAL_CONVERSION_UNIT__EXPRESSION_LANGUAGE_URI:
				setExpressionLanguageURI(EXPRESSION_LANGUAGE_URI_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QUDVPackage.GENERAL_CONVERSION_UNIT__EXPRESSION:
				return EXPRESSION_EDEFAULT == null ? expression != null : !EXPRESSION_EDEFAULT.equals(expression);
			case QUDVPackage.GENERAL_CONVERSION_UNIT__EXPRESSION_LANGUAGE_URI:
				return EXPRESSION_LANGUAGE_URI_EDEFAULT == null ? expressionLanguageURI != null : !EXPRESSION_LANGUAGE_URI_EDEFAULT.equals(expressionLanguageURI);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (expression: ");
		result.append(expression);
		result.append(", expressionLanguageURI: ");
		result.append(expressionLanguageURI);
		result.append(')');
		return result.toString();
	}

} //GeneralConversionUnitImpl
