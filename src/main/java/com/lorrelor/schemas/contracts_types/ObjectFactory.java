/*
 * Registry for the contract types: twelve no-argument create methods, each returning a new,
 * unlinked instance of one bound class. Singular and plural types, such as CasOper and CasOpers,
 * are separate classes with separate methods, so a collection object and its items come from
 * separate calls, and the caller must link them.
 */
package com.lorrelor.schemas.contracts_types;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AccountingScheme createAccountingScheme() {
        return new AccountingScheme();
    }

    public AccountingSchemes createAccountingSchemes() {
        return new AccountingSchemes();
    }

    public BalancingTask createBalancingTask() {
        return new BalancingTask();
    }

    public CasAccountMapItem createCasAccountMapItem() {
        return new CasAccountMapItem();
    }

    public CasAccountMapItems createCasAccountMapItems() {
        return new CasAccountMapItems();
    }

    public CasAccountRole createCasAccountRole() {
        return new CasAccountRole();
    }

    public CasAccountRoles createCasAccountRoles() {
        return new CasAccountRoles();
    }

    public CasOper createCasOper() {
        return new CasOper();
    }

    public CasOpers createCasOpers() {
        return new CasOpers();
    }

    public MoneySet createMoneySet() {
        return new MoneySet();
    }

    /**
     * TariffPlanSnapshot and TariffPlansHistory, from the next method, are distinct classes, each
     * built on its own.
     */
    public TariffPlanSnapshot createTariffPlanSnapshot() {
        return new TariffPlanSnapshot();
    }

    public TariffPlansHistory createTariffPlansHistory() {
        return new TariffPlansHistory();
    }

}
