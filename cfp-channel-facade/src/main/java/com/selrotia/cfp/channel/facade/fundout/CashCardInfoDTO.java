/*
 * Mutable, serializable holder for one bank card's payout details: bank name, address, account
 * holder name, account number, sub-account number and reserved phone. Each setter returns the same
 * instance, so a card can be built in one chained expression.
 * CombineFundOutDetailFacade.updateCashCardInfo takes this type to replace a detail record's card
 * data.
 */
package com.selrotia.cfp.channel.facade.fundout;

import java.io.Serializable;

/**
 * <p>功能描述：银行卡信息</p>
 *
 * @package com.selrotia.cfp.channel.facade.fundout
 */
public class CashCardInfoDTO implements Serializable {
    /**
     * 银行名称
     */
    private String bankName;
    /**
     * 银行地址
     */
    private String bankAddress;
    /**
     * 银行账户名
     */
    private String bankAcountName;
    /**
     * 银行账号
     */
    private String bankAccountNo;
    /**
     * 银行联行号
     */
    private String subAcctNo;
    /**
     * 预留手机号
     */
    private String reservedPhone;

    public String getBankName() {
        return bankName;
    }

    /**
     * Returns this rather than void so calls chain, e.g. new
     * CashCardInfoDTO().setBankName(a).setBankAccountNo(b); the other five setters follow the same
     * pattern.
     */
    public CashCardInfoDTO setBankName(String bankName) {
        this.bankName = bankName;
        return this;
    }

    public String getBankAddress() {
        return bankAddress;
    }

    public CashCardInfoDTO setBankAddress(String bankAddress) {
        this.bankAddress = bankAddress;
        return this;
    }

    public String getBankAcountName() {
        return bankAcountName;
    }

    public CashCardInfoDTO setBankAcountName(String bankAcountName) {
        this.bankAcountName = bankAcountName;
        return this;
    }

    public String getBankAccountNo() {
        return bankAccountNo;
    }

    public CashCardInfoDTO setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
        return this;
    }

    public String getSubAcctNo() {
        return subAcctNo;
    }

    public CashCardInfoDTO setSubAcctNo(String subAcctNo) {
        this.subAcctNo = subAcctNo;
        return this;
    }

    public String getReservedPhone() {
        return reservedPhone;
    }

    public CashCardInfoDTO setReservedPhone(String reservedPhone) {
        this.reservedPhone = reservedPhone;
        return this;
    }

    /**
     * Prints all six fields as name='value' pairs in declaration order; nothing is masked, so the
     * account number and phone appear in full wherever this string is logged.
     */
    @Override
    public String toString() {
        // A null field is written as 'null' inside the quotes, because
        // StringBuilder.append(String) appends the text null; a bare instance prints
        // CashCardInfoDTO{bankName='null', ...}.
        final StringBuilder sb = new StringBuilder("CashCardInfoDTO{");
        sb.append("bankName='").append(bankName).append('\'');
        sb.append(", bankAddress='").append(bankAddress).append('\'');
        sb.append(", bankAcountName='").append(bankAcountName).append('\'');
        sb.append(", bankAccountNo='").append(bankAccountNo).append('\'');
        sb.append(", subAcctNo='").append(subAcctNo).append('\'');
        sb.append(", reservedPhone='").append(reservedPhone).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
