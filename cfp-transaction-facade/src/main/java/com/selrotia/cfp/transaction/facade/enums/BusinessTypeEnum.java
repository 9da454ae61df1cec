/*
 * Lists the business types the transaction core knows, each with a code and a description.
 * containCode tells whether a given string is one of these codes. The setters change a constant
 * for every user in the JVM, since each constant is one shared instance.
 */
package com.selrotia.cfp.transaction.facade.enums;

public enum BusinessTypeEnum {

    SHOP_WITHDRAW("SHOP_WITHDRAW", "店铺提现"),
    WALLET_OUT_BANK("WALLET_OUT_BANK", "付款至银行卡"),
    WALLET_USER_SEND("WALLET_USER_SEND", "钱包下发"),
    WZF_DRAWBACK("WZF_DRAWBACK", "外综服退税"),

    VAT_NUMBER_APPLY("VAT_NUMBER_APPLY", "VAT税号申请"),
    VAT_DECLARE_PAYMENT("VAT_DECLARE_PAYMENT", "VAT报税缴费"),
    VAT_PAY_TAX("VAT_PAY_TAX", "VAT缴税"),
    CHANNEL_IN_ACCT("CHANNEL_IN_ACCT", "店铺入账"),
    WALLET_RECHARGE("WALLET_RECHARGE", "钱包充值"),
    WALLET_TRANSFER_WALLET("WALLET_TRANSFER_WALLET", "钱包付款至钱包"),
    SHOP_TRANSFER_WALLET("SHOP_TRANSFER_WALLET", "店铺转入钱包"),
    MANUAL_REC("MANUAL_REC", "手工调账"),
    REFUND("REFUND", "退票"),
    FREEZE("FREEZE", "冻结资金"),
    UNFREEZE("UNFREEZE", "解冻资金"),
    EXCHANGE("EXCHANGE", "汇兑"),
    ;

    /**
     * 业务类型code
     */
    private String code;

    /**
     * 业务类型描述
     */
    private String msg;

    BusinessTypeEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    /**
     * Changing a code here also changes what containCode accepts from then on, because it reads
     * getCode on the same instances.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Scans every constant in declaration order and compares codes with equals, so the match is
     * case-sensitive. For example, "REFUND" yields true and "refund" false. A null argument yields
     * false as long as no constant's code has been set to null.
     */
    public static boolean containCode(String code) {
        BusinessTypeEnum[] enums = BusinessTypeEnum.values();
        for (BusinessTypeEnum e : enums) {
            if (e.getCode().equals(code)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds text such as BusinessTypeEnum{code='EXCHANGE', msg='汇兑'}.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("BusinessTypeEnum{");
        sb.append("code='").append(code).append('\'');
        sb.append(", msg='").append(msg).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
