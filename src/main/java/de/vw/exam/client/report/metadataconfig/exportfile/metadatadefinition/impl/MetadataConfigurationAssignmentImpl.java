package de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.impl;

import de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataConfiguration;
import de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataConfigurationAssignment;
import de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinitionPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Metadata Configuration Assignment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.impl.MetadataConfigurationAssignmentImpl#getMetadataConfiguration <em>Metadata Configuration</em>}</li>
 *   <li>{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.impl.MetadataConfigurationAssignmentImpl#isMandatory <em>Mandatory</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MetadataConfigurationAssignmentImpl extends MinimalEObjectImpl.Container
		implements MetadataConfigurationAssignment {
	/**
	 * The cached value of the '{@link #getMetadataConfiguration() <em>Metadata Configuration</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMetadataConfiguration()
	 * @generated
	 * @ordered
	 */
	protected MetadataConfiguration metadataConfiguration;

	/**
	 * The default value of the '{@link #isMandatory() <em>Mandatory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMandatory()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MANDATORY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMandatory() <em>Mandatory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMandatory()
	 * @generated
	 * @ordered
	 */
	protected boolean mandatory = MANDATORY_EDEFAULT;

	protected MetadataConfigurationAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MetadataDefinitionPackage.Literals.METADATA_CONFIGURATION_ASSIGNMENT;
	}

	// Feature IDs: 0 = metadataConfiguration, 1 = mandatory
	@Override
	public MetadataConfiguration getMetadataConfiguration() {
		if (metadataConfiguration != null && metadataConfiguration.eIsProxy()) {
			InternalEObject oldMetadataConfiguration = (InternalEObject) metadataConfiguration;
			metadataConfiguration = (MetadataConfiguration) eResolveProxy(oldMetadataConfiguration);
			if (metadataConfiguration != oldMetadataConfiguration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							0,
							oldMetadataConfiguration, metadataConfiguration));
			}
		}
		return metadataConfiguration;
	}

	public MetadataConfiguration basicGetMetadataConfiguration() {
		return metadataConfiguration;
	}

	@Override
	public void setMetadataConfiguration(MetadataConfiguration newMetadataConfiguration) {
		MetadataConfiguration oldMetadataConfiguration = metadataConfiguration;
		metadataConfiguration = newMetadataConfiguration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0,
					oldMetadataConfiguration, metadataConfiguration));
	}

	@Override
	public boolean isMandatory() {
		return mandatory;
	}

	@Override
	public void setMandatory(boolean newMandatory) {
		boolean oldMandatory = mandatory;
		mandatory = newMandatory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldMandatory,
					mandatory));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			if (resolve)
				return getMetadataConfiguration();
			return basicGetMetadataConfiguration();
		case 1:
			return isMandatory();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setMetadataConfiguration((MetadataConfiguration) newValue);
			return;
		case 1:
			setMandatory((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setMetadataConfiguration(null);
			return;
		case 1:
			setMandatory(MANDATORY_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return metadataConfiguration != null;
		case 1:
			return mandatory != MANDATORY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mandatory: ");
		result.append(mandatory);
		result.append(')');
		return result.toString();
	}

} //MetadataConfigurationAssignmentImpl
