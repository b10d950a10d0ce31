/*
 * Drives the account creation, budget adjustment, customer creation and dunning campaign SOAP
 * clients against one FinancialSystemHost. The host is started on a free local port before any
 * test runs and is closed after all of them. Each client is built from the WSDL that the host
 * serves at its service address, so the host must be up before any client is made. All tests share
 * the host's state: accounts created in one test stay for the others, which is why each test uses
 * its own account numbers, and the document and customer counters keep counting across tests.
 */
package org.pelvizo.kfs.module.external.kc.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.pelvizo.kfs.integration.cg.dto.AccountCreationStatusDTO;
import org.pelvizo.kfs.integration.cg.dto.AccountParametersDTO;
import org.pelvizo.kfs.integration.cg.dto.BudgetAdjustmentCreationStatusDTO;
import org.pelvizo.kfs.integration.cg.dto.BudgetAdjustmentParametersDTO;
import org.pelvizo.kfs.integration.cg.dto.Details;

import standin.FinancialSystemHost;

/** J1 to J4 through the SOAP client views against the financial-system stand-in. */
class FinancialSystemServicesTest {

    private static FinancialSystemHost host;
    private static AccountCreationService accounts;
    private static BudgetAdjustmentService budgetAdjustments;

    @BeforeAll
    static void start() throws Exception {
        // Binding a server socket to port 0 lets the system choose a free port; the socket is
        // closed when the try block ends, before the host binds the same port.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Passing false makes accountsCanCrossCharts answer false, and DC-1 is the only dunning
        // campaign the host knows; createsAccountsAndChecksThem and checksDunningCampaign rely on
        // both.
        host = FinancialSystemHost.start(port, false, "DC-1");
        // A generated JAX-WS service reads its WSDL from the given URL when it is constructed, so
        // these lines must come after the host starts.
        accounts = new AccountCreationServiceSOAP(wsdl("accountCreationService")).getAccountCreationServicePort();
        budgetAdjustments = new BudgetAdjustmentServiceSOAP(wsdl("budgetAdjustmentService")).getBudgetAdjustmentServicePort();
    }

    @AfterAll
    static void stop() {
        host.close();
    }

    /**
     * Appends ?wsdl to the address the host gives for a published service name, the query under
     * which a JAX-WS endpoint serves its WSDL.
     */
    private static URL wsdl(String service) throws Exception {
        return new URL(host.address(service) + "?wsdl");
    }

    /**
     * Only chart and account number are sent; the host reports each of these two fields that is
     * null or blank as a separate error.
     */
    private static AccountCreationStatusDTO createAccount(String chart, String account) {
        AccountParametersDTO parameters = new AccountParametersDTO();
        parameters.setChartOfAccountsCode(chart);
        parameters.setAccountNumber(account);
        return accounts.createAccount(parameters);
    }

    private static Details line(String chart, String account, String amount) {
        Details line = new Details();
        line.setChart(chart);
        line.setAccount(account);
        line.setCurrentAmount(amount);
        return line;
    }

    @Test
    void createsAccountsAndChecksThem() {
        // On success the host echoes the chart and account and takes the next document number from
        // a counter that starts at 1000, so the number is present but its value depends on test
        // order.
        AccountCreationStatusDTO created = createAccount("BL", "1031400");
        assertEquals("success", created.getStatus());
        assertEquals("1031400", created.getAccountNumber());
        assertEquals("BL", created.getChartOfAccountsCode());
        assertNotNull(created.getDocumentNumber());
        assertEquals("success", createAccount("UA", "2000100").getStatus());

        // The host answers these checks from the accounts created so far: isValidAccount matches
        // the number in any chart, isValidChartCode matches any chart that has at least one
        // account, and isValidChartAccount matches only the exact pair, so UA with 1031400 fails
        // even though UA and 1031400 each exist on their own.
        assertTrue(accounts.isValidChartAccount("BL", "1031400"));
        assertTrue(accounts.isValidAccount("2000100"));
        assertTrue(accounts.isValidChartCode("UA"));
        assertFalse(accounts.isValidChartAccount("UA", "1031400"));
        assertFalse(accounts.isValidAccount("9999999"));
        // Follows from the false passed to start.
        assertFalse(accounts.accountsCanCrossCharts());
    }

