/*
 * Checks that the JAXB message beans survive a round trip from bean to XML text and back. The
 * budget adjustment request is built through the package's ObjectFactory, wrapped in its root
 * element, written, and then read back line by line. The two grants common-element beans are each
 * written with a context built for their own class, and each is checked for its namespace. The
 * marshal and unmarshal helpers make a fresh marshaller or unmarshaller from the context passed in
 * on every call, and line builds one details line on chart BL.
 */
package org.pelvizo.kfs.integration.cg.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import gov.brivonia.apply.system.applicantcommonelements_v1.CFDADetails;
import gov.brivonia.apply.system.grantscommonelements_v1.SecurityMessage;

/** J12: the message beans written and read as XML with JAXB. */
class MessageBeansXmlTest {

    /**
     * JAXB writes only a root-element class or a JAXBElement, so the budget adjustment request is
     * passed in wrapped while the grants beans go in bare.
     */
    private static String marshal(JAXBContext context, Object bean) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(bean, xml);
        return xml.toString();
    }

    /**
     * Returns whatever the unmarshaller builds: a JAXBElement when the root element maps to a
     * factory method rather than a class, as for the budget adjustment request, or the bean
     * itself, as for CFDADetails and SecurityMessage, so each caller casts to match.
     */
    private static Object unmarshal(JAXBContext context, String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * The amount stays a string, so "-100.00" comes back as the same text rather than as a parsed
     * number.
     */
    private static Details line(String account, String amount) {
        Details line = new Details();
        line.setChart("BL");
        line.setAccount(account);
        line.setCurrentAmount(amount);
        return line;
    }

    @Test
    void writesAndReadsBudgetAdjustmentRequest() throws Exception {
        // Built from the package name, the context picks up the package's ObjectFactory and every
        // bean that the factory makes.
        JAXBContext context = JAXBContext.newInstance("org.pelvizo.kfs.integration.cg.dto");
        ObjectFactory factory = new ObjectFactory();
        BudgetAdjustmentParametersDTO parameters = factory.createBudgetAdjustmentParametersDTO();
        parameters.setDescription("Rebudget");
        // The two lines net to zero, -100.00 on 1031400 and 100.00 on 1031401, and the checks
        // below read them back by index, so the list must keep its order through the XML.
        parameters.getDetails().add(line("1031400", "-100.00"));
        parameters.getDetails().add(line("1031401", "100.00"));
        CreateBudgetAdjustment request = factory.createCreateBudgetAdjustment();
        request.setBudgetAdjustmentParametersDTO(parameters);

        // The factory's second create method takes the filled bean and returns it wrapped in a
        // JAXBElement named createBudgetAdjustment, the name that is checked after reading.
        String xml = marshal(context, factory.createCreateBudgetAdjustment(request));

        // The cast is unchecked because the unmarshaller returns Object; the name assertion that
        // follows confirms which element came back.
        @SuppressWarnings("unchecked")
        JAXBElement<CreateBudgetAdjustment> element = (JAXBElement<CreateBudgetAdjustment>) unmarshal(context, xml);
        // The element name carries the kc-kfs/v2_0 namespace, the same one FinancialSystemHost
        // publishes its services under.
        assertEquals(new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "createBudgetAdjustment"), element.getName());
        CreateBudgetAdjustment read = element.getValue();
        List<Details> lines = read.getBudgetAdjustmentParametersDTO().getDetails();
        assertEquals("Rebudget", read.getBudgetAdjustmentParametersDTO().getDescription());
        assertEquals(2, lines.size());
        assertEquals("1031400", lines.get(0).getAccount());
        assertEquals("-100.00", lines.get(0).getCurrentAmount());
        assertEquals("1031401", lines.get(1).getAccount());
        assertEquals("100.00", lines.get(1).getCurrentAmount());
    }

    @Test
    void writesAndReadsGrantsRootElements() throws Exception {
        CFDADetails cfda = new CFDADetails();
        cfda.setNumber("93.393");
        cfda.setTitle("Cancer Cause and Prevention Research");
        // A context built from the single class works here only because CFDADetails is a root
        // element itself, so no JAXBElement wrapping is needed.
        JAXBContext cfdaContext = JAXBContext.newInstance(CFDADetails.class);
        String cfdaXml = marshal(cfdaContext, cfda);
        // The written XML is the failure message, so a failed check shows the whole document, in
        // which the namespace URI must appear.
        assertTrue(cfdaXml.contains("http://apply.brivonia.gov/system/ApplicantCommonElements-V1.0"), cfdaXml);
        CFDADetails readCfda = (CFDADetails) unmarshal(cfdaContext, cfdaXml);
        assertEquals("93.393", readCfda.getNumber());
        assertEquals("Cancer Cause and Prevention Research", readCfda.getTitle());

        SecurityMessage message = new SecurityMessage();
        message.setMessageCode("AUTH-01");
        message.setMessageText("Certificate accepted");
        JAXBContext messageContext = JAXBContext.newInstance(SecurityMessage.class);
        String messageXml = marshal(messageContext, message);
        // SecurityMessage belongs to the grants common-elements namespace, not the applicant one
        // used by CFDADetails, so each check looks for its own URI.
        assertTrue(messageXml.contains("http://apply.brivonia.gov/system/GrantsCommonElements-V1.0"), messageXml);
        SecurityMessage readMessage = (SecurityMessage) unmarshal(messageContext, messageXml);
        assertEquals("AUTH-01", readMessage.getMessageCode());
        assertEquals("Certificate accepted", readMessage.getMessageText());
    }
}
