/*
 * Factory that JAXB uses to build instances of this package's bound types. Each create method
 * calls one class's no-argument constructor and returns a new, empty object. The factory holds no
 * state, so calls can come in any order and never hand back the same instance twice.
 */
package com.lorrelor.schemas.tran_common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry annotation lets a JAXBContext built for this package find this factory and,
 * through its create methods, learn which classes to bind.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A public no-argument constructor is kept so JAXB can create the factory by reflection.
     */
    public ObjectFactory() {
    }

    /**
     * Each method below is tied to one bound class. A new class added to this package is reached
     * through this registry only once a matching create method is added here.
     */
    public AcqInstallmentRequestSpecific createAcqInstallmentRequestSpecific() {
        return new AcqInstallmentRequestSpecific();
    }

    public CashDenoms createCashDenoms() {
        return new CashDenoms();
    }

    public ContractLinkSpecific createContractLinkSpecific() {
        return new ContractLinkSpecific();
    }

    public ContractStatements createContractStatements() {
        return new ContractStatements();
    }

    public CustInfoRq createCustInfoRq() {
        return new CustInfoRq();
    }

    public ExceptionalCard createExceptionalCard() {
        return new ExceptionalCard();
    }

    public ExtCard createExtCard() {
        return new ExtCard();
    }

    public InstallmentRq createInstallmentRq() {
        return new InstallmentRq();
    }

    public MoneyPrearrangement createMoneyPrearrangement() {
        return new MoneyPrearrangement();
    }

    public OrganizationInfo createOrganizationInfo() {
        return new OrganizationInfo();
    }

    public Payee createPayee() {
        return new Payee();
    }

    public PaymentQrcRq createPaymentQrcRq() {
        return new PaymentQrcRq();
    }

    public PaymentSpecific createPaymentSpecific() {
        return new PaymentSpecific();
    }

    public PaymentTemplateSettings createPaymentTemplateSettings() {
        return new PaymentTemplateSettings();
    }

    public PersonInfo createPersonInfo() {
        return new PersonInfo();
    }

    public RefineRs createRefineRs() {
        return new RefineRs();
    }

    public RegTokenInNetwork createRegTokenInNetwork() {
        return new RegTokenInNetwork();
    }

    public SetupInvoiceSubscription createSetupInvoiceSubscription() {
        return new SetupInvoiceSubscription();
    }

    public SetupRestrictionSpecific createSetupRestrictionSpecific() {
        return new SetupRestrictionSpecific();
    }

    public Surcharge createSurcharge() {
        return new Surcharge();
    }

    public TerminalCapabilites createTerminalCapabilites() {
        return new TerminalCapabilites();
    }

    /**
     * Token and the three types after it are created the same way as those above, with a plain
     * constructor call and no setup.
     */
    public Token createToken() {
        return new Token();
    }

    public TokenSpecific createTokenSpecific() {
        return new TokenSpecific();
    }

    public TokenUpdateSpecific createTokenUpdateSpecific() {
        return new TokenUpdateSpecific();
    }

    public UpdateClientInfoSpecific createUpdateClientInfoSpecific() {
        return new UpdateClientInfoSpecific();
    }

}
