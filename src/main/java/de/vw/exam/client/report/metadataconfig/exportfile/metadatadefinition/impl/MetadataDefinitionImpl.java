package de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.impl;

import de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataConfiguration;
import de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinition;
import de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinitionPackage;
import de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataNamespace;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Definition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.impl.MetadataDefinitionImpl#getMetadataConfigurations <em>Metadata Configurations</em>}</li>
 *   <li>{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.impl.MetadataDefinitionImpl#getMetadataNamespaces <em>Metadata Namespaces</em>}</li>
 *   <li>{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.impl.MetadataDefinitionImpl#getSource <em>Source</em>}</li>
 *   <li>{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.impl.MetadataDefinitionImpl#getExportDate <em>Export Date</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MetadataDefinitionImpl extends MinimalEObjectImpl.Container implements MetadataDefinition {
	/**
	 * The cached value of the '{@link #getMetadataConfigurations() <em>Metadata Configurations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMetadataConfigurations()
	 * @generated
	 * @ordered
	 */
	protected EList<MetadataConfiguration> metadataConfigurations;

	/**
	 * The cached value of the '{@link #getMetadataNamespaces() <em>Metadata Namespaces</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMetadataNamespaces()
	 * @generated
	 * @ordered
	 */
	protected EList<MetadataNamespace> metadataNamespaces;

	/**
	 * The default value of the '{@link #getSource() <em>Source</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSource()
	 * @generated
	 * @ordered
	 */
	protected static final String SOURCE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSource()
	 * @generated
	 * @ordered
	 */
	protected String source = SOURCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExportDate() <em>Export Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExportDate()
	 * @generated
	 * @ordered
	 */
	protected static final Date EXPORT_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExportDate() <em>Export Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExportDate()
	 * @generated
	 * @ordered
	 */
	protected Date exportDate = EXPORT_DATE_EDEFAULT;

	protected MetadataDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MetadataDefinitionPackage.Literals.METADATA_DEFINITION;
	}

	// Feature IDs: 0 = metadataConfigurations, 1 = metadataNamespaces, 2 = source, 3 = exportDate
	@Override
	public EList<MetadataConfiguration> getMetadataConfigurations() {
		if (metadataConfigurations == null) {
			metadataConfigurations = new EObjectContainmentEList<MetadataConfiguration>(MetadataConfiguration.class, this,
					0);
		}
		return metadataConfigurations;
	}

	@Override
	public EList<MetadataNamespace> getMetadataNamespaces() {
		if (metadataNamespaces == null) {
			metadataNamespaces = new EObjectContainmentEList<MetadataNamespace>(MetadataNamespace.class, this,
					1);
		}
		return metadataNamespaces;
	}

	@Override
	public String getSource() {
		return source;
	}

	@Override
	public void setSource(String newSource) {
		String oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldSource, source));
	}

	@Override
	public Date getExportDate() {
		return exportDate;
	}

	@Override
	public void setExportDate(Date newExportDate) {
		Date oldExportDate = exportDate;
		exportDate = newExportDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldExportDate, exportDate));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) getMetadataConfigurations()).basicRemove(otherEnd, msgs);
		case 1:
			return ((InternalEList<?>) getMetadataNamespaces()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getMetadataConfigurations();
		case 1:
			return getMetadataNamespaces();
		case 2:
			return getSource();
		case 3:
			return getExportDate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			getMetadataConfigurations().clear();
			getMetadataConfigurations().addAll((Collection<? extends MetadataConfiguration>) newValue);
			return;
		case 1:
			getMetadataNamespaces().clear();
			getMetadataNamespaces().addAll((Collection<? extends MetadataNamespace>) newValue);
			return;
		case 2:
			setSource((String) newValue);
			return;
		case 3:
			setExportDate((Date) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getMetadataConfigurations().clear();
			return;
		case 1:
			getMetadataNamespaces().clear();
			return;
		case 2:
			setSource(SOURCE_EDEFAULT);
			return;
		case 3:
			setExportDate(EXPORT_DATE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return metadataConfigurations != null && !metadataConfigurations.isEmpty();
		case 1:
			return metadataNamespaces != null && !metadataNamespaces.isEmpty();
		case 2:
			return SOURCE_EDEFAULT == null ? source != null : !SOURCE_EDEFAULT.equals(source);
		case 3:
			return EXPORT_DATE_EDEFAULT == null ? exportDate != null : !EXPORT_DATE_EDEFAULT.equals(exportDate);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (source: ");
		result.append(source);
		result.append(", exportDate: ");
		result.append(exportDate);
		result.append(')');
		return result.toString();
	}

} //MetadataDefinitionImpl
