/*
 * Tests two schema-bound document types by building each in memory, validating it against its
 * schema, writing it out with xmlText and parsing that text back to compare every field. One test
 * also shows that leaving a required field unset makes validation fail.
 */
package edu.mit.irb.irbnamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

import edu.mit.irb.irbnamespace.impl.UnitDocumentImpl;

/** J10: the IRB documents through the schema type system and the first commit's Impl classes. */
class IrbDocumentsTest {

    @Test
    void buildsWritesParsesAndValidatesUnit() throws Exception {
        UnitDocument document = UnitDocument.Factory.newInstance();
        // The factory must hand back the UnitDocumentImpl class, so this assertion fails if the
        // type system resolves the interface to some other implementation.
        assertTrue(document instanceof UnitDocumentImpl);
        UnitDocument.Unit unit = document.addNewUnit();
        unit.setUnitNumber("000001");
        unit.setUnitName("Biology");
        assertTrue(document.validate());

        // Round trip: xmlText writes the whole document and parse rebuilds it, so equal fields
        // afterwards show nothing was lost in between.
        UnitDocument parsed = UnitDocument.Factory.parse(document.xmlText());
        assertEquals("000001", parsed.getUnit().getUnitNumber());
        assertEquals("Biology", parsed.getUnit().getUnitName());

        UnitDocument unnamed = UnitDocument.Factory.newInstance();
        unnamed.addNewUnit().setUnitNumber("000002");
        // A unit with a number but no name must fail validation, which ties the test to the schema
        // requiring the unit name.
        assertFalse(unnamed.validate());
    }

    @Test
    void buildsWritesAndParsesVulnerableSubject() throws Exception {
        VulnerableSubjectDocument document = VulnerableSubjectDocument.Factory.newInstance();
        VulnerableSubjectDocument.VulnerableSubject subject = document.addNewVulnerableSubject();
        // The code and count are BigInteger values, and the checks after parsing compare them with
        // equals, which matches on numeric value, e.g. 3 and 12.
        subject.setVulnerableSubjectTypeCode(BigInteger.valueOf(3));
        subject.setVulnerableSubjectTypeDesc("Pregnant Women");
        subject.setVulnerableSubjectCount(BigInteger.valueOf(12));
        assertTrue(document.validate());

        VulnerableSubjectDocument.VulnerableSubject parsed =
                VulnerableSubjectDocument.Factory.parse(document.xmlText()).getVulnerableSubject();
        assertEquals(BigInteger.valueOf(3), parsed.getVulnerableSubjectTypeCode());
        assertEquals("Pregnant Women", parsed.getVulnerableSubjectTypeDesc());
        assertEquals(BigInteger.valueOf(12), parsed.getVulnerableSubjectCount());
    }
}
