package standin;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import org.pelvizo.kfs.integration.cg.dto.AccountCreationStatusDTO;
import org.pelvizo.kfs.integration.cg.dto.AccountParametersDTO;
import org.pelvizo.kfs.integration.cg.dto.BudgetAdjustmentCreationStatusDTO;
import org.pelvizo.kfs.integration.cg.dto.BudgetAdjustmentParametersDTO;
import org.pelvizo.kfs.integration.cg.dto.Details;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationService;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentService;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationService;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignService;

/**
 * Stand-in for the financial system's kc-kfs/v2_0 host, which is not rebuilt here. It publishes
 * the account creation, budget adjustment, customer creation and dunning campaign services, which
 * share one state computed from what callers send.
 */
public class FinancialSystemHost extends Host {

    static final String NS = "http://kfs.pelvizo.org/kc-kfs/v2_0";

    private final boolean accountsCanCrossCharts;
    private final Set<String> dunningCampaignIds;
    /** Created accounts, as chart code and account number joined by a tab. */
    private final Set<String> accounts = new HashSet<>();
    private int lastDocumentNumber = 1000;
    private int lastCustomerNumber = 0;

    private FinancialSystemHost(int port, boolean accountsCanCrossCharts, Set<String> dunningCampaignIds) {
        super(port, "kfs");
        this.accountsCanCrossCharts = accountsCanCrossCharts;
        this.dunningCampaignIds = dunningCampaignIds;
    }

    public static FinancialSystemHost start(int port, boolean accountsCanCrossCharts, String... dunningCampaignIds) {
        FinancialSystemHost host = new FinancialSystemHost(port, accountsCanCrossCharts, new HashSet<>(Arrays.asList(dunningCampaignIds)));
        host.publish("accountCreationService", host.new Accounts());
        host.publish("budgetAdjustmentService", host.new BudgetAdjustments());
        host.publish("customerCreationService", host.new Customers());
        host.publish("dunningCampaignService", host.new DunningCampaigns());
        return host;
    }

    private static boolean blank(String value) {
        return value == null || value.isBlank();
    }

    private static String key(String chart, String account) {
        return chart + "\t" + account;
    }

    @WebService(endpointInterface = "org.pelvizo.kfs.module.external.kc.service.AccountCreationService",
            targetNamespace = NS, serviceName = "accountCreationServiceSOAP", portName = "accountCreationServicePort")
    public class Accounts implements AccountCreationService {

        @Override
        public AccountCreationStatusDTO createAccount(AccountParametersDTO parameters) {
            String account = parameters == null ? null : parameters.getAccountNumber();
            String chart = parameters == null ? null : parameters.getChartOfAccountsCode();
            AccountCreationStatusDTO status = new AccountCreationStatusDTO();
            List<String> errors = status.getErrorMessages();
            if (blank(account)) {
                errors.add("account number is missing");
            }
            if (blank(chart)) {
                errors.add("chart of accounts code is missing");
            }
            synchronized (FinancialSystemHost.this) {
                if (errors.isEmpty() && !accounts.add(key(chart, account))) {
                    errors.add("account " + account + " exists already in chart " + chart);
                }
                if (!errors.isEmpty()) {
                    status.setStatus("failure");
                    return status;
                }
                status.setDocumentNumber(String.valueOf(++lastDocumentNumber));
            }
            status.setStatus("success");
            status.setAccountNumber(account);
            status.setChartOfAccountsCode(chart);
            return status;
        }

        @Override
        public boolean isValidAccount(String accountNumber) {
            synchronized (FinancialSystemHost.this) {
                return accounts.stream().anyMatch(key -> key.endsWith("\t" + accountNumber));
            }
        }

        @Override
        public boolean isValidChartAccount(String chartOfAccountCode, String accountNumber) {
            synchronized (FinancialSystemHost.this) {
                return accounts.contains(key(chartOfAccountCode, accountNumber));
            }
        }

        @Override
        public boolean isValidChartCode(String chartOfAccountsCode) {
            synchronized (FinancialSystemHost.this) {
                return accounts.stream().anyMatch(key -> key.startsWith(chartOfAccountsCode + "\t"));
            }
        }

        @Override
        public boolean accountsCanCrossCharts() {
            return accountsCanCrossCharts;
        }
    }

    @WebService(endpointInterface = "org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentService",
            targetNamespace = NS, serviceName = "budgetAdjustmentServiceSOAP", portName = "budgetAdjustmentServicePort")
    public class BudgetAdjustments implements BudgetAdjustmentService {

        @Override
        public BudgetAdjustmentCreationStatusDTO createBudgetAdjustment(BudgetAdjustmentParametersDTO parameters) {
            BudgetAdjustmentCreationStatusDTO status = new BudgetAdjustmentCreationStatusDTO();
            List<String> errors = status.getErrorMessages();
            List<Details> lines = parameters == null ? List.of() : parameters.getDetails();
            if (lines.isEmpty()) {
                errors.add("a budget adjustment needs at least one details line");
            }
            synchronized (FinancialSystemHost.this) {
                for (int i = 0; i < lines.size(); i++) {
                    Details line = lines.get(i);
                    if (line == null) {
                        errors.add("line " + (i + 1) + " is empty");
                        continue;
                    }
                    if (!accounts.contains(key(line.getChart(), line.getAccount()))) {
                        errors.add("line " + (i + 1) + ": account " + line.getAccount() + " does not exist in chart " + line.getChart());
                    }
                    String amount = line.getCurrentAmount();
                    try {
                        new BigDecimal(amount == null ? "" : amount);
                    } catch (NumberFormatException e) {
                        errors.add("line " + (i + 1) + ": amount " + amount + " is not a decimal number");
                    }
                }
                if (!errors.isEmpty()) {
                    status.setStatus("failure");
                    return status;
                }
                status.setDocumentNumber(String.valueOf(++lastDocumentNumber));
            }
            status.setStatus("success");
            return status;
        }
    }

    @WebService(endpointInterface = "org.pelvizo.kfs.module.external.kc.service.CustomerCreationService",
            targetNamespace = NS, serviceName = "customerCreationServiceSOAP", portName = "customerCreationServicePort")
    public class Customers implements CustomerCreationService {

        @Override
        public String createCustomer(String customerName) {
            if (blank(customerName)) {
                throw new WebServiceException("customer name is blank");
            }
            synchronized (FinancialSystemHost.this) {
                return "C" + (++lastCustomerNumber);
            }
        }
    }

    @WebService(endpointInterface = "org.pelvizo.kfs.module.external.kc.service.DunningCampaignService",
            targetNamespace = NS, serviceName = "dunningCampaignServiceSOAP", portName = "dunningCampaignServicePort")
    public class DunningCampaigns implements DunningCampaignService {

        @Override
        public boolean isValidDunningCampaign(String dunningCampaignId) {
            return dunningCampaignIds.contains(dunningCampaignId);
        }
    }
}
