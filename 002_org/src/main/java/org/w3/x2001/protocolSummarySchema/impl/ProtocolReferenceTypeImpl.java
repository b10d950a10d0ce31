/*
 * Binds one instance of a smaller ProtocolSummarySchema complex type with four child elements: an
 * integer ProtocolReferenceTypeCode, a Description string, an UpdateTimestamp dateTime and an
 * UpdateUser string. Each child has a plain get/set pair and an xget/xset pair on its XmlBeans
 * typed node. All of them read and write the first matching child in the store inherited from
 * XmlComplexContentImpl. Every accessor first locks monitor() and calls check_orphaned(); getters
 * return null or 0 for a missing element, and setters add the element on the first write.
 */
package org.w3.x2001.protocolSummarySchema.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.protocolSummarySchema.ProtocolReferenceType;

/**
 * An XML ProtocolReferenceType(@http://www.w3.org/2001/ProtocolSummarySchema).
 *
 * This is a complex type.
 */
public class ProtocolReferenceTypeImpl extends XmlComplexContentImpl implements ProtocolReferenceType {
	/**
	 * Fixed serialization version; if it changes, instances serialized under the old value can no
	 * longer be deserialized.
	 */
	private static final long serialVersionUID = 1L;

	public ProtocolReferenceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Description, UpdateTimestamp and UpdateUser are resolved only among this instance's own
	 * children, even though other types in the namespace use the same local names.
	 */
	private static final QName PROTOCOLREFERENCETYPECODE$0 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "ProtocolReferenceTypeCode");
	private static final QName DESCRIPTION$2 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "Description");
	private static final QName UPDATETIMESTAMP$4 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "UpdateTimestamp");
	private static final QName UPDATEUSER$6 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "UpdateUser");

	/**
	 * Gets the "ProtocolReferenceTypeCode" element
	 */
	@Override
	public int getProtocolReferenceTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROTOCOLREFERENCETYPECODE$0, 0);
			// An absent ProtocolReferenceTypeCode reads as 0, indistinguishable from a stored 0;
			// xgetProtocolReferenceTypeCode returns null in that case instead.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "ProtocolReferenceTypeCode" element
	 */
	@Override
	public XmlInt xgetProtocolReferenceTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Returns the typed node from the store, or null when absent, without creating
			// anything.
			target = (XmlInt) get_store().find_element_user(PROTOCOLREFERENCETYPECODE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "ProtocolReferenceTypeCode" element
	 */
	@Override
	public void setProtocolReferenceTypeCode(int protocolReferenceTypeCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps at most one element written through this class: the first existing
			// child is reused, and a new one is added only on the first set.
			target = (SimpleValue) get_store().find_element_user(PROTOCOLREFERENCETYPECODE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PROTOCOLREFERENCETYPECODE$0);
			}
			target.setIntValue(protocolReferenceTypeCode);
		}
	}

	/**
	 * Sets (as xml) the "ProtocolReferenceTypeCode" element
	 */
	@Override
	public void xsetProtocolReferenceTypeCode(XmlInt protocolReferenceTypeCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(PROTOCOLREFERENCETYPECODE$0, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(PROTOCOLREFERENCETYPECODE$0);
			}
			// The argument's content is copied into the stored node, so the caller's XmlInt
			// remains independent of the document.
			target.set(protocolReferenceTypeCode);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	@Override
	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
			// A missing Description gives null, while a present but empty one gives an empty
			// string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Description" element
	 */
	@Override
	public XmlString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	@Override
	public void setDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIPTION$2);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) the "Description" element
	 */
	@Override
	public void xsetDescription(XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPTION$2);
			}
			target.set(description);
		}
	}

	/**
	 * Gets the "UpdateTimestamp" element
	 */
	@Override
	public Calendar getUpdateTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null when UpdateTimestamp is absent; otherwise its xsd:dateTime text is
			// converted to a Calendar.
			target = (SimpleValue) get_store().find_element_user(UPDATETIMESTAMP$4, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "UpdateTimestamp" element
	 */
	@Override
	public XmlDateTime xgetUpdateTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(UPDATETIMESTAMP$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "UpdateTimestamp" element
	 */
	@Override
	public void setUpdateTimestamp(Calendar updateTimestamp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UPDATETIMESTAMP$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(UPDATETIMESTAMP$4);
			}
			// The Calendar is stored as xsd:dateTime text, and nothing in this class updates the
			// timestamp automatically when other fields change.
			target.setCalendarValue(updateTimestamp);
		}
	}

	/**
	 * Sets (as xml) the "UpdateTimestamp" element
	 */
	@Override
	public void xsetUpdateTimestamp(XmlDateTime updateTimestamp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(UPDATETIMESTAMP$4, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(UPDATETIMESTAMP$4);
			}
			target.set(updateTimestamp);
		}
	}

	/**
	 * Gets the "UpdateUser" element
	 */
	@Override
	public String getUpdateUser() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UPDATEUSER$6, 0);
			// UpdateUser is read on its own; setting UpdateTimestamp neither reads nor writes it.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "UpdateUser" element
	 */
	@Override
	public XmlString xgetUpdateUser() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(UPDATEUSER$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "UpdateUser" element
	 */
	@Override
	public void setUpdateUser(String updateUser) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UPDATEUSER$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(UPDATEUSER$6);
			}
			target.setStringValue(updateUser);
		}
	}

	/**
	 * Sets (as xml) the "UpdateUser" element
	 */
	@Override
	public void xsetUpdateUser(XmlString updateUser) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(UPDATEUSER$6, 0);
			// The same find-or-add order as the other setters applies: look up the first element
			// under the lock, then add one only when none exists.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(UPDATEUSER$6);
			}
			target.set(updateUser);
		}
	}
}
