/*
 * Checks that three XMLBeans protocol summary types keep every field through a write and a parse.
 * Each test fills a new instance from the type's Factory, turns it into text with xmlText and
 * parses that text back with the same Factory. All three tests share one UTC timestamp, which is
 * compared as epoch milliseconds, so a time zone written differently in the XML still counts as
 * equal.
 */
package org.w3.x2001.protocolSummarySchema;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

/** J11: the protocol summary types written and parsed back, timestamps included. */
class ProtocolSummaryTypesTest {

    /**
     * Built in UTC, so the instant fixed below does not depend on the default time zone of the
     * machine running the tests.
     */
    private static final Calendar UPDATED = new GregorianCalendar(TimeZone.getTimeZone("UTC"));

    static {
        // clear drops the current time the calendar was created with, so the millisecond field is
        // zero and the instant is the same on every run.
        UPDATED.clear();
        // The month is given as Calendar.MARCH because Calendar months count from zero.
        UPDATED.set(2026, Calendar.MARCH, 14, 9, 30, 15);
    }

    @Test
    void writesAndParsesOtherDocuments() throws Exception {
        ProtocolOtherDocumentsType documents = ProtocolOtherDocumentsType.Factory.newInstance();
        documents.setProtocolNumber("1403000123");
        documents.setSequenceNumber(2);
        documents.setDocumentId(7);
        documents.setDocumentTypeCode(4);
        documents.setDocumentTypeDesc("Consent Form");
        documents.setDescription("Adult consent");
        documents.setFileName("consent.pdf");
        documents.setUpdateTimestamp(UPDATED);
        documents.setUpdateUser("quickstart");

        // xmlText gives the instance's XML as text, and Factory.parse builds a new instance from
        // it, so each getter below reads from the parsed text rather than from the filled object.
        ProtocolOtherDocumentsType parsed = ProtocolOtherDocumentsType.Factory.parse(documents.xmlText());
        assertEquals("1403000123", parsed.getProtocolNumber());
        assertEquals(2, parsed.getSequenceNumber());
        assertEquals(7, parsed.getDocumentId());
        assertEquals(4, parsed.getDocumentTypeCode());
        assertEquals("Consent Form", parsed.getDocumentTypeDesc());
        assertEquals("Adult consent", parsed.getDescription());
        assertEquals("consent.pdf", parsed.getFileName());
        // Compared as milliseconds since the epoch, which ignores the zone the parsed Calendar
        // carries; Calendar.equals would also compare the zone and the other calendar settings.
        assertEquals(UPDATED.getTimeInMillis(), parsed.getUpdateTimestamp().getTimeInMillis());
        assertEquals("quickstart", parsed.getUpdateUser());
    }

    @Test
    void writesAndParsesReference() throws Exception {
        // Only the code, the description and the update fields are set, and only those are checked
        // after parsing.
        ProtocolReferenceType reference = ProtocolReferenceType.Factory.newInstance();
        reference.setProtocolReferenceTypeCode(5);
        reference.setDescription("Grant reference");
        reference.setUpdateTimestamp(UPDATED);
        reference.setUpdateUser("admin");

        ProtocolReferenceType parsed = ProtocolReferenceType.Factory.parse(reference.xmlText());
        assertEquals(5, parsed.getProtocolReferenceTypeCode());
        assertEquals("Grant reference", parsed.getDescription());
        assertEquals(UPDATED.getTimeInMillis(), parsed.getUpdateTimestamp().getTimeInMillis());
        assertEquals("admin", parsed.getUpdateUser());
    }

    @Test
    void writesAndParsesReviewers() throws Exception {
        ProtocolReviewersType reviewers = ProtocolReviewersType.Factory.newInstance();
        reviewers.setProtocolNumber("1403000123");
        reviewers.setSequenceNumber(1);
        reviewers.setSubmissionNumber(3);
        reviewers.setPersonId("10000000002");
        reviewers.setNonEmployeeFlag("N");
        reviewers.setReviewerTypeCode(1);
        reviewers.setUpdateTimestamp(UPDATED);
        reviewers.setUpdateUser("chair");

        // The same round trip as above; the person id and the non-employee flag are strings, so
        // they are compared as text.
        ProtocolReviewersType parsed = ProtocolReviewersType.Factory.parse(reviewers.xmlText());
        assertEquals("1403000123", parsed.getProtocolNumber());
        assertEquals(1, parsed.getSequenceNumber());
        assertEquals(3, parsed.getSubmissionNumber());
        assertEquals("10000000002", parsed.getPersonId());
        assertEquals("N", parsed.getNonEmployeeFlag());
        assertEquals(1, parsed.getReviewerTypeCode());
        assertEquals(UPDATED.getTimeInMillis(), parsed.getUpdateTimestamp().getTimeInMillis());
        assertEquals("chair", parsed.getUpdateUser());
    }
}
