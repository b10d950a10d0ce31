/*
 * Binds one instance of a ProtocolSummarySchema complex type with nine child elements: three
 * integers, five strings and one dateTime. Each child has a plain get/set pair that works in Java
 * values and an xget/xset pair that works on the XmlBeans typed node. All accessors share the
 * store inherited from XmlComplexContentImpl, reached through get_store(), and find their child by
 * one of the QName constants below. Every accessor first locks monitor() and then calls
 * check_orphaned(). Getters never create elements, while setters add the element on the first
 * write and overwrite it after that.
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
import org.w3.x2001.protocolSummarySchema.ProtocolOtherDocumentsType;

/**
 * An XML ProtocolOtherDocumentsType(@http://www.w3.org/2001/ProtocolSummarySchema).
 *
 * This is a complex type.
 */
public class ProtocolOtherDocumentsTypeImpl extends XmlComplexContentImpl implements ProtocolOtherDocumentsType {
	/**
	 * Fixed serialization version; if it changes, instances serialized under the old value can no
	 * longer be deserialized.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class, which owns the store that every accessor below
	 * reads and writes.
	 */
	public ProtocolOtherDocumentsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match only when both the namespace and the local part are equal, so a child with the
	 * same local name in another namespace is invisible to these accessors.
	 */
	private static final QName PROTOCOLNUMBER$0 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "ProtocolNumber");
	private static final QName SEQUENCENUMBER$2 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "SequenceNumber");
	private static final QName DOCUMENTID$4 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "DocumentId");
	private static final QName DOCUMENTTYPECODE$6 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "DocumentTypeCode");
	private static final QName DOCUMENTTYPEDESC$8 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "DocumentTypeDesc");
	private static final QName DESCRIPTION$10 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "Description");
	private static final QName FILENAME$12 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "FileName");
	private static final QName UPDATETIMESTAMP$14 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "UpdateTimestamp");
	private static final QName UPDATEUSER$16 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "UpdateUser");

	/**
	 * Gets the "ProtocolNumber" element
	 */
	@Override
	public String getProtocolNumber() {
		// Holding the shared monitor keeps the lookup and the read together, so another accessor
		// on the same document cannot change the store in between.
		synchronized (monitor()) {
			// Called before get_store() in every accessor, so an instance that is no longer
			// attached to its store is rejected before any lookup happens.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first ProtocolNumber child; if a document carries several, the
			// later ones are never read or written through this class.
			target = (SimpleValue) get_store().find_element_user(PROTOCOLNUMBER$0, 0);
			// A missing element yields null, which keeps "not set" distinct from a present but
			// empty element, which comes back as an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ProtocolNumber" element
	 */
	@Override
	public XmlString xgetProtocolNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed node held in the store, or null when the element is absent; the
			// method never creates the element.
			target = (XmlString) get_store().find_element_user(PROTOCOLNUMBER$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "ProtocolNumber" element
	 */
	@Override
	public void setProtocolNumber(String protocolNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add: an existing first element is overwritten in place and a new one is
			// added only when none exists, so repeated calls never create duplicates.
			target = (SimpleValue) get_store().find_element_user(PROTOCOLNUMBER$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PROTOCOLNUMBER$0);
			}
			target.setStringValue(protocolNumber);
		}
	}

	/**
	 * Sets (as xml) the "ProtocolNumber" element
	 */
	@Override
	public void xsetProtocolNumber(XmlString protocolNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROTOCOLNUMBER$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PROTOCOLNUMBER$0);
			}
			// XmlObject.set copies the argument's content into the stored node rather than
			// attaching the argument itself, so later changes to the argument do not reach the
			// document.
			target.set(protocolNumber);
		}
	}

	/**
	 * Gets the "SequenceNumber" element
	 */
	@Override
	public int getSequenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SEQUENCENUMBER$2, 0);
			// A missing SequenceNumber reads as 0, the same as a stored 0; call
			// xgetSequenceNumber, which returns null when the element is absent, to tell the two
			// apart.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "SequenceNumber" element
	 */
	@Override
	public XmlInt xgetSequenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(SEQUENCENUMBER$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "SequenceNumber" element
	 */
	@Override
	public void setSequenceNumber(int sequenceNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SEQUENCENUMBER$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SEQUENCENUMBER$2);
			}
			// The int is stored as its decimal text, so setSequenceNumber(12) followed by
			// getSequenceNumber() returns 12.
			target.setIntValue(sequenceNumber);
		}
	}

	/**
	 * Sets (as xml) the "SequenceNumber" element
	 */
	@Override
	public void xsetSequenceNumber(XmlInt sequenceNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(SEQUENCENUMBER$2, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(SEQUENCENUMBER$2);
			}
			target.set(sequenceNumber);
		}
	}

	/**
	 * Gets the "DocumentId" element
	 */
	@Override
	public int getDocumentId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOCUMENTID$4, 0);
			// As with SequenceNumber, 0 comes back both for a missing DocumentId and for one that
			// holds 0.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "DocumentId" element
	 */
	@Override
	public XmlInt xgetDocumentId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(DOCUMENTID$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "DocumentId" element
	 */
	@Override
	public void setDocumentId(int documentId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOCUMENTID$4, 0);
			// Writes always go to the first DocumentId child, which is created only on the first
			// set.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DOCUMENTID$4);
			}
			target.setIntValue(documentId);
		}
	}

	/**
	 * Sets (as xml) the "DocumentId" element
	 */
	@Override
	public void xsetDocumentId(XmlInt documentId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(DOCUMENTID$4, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(DOCUMENTID$4);
			}
			target.set(documentId);
		}
	}

	/**
	 * Gets the "DocumentTypeCode" element
	 */
	@Override
	public int getDocumentTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOCUMENTTYPECODE$6, 0);
			// 0 also stands for absence here; nothing records separately whether DocumentTypeCode
			// was ever set.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "DocumentTypeCode" element
	 */
	@Override
	public XmlInt xgetDocumentTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(DOCUMENTTYPECODE$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "DocumentTypeCode" element
	 */
	@Override
	public void setDocumentTypeCode(int documentTypeCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOCUMENTTYPECODE$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DOCUMENTTYPECODE$6);
			}
			target.setIntValue(documentTypeCode);
		}
	}

	/**
	 * Sets (as xml) the "DocumentTypeCode" element
	 */
	@Override
	public void xsetDocumentTypeCode(XmlInt documentTypeCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(DOCUMENTTYPECODE$6, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(DOCUMENTTYPECODE$6);
			}
			target.set(documentTypeCode);
		}
	}

	/**
	 * Gets the "DocumentTypeDesc" element
	 */
	@Override
	public String getDocumentTypeDesc() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// DocumentTypeDesc is kept apart from DocumentTypeCode: setting either one never fills
			// in or checks the other.
			target = (SimpleValue) get_store().find_element_user(DOCUMENTTYPEDESC$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DocumentTypeDesc" element
	 */
	@Override
	public XmlString xgetDocumentTypeDesc() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DOCUMENTTYPEDESC$8, 0);
			return target;
		}
	}

	/**
	 * Sets the "DocumentTypeDesc" element
	 */
	@Override
	public void setDocumentTypeDesc(String documentTypeDesc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOCUMENTTYPEDESC$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DOCUMENTTYPEDESC$8);
			}
			target.setStringValue(documentTypeDesc);
		}
	}

	/**
	 * Sets (as xml) the "DocumentTypeDesc" element
	 */
	@Override
	public void xsetDocumentTypeDesc(XmlString documentTypeDesc) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DOCUMENTTYPEDESC$8, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DOCUMENTTYPEDESC$8);
			}
			target.set(documentTypeDesc);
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
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION$10, 0);
			// Returns null when absent, like every other string getter in this class.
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
			target = (XmlString) get_store().find_element_user(DESCRIPTION$10, 0);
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
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIPTION$10);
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
			target = (XmlString) get_store().find_element_user(DESCRIPTION$10, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPTION$10);
			}
			target.set(description);
		}
	}

	/**
	 * Gets the "FileName" element
	 */
	@Override
	public String getFileName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The file name comes back exactly as the stored element text, with no further
			// processing.
			target = (SimpleValue) get_store().find_element_user(FILENAME$12, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "FileName" element
	 */
	@Override
	public XmlString xgetFileName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FILENAME$12, 0);
			return target;
		}
	}

	/**
	 * Sets the "FileName" element
	 */
	@Override
	public void setFileName(String fileName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FILENAME$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FILENAME$12);
			}
			target.setStringValue(fileName);
		}
	}

	/**
	 * Sets (as xml) the "FileName" element
	 */
	@Override
	public void xsetFileName(XmlString fileName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FILENAME$12, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FILENAME$12);
			}
			target.set(fileName);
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
			target = (SimpleValue) get_store().find_element_user(UPDATETIMESTAMP$14, 0);
			// A missing UpdateTimestamp gives null; a present one has its xsd:dateTime text
			// converted to a Calendar by getCalendarValue.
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
			// Returns null when there is no UpdateTimestamp child, which is the only way to test
			// for presence without converting the value.
			target = (XmlDateTime) get_store().find_element_user(UPDATETIMESTAMP$14, 0);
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
			target = (SimpleValue) get_store().find_element_user(UPDATETIMESTAMP$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(UPDATETIMESTAMP$14);
			}
			// The Calendar is written as xsd:dateTime text; no other accessor here touches this
			// element, so the timestamp changes only when a caller sets it.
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
			target = (XmlDateTime) get_store().find_element_user(UPDATETIMESTAMP$14, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(UPDATETIMESTAMP$14);
			}
			// As in the other xset methods, the XmlDateTime content is copied in, and the argument
			// stays separate from the document.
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
			target = (SimpleValue) get_store().find_element_user(UPDATEUSER$16, 0);
			// UpdateUser and UpdateTimestamp are set independently; writing one leaves the other
			// as it was.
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
			target = (XmlString) get_store().find_element_user(UPDATEUSER$16, 0);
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
			target = (SimpleValue) get_store().find_element_user(UPDATEUSER$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(UPDATEUSER$16);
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
			target = (XmlString) get_store().find_element_user(UPDATEUSER$16, 0);
			// This setter follows the same order as every other setter: look up the first element
			// under the lock, and create one only when the lookup finds nothing.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(UPDATEUSER$16);
			}
			target.set(updateUser);
		}
	}
}
