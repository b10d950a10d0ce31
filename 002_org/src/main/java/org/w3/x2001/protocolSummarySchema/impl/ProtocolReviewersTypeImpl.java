/*
 * Backs a schema-typed XML complex element with eight child elements, exposing each through a
 * plain getter and setter plus an "x" pair that works on XmlBeans typed values. All 32 accessors
 * lock the shared monitor(), call check_orphaned(), and reach into the underlying store by a fixed
 * QName, only ever touching the first matching child (index 0). Getters never create anything: a
 * missing child gives null for String, Calendar and typed results, and 0 for the int properties.
 * Setters find that first child or append a new one, then overwrite its value, so repeated sets
 * never add a second element.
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
import org.w3.x2001.protocolSummarySchema.ProtocolReviewersType;

/**
 * An XML ProtocolReviewersType(@http://www.w3.org/2001/ProtocolSummarySchema).
 *
 * This is a complex type.
 */
public class ProtocolReviewersTypeImpl extends XmlComplexContentImpl implements ProtocolReviewersType {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType passed in fixes which schema type this instance represents; the XmlBeans type
	 * system supplies it when it creates instances, and the store behind get_store() belongs to
	 * the superclass.
	 */
	public ProtocolReviewersTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName pairs the shared schema namespace with one child element's local name; every
	 * accessor for a property uses only its own constant, so a typo here makes that property read
	 * and write a differently named element.
	 */
	private static final QName PROTOCOLNUMBER$0 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "ProtocolNumber");
	private static final QName SEQUENCENUMBER$2 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "SequenceNumber");
	private static final QName SUBMISSIONNUMBER$4 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "SubmissionNumber");
	private static final QName PERSONID$6 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "PersonId");
	private static final QName NONEMPLOYEEFLAG$8 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "NonEmployeeFlag");
	private static final QName REVIEWERTYPECODE$10 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "ReviewerTypeCode");
	private static final QName UPDATETIMESTAMP$12 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "UpdateTimestamp");
	private static final QName UPDATEUSER$14 = new QName("http://www.w3.org/2001/ProtocolSummarySchema", "UpdateUser");

	/**
	 * Gets the "ProtocolNumber" element.
	 */
	@Override
	public String getProtocolNumber() {
		// Locking monitor() makes the find-then-read sequence atomic with respect to other threads
		// using the same document, so a concurrent setter cannot add or replace the element
		// between the lookup and the read.
		synchronized (monitor()) {
			// Runs before touching the store so that an instance detached from its document fails
			// immediately rather than reading stale data.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first ProtocolNumber child is read; any later duplicates in
			// the document are ignored by every accessor here.
			target = (SimpleValue) get_store().find_element_user(PROTOCOLNUMBER$0, 0);
			// An absent element is reported as null, which callers cannot tell apart from nothing
			// at all being set.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ProtocolNumber" element.
	 */
	@Override
	public XmlString xgetProtocolNumber() {
		// Returns the live typed node rather than a converted String, so changes made through the
		// result alter this document directly.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// No element is created here; the result is null when ProtocolNumber is absent, so
			// callers must null-check before use.
			target = (XmlString) get_store().find_element_user(PROTOCOLNUMBER$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "ProtocolNumber" element.
	 */
	@Override
	public void setProtocolNumber(String protocolNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROTOCOLNUMBER$0, 0);
			if (target == null) {
				// Only reached when no ProtocolNumber exists yet, which keeps the element single:
				// the first call adds it, and later calls overwrite that same node.
				target = (SimpleValue) get_store().add_element_user(PROTOCOLNUMBER$0);
			}
			// The string is stored as the element's text; for example setProtocolNumber("A1") then
			// getProtocolNumber() returns "A1".
			target.setStringValue(protocolNumber);
		}
	}

	/**
	 * Sets (as xml) the "ProtocolNumber" element.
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
			// Replaces the existing node's contents with the argument's value instead of inserting
			// the argument object itself, so the caller's XmlString stays separate from this
			// document.
			target.set(protocolNumber);
		}
	}

	/**
	 * Gets the "SequenceNumber" element.
	 */
	@Override
	public int getSequenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SEQUENCENUMBER$2, 0);
			if (target == null) {
				// A missing SequenceNumber yields 0, the same as a stored 0; use
				// xgetSequenceNumber() and test for null to tell them apart.
				return 0;
			}
			// getIntValue parses the element's text as an int, so text that is not a valid int
			// makes this read fail instead of returning a number.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "SequenceNumber" element.
	 */
	@Override
	public XmlInt xgetSequenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Null when SequenceNumber is missing, which is the only way to detect absence for
			// this int property.
			target = (XmlInt) get_store().find_element_user(SEQUENCENUMBER$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "SequenceNumber" element.
	 */
	@Override
	public void setSequenceNumber(int sequenceNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SEQUENCENUMBER$2, 0);
			if (target == null) {
				// Trace: on a document without SequenceNumber, setSequenceNumber(3) finds null,
				// adds the element here and stores 3; a later setSequenceNumber(5) finds that node
				// and skips this branch, so the document still holds one SequenceNumber, now 5.
				target = (SimpleValue) get_store().add_element_user(SEQUENCENUMBER$2);
			}
			// Writes the int as element text, so getSequenceNumber() afterwards returns exactly
			// the value passed.
			target.setIntValue(sequenceNumber);
		}
	}

	/**
	 * Sets (as xml) the "SequenceNumber" element.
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
			// Takes its value from the given XmlInt rather than attaching the caller's object to
			// the document.
			target.set(sequenceNumber);
		}
	}

	/**
	 * Gets the "SubmissionNumber" element.
	 */
	@Override
	public int getSubmissionNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUBMISSIONNUMBER$4, 0);
			if (target == null) {
				// As with SequenceNumber, absence and a stored 0 both read as 0 here.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "SubmissionNumber" element.
	 */
	@Override
	public XmlInt xgetSubmissionNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(SUBMISSIONNUMBER$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "SubmissionNumber" element.
	 */
	@Override
	public void setSubmissionNumber(int submissionNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUBMISSIONNUMBER$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SUBMISSIONNUMBER$4);
			}
			// Overwrites whatever SubmissionNumber held before; there is no check of the previous
			// value or of range beyond what int allows.
			target.setIntValue(submissionNumber);
		}
	}

	/**
	 * Sets (as xml) the "SubmissionNumber" element.
	 */
	@Override
	public void xsetSubmissionNumber(XmlInt submissionNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(SUBMISSIONNUMBER$4, 0);
			// Creating the element when missing lets xset work on a fresh document without a prior
			// plain set call.
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(SUBMISSIONNUMBER$4);
			}
			target.set(submissionNumber);
		}
	}

	/**
	 * Gets the "PersonId" element.
	 */
	@Override
	public String getPersonId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PERSONID$6, 0);
			// A missing PersonId reads as null, so callers comparing ids should guard against null
			// first.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PersonId" element.
	 */
	@Override
	public XmlString xgetPersonId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PERSONID$6, 0);
			// Gives direct access to the PersonId node, or null when it has not been set.
			return target;
		}
	}

	/**
	 * Sets the "PersonId" element.
	 */
	@Override
	public void setPersonId(String personId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PERSONID$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PERSONID$6);
			}
			// Same find-or-add pattern as the other setters: the first call creates PersonId and
			// each later call replaces its text.
			target.setStringValue(personId);
		}
	}

	/**
	 * Sets (as xml) the "PersonId" element.
	 */
	@Override
	public void xsetPersonId(XmlString personId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PERSONID$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PERSONID$6);
			}
			target.set(personId);
		}
	}

	/**
	 * Gets the "NonEmployeeFlag" element.
	 */
	@Override
	public String getNonEmployeeFlag() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NONEMPLOYEEFLAG$8, 0);
			// NonEmployeeFlag is handled as free text, not a boolean, so null here means the
			// element is absent, not false.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NonEmployeeFlag" element.
	 */
	@Override
	public XmlString xgetNonEmployeeFlag() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NONEMPLOYEEFLAG$8, 0);
			return target;
		}
	}

	/**
	 * Sets the "NonEmployeeFlag" element.
	 */
	@Override
	public void setNonEmployeeFlag(String nonEmployeeFlag) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NONEMPLOYEEFLAG$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NONEMPLOYEEFLAG$8);
			}
			// Any string is accepted; nothing in this method restricts the flag to particular
			// values.
			target.setStringValue(nonEmployeeFlag);
		}
	}

	/**
	 * Sets (as xml) the "NonEmployeeFlag" element.
	 */
	@Override
	public void xsetNonEmployeeFlag(XmlString nonEmployeeFlag) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NONEMPLOYEEFLAG$8, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NONEMPLOYEEFLAG$8);
			}
			target.set(nonEmployeeFlag);
		}
	}

	/**
	 * Gets the "ReviewerTypeCode" element.
	 */
	@Override
	public int getReviewerTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// ReviewerTypeCode follows the int pattern: 0 is returned both for a missing element
			// and for a stored 0.
			target = (SimpleValue) get_store().find_element_user(REVIEWERTYPECODE$10, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "ReviewerTypeCode" element.
	 */
	@Override
	public XmlInt xgetReviewerTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(REVIEWERTYPECODE$10, 0);
			return target;
		}
	}

	/**
	 * Sets the "ReviewerTypeCode" element.
	 */
	@Override
	public void setReviewerTypeCode(int reviewerTypeCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REVIEWERTYPECODE$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REVIEWERTYPECODE$10);
			}
			// Stores the code as element text on the single ReviewerTypeCode child, creating it
			// only when none exists.
			target.setIntValue(reviewerTypeCode);
		}
	}

	/**
	 * Sets (as xml) the "ReviewerTypeCode" element.
	 */
	@Override
	public void xsetReviewerTypeCode(XmlInt reviewerTypeCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(REVIEWERTYPECODE$10, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(REVIEWERTYPECODE$10);
			}
			target.set(reviewerTypeCode);
		}
	}

	/**
	 * Gets the "UpdateTimestamp" element.
	 */
	@Override
	public Calendar getUpdateTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UPDATETIMESTAMP$12, 0);
			// A missing UpdateTimestamp gives null rather than a default date.
			if (target == null) {
				return null;
			}
			// getCalendarValue converts the element's dateTime text into a Calendar, so text that
			// is not a valid dateTime makes this read fail.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "UpdateTimestamp" element.
	 */
	@Override
	public XmlDateTime xgetUpdateTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(UPDATETIMESTAMP$12, 0);
			return target;
		}
	}

	/**
	 * Sets the "UpdateTimestamp" element.
	 */
	@Override
	public void setUpdateTimestamp(Calendar updateTimestamp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UPDATETIMESTAMP$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(UPDATETIMESTAMP$12);
			}
			// setCalendarValue writes the Calendar in XML dateTime form into the element text.
			target.setCalendarValue(updateTimestamp);
		}
	}

	/**
	 * Sets (as xml) the "UpdateTimestamp" element.
	 */
	@Override
	public void xsetUpdateTimestamp(XmlDateTime updateTimestamp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(UPDATETIMESTAMP$12, 0);
			if (target == null) {
				// Adds UpdateTimestamp only when absent, so the single-element rule holds for the
				// typed setter as well.
				target = (XmlDateTime) get_store().add_element_user(UPDATETIMESTAMP$12);
			}
			target.set(updateTimestamp);
		}
	}

	/**
	 * Gets the "UpdateUser" element.
	 */
	@Override
	public String getUpdateUser() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UPDATEUSER$14, 0);
			// UpdateUser reads as null when the element has never been written.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "UpdateUser" element.
	 */
	@Override
	public XmlString xgetUpdateUser() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(UPDATEUSER$14, 0);
			// Null when UpdateUser is absent; otherwise the live node inside this document.
			return target;
		}
	}

	/**
	 * Sets the "UpdateUser" element.
	 */
	@Override
	public void setUpdateUser(String updateUser) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UPDATEUSER$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(UPDATEUSER$14);
			}
			// Replaces the text of the first UpdateUser child, creating it on the first call.
			target.setStringValue(updateUser);
		}
	}

	/**
	 * Sets (as xml) the "UpdateUser" element.
	 */
	@Override
	public void xsetUpdateUser(XmlString updateUser) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(UPDATEUSER$14, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(UPDATEUSER$14);
			}
			// Sets the node's value from the argument, the final step of the find-or-add-then-set
			// pattern shared by every setter in this class.
			target.set(updateUser);
		}
	}
}
