/*
 * Runs one end-to-end session against a local financial-system host. It builds SOAP client proxies
 * from each service's WSDL, creates an account, asks whether the chart and account pair is valid,
 * then posts a two-line budget adjustment on that account and prints each result.
 */
import java.net.URL;

import org.pelvizo.kfs.integration.cg.dto.AccountCreationStatusDTO;
import org.pelvizo.kfs.integration.cg.dto.AccountParametersDTO;
import org.pelvizo.kfs.integration.cg.dto.BudgetAdjustmentCreationStatusDTO;
import org.pelvizo.kfs.integration.cg.dto.BudgetAdjustmentParametersDTO;
import org.pelvizo.kfs.integration.cg.dto.Details;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationService;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentService;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentServiceSOAP;

import standin.FinancialSystemHost;

/**
 * Starts the financial-system stand-in on 127.0.0.1 at the port that -Dkfs.port gives, then
 * creates an account, checks it and posts a budget adjustment against it through the SOAP client
 * views.
 */
public class KfsExample {

    public static void main(String[] args) throws Exception {
        // Integer.getInteger reads the kfs.port system property, not an environment variable, and
        // falls back to 8089 when the property is absent or not a number.
        int port = Integer.getInteger("kfs.port", 8089);
        // try-with-resources closes the host after the last call, even when a call throws, so the
        // proxies below must not be used outside this block.
        try (FinancialSystemHost host = FinancialSystemHost.start(port, false)) {
            // Each proxy is built from the service address plus ?wsdl, and creating the service
            // object reads that WSDL, so the host must already be serving here.
            AccountCreationService accounts = new AccountCreationServiceSOAP(
                    new URL(host.address("accountCreationService") + "?wsdl")).getAccountCreationServicePort();
            BudgetAdjustmentService budgetAdjustments = new BudgetAdjustmentServiceSOAP(
                    new URL(host.address("budgetAdjustmentService") + "?wsdl")).getBudgetAdjustmentServicePort();

            AccountParametersDTO parameters = new AccountParametersDTO();
            parameters.setChartOfAccountsCode("BL");
            parameters.setAccountNumber("1031400");
            AccountCreationStatusDTO account = accounts.createAccount(parameters);
            // The printed chart and account come from the returned status rather than from the
            // request, so they show what the service reports it recorded.
            System.out.println("createAccount: " + account.getStatus() + ", document " + account.getDocumentNumber()
                    + ", account " + account.getChartOfAccountsCode() + "-" + account.getAccountNumber());
            System.out.println("isValidChartAccount BL-1031400: " + accounts.isValidChartAccount("BL", "1031400"));

            BudgetAdjustmentParametersDTO adjustment = new BudgetAdjustmentParametersDTO();
            adjustment.setDescription("Move 250.00 between object codes");
            // Each row holds an object code then a signed amount as text. The two rows net to
            // zero, -250.00 on 5000 and +250.00 on 5100, so the adjustment moves money between
            // object codes on BL-1031400 without changing the account's total.
            for (String[] line : new String[][] {{"5000", "-250.00"}, {"5100", "250.00"}}) {
                Details details = new Details();
                details.setChart("BL");
                details.setAccount("1031400");
                details.setObjectCode(line[0]);
                details.setCurrentAmount(line[1]);
                // Details are attached by adding to the list that getDetails returns, one entry
                // per row, in the order of the rows.
                adjustment.getDetails().add(details);
            }
            BudgetAdjustmentCreationStatusDTO posted = budgetAdjustments.createBudgetAdjustment(adjustment);
            System.out.println("createBudgetAdjustment: " + posted.getStatus() + ", document " + posted.getDocumentNumber()
                    + ", errors " + posted.getErrorMessages());
        }
    }
}