    @Test
    void createsBudgetAdjustment() {
        // Every line must name an account the host already holds, so the account is created first;
        // its status goes unchecked because no other shown test uses 4000100.
        createAccount("BL", "4000100");
        BudgetAdjustmentParametersDTO parameters = new BudgetAdjustmentParametersDTO();
        // Both lines hit the same account, with -250.00 and 250.00; the host only checks that each
        // amount parses as a decimal, not that the lines balance.
        parameters.getDetails().add(line("BL", "4000100", "-250.00"));
        parameters.getDetails().add(line("BL", "4000100", "250.00"));
        BudgetAdjustmentCreationStatusDTO status = budgetAdjustments.createBudgetAdjustment(parameters);
        assertEquals("success", status.getStatus());
        assertNotNull(status.getDocumentNumber());
    }

    @Test
    void createsCustomer() throws Exception {
        // Customer ids come from a counter shared by the whole class (C1, C2 and so on), so the
        // test compares the two ids with each other rather than with fixed values.
        CustomerCreationService customers = new CustomerCreationServiceSOAP(wsdl("customerCreationService")).getCustomerCreationServicePort();
        String first = customers.createCustomer("Pelvizo Foundation");
        String second = customers.createCustomer("Brivonia Institute");
        assertNotNull(first);
        assertNotEquals(first, second);
    }

    @Test
    void checksDunningCampaign() throws Exception {
        DunningCampaignService campaigns = new DunningCampaignServiceSOAP(wsdl("dunningCampaignService")).getDunningCampaignServicePort();
        // DC-1 was passed to start and DC-2 was not.
        assertTrue(campaigns.isValidDunningCampaign("DC-1"));
        assertFalse(campaigns.isValidDunningCampaign("DC-2"));
    }

    @Test
    void refusesAccountWithMissingFieldsOrCreatedBefore() {
        // The null chart and the blank account each give one message, two in all; because errors
        // are already present, the host skips the duplicate check and assigns no document number.
        AccountCreationStatusDTO missing = createAccount(null, " ");
        assertEquals("failure", missing.getStatus());
        assertEquals(2, missing.getErrorMessages().size());
        assertNull(missing.getDocumentNumber());

        // The first creation of 5000100 succeeds, and the second finds the chart and account pair
        // already in the host's set, failing with exactly one message.
        assertEquals("success", createAccount("BL", "5000100").getStatus());
        AccountCreationStatusDTO repeated = createAccount("BL", "5000100");
        assertEquals("failure", repeated.getStatus());
        assertEquals(1, repeated.getErrorMessages().size());
    }

    @Test
    void refusesBudgetAdjustmentWithUnknownAccountOrBadAmount() {
        createAccount("BL", "6000100");
        BudgetAdjustmentParametersDTO parameters = new BudgetAdjustmentParametersDTO();
        parameters.getDetails().add(line("BL", "6000999", "10.00"));
        parameters.getDetails().add(line("BL", "6000100", "ten"));
        BudgetAdjustmentCreationStatusDTO status = budgetAdjustments.createBudgetAdjustment(parameters);
        assertEquals("failure", status.getStatus());
        assertEquals(2, status.getErrorMessages().size());
        // Messages number the lines from 1 in list order, which these prefixes check.
        assertTrue(status.getErrorMessages().get(0).startsWith("line 1"));
        assertTrue(status.getErrorMessages().get(1).startsWith("line 2"));

        // An adjustment with no details lines fails, because the host asks for at least one.
        assertEquals("failure", budgetAdjustments.createBudgetAdjustment(new BudgetAdjustmentParametersDTO()).getStatus());

        BudgetAdjustmentParametersDTO nilLine = new BudgetAdjustmentParametersDTO();
        // However the null entry crosses the wire, as a missing line or as a null one, the host
        // refuses it, since both an empty list and a null line are errors there.
        nilLine.getDetails().add(null);
        assertEquals("failure", budgetAdjustments.createBudgetAdjustment(nilLine).getStatus());
    }

    @Test
    void refusesBlankCustomerName() throws Exception {
        CustomerCreationService customers = new CustomerCreationServiceSOAP(wsdl("customerCreationService")).getCustomerCreationServicePort();
        // The host throws a WebServiceException for a blank name, which reaches the client as a
        // SOAP fault; no customer number is used up, because the check comes before the counter.
        assertThrows(SOAPFaultException.class, () -> customers.createCustomer(" "));
    }
}
