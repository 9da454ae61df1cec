/*
 * Payout business types with Short codes from 1 to 13 in declaration order, each with a Chinese
 * label, and getByCode resolves a code to its constant. Because codes are boxed, they are compared
 * with equals.
 */
package com.selrotia.cfp.channel.facade.enums;

// 交易类型（1提现 2批量代发 3vat缴税 4ep本金 5合作机构下发 6ep利息 7ep还款 8钱包付款 9vat缴费/VAT报税 10用户下发 11外综服退税 12VAT缴纳税金 13VAT税号申请）
public enum FundOutBizTypeEnum {

    WITHDRAW_CASH((short) 1, "提现"),
    BANK_GENERATION((short) 2, "批量代发"),
    VAT_PAY((short) 3, "vat缴税"),
    EP_CAPITAL((short) 4, "ep本金"),
    PARTNER_SEND((short) 5, "合作机构下发"),
    EP_INTEREST((short) 6, "ep利息"),
    EP_LOAN((short) 7, "ep还款"),
    WALLET_TRANSFER((short) 8, "钱包付款"),
    VAT_FEE((short) 9, "vat缴费/VAT报税"),
    USER_SEND((short) 10, "用户下发"),
    WZF_DRAWBACK((short) 11, "外综服退税"),
    VAT_PAY_TAX((short) 12, "VAT缴纳税金"),
    /**
     * The trailing comma before the semicolon allows further constants to be appended without
     * editing this line.
     */
    VAT_TAX_APPLY((short) 13, "VAT税号申请"),;


    /**
     * Boxed as Short, so it is compared by value with equals rather than ==, which would compare
     * references.
     */
    private Short code;
    private String msg;

    public Short getCode() {
        return this.code;
    }

    /**
     * Mutates the shared constant, so getByCode would then match the new value for every caller.
     */
    public void setCode(Short code) {
        this.code = code;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    FundOutBizTypeEnum(Short code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Calls equals on each constant's code. A null argument matches nothing, and an unknown code
     * throws RuntimeException.
     */
    public static FundOutBizTypeEnum getByCode(Short code) {
        FundOutBizTypeEnum[] all = values();

        for (FundOutBizTypeEnum e : all) {
            if (e.getCode().equals(code)) {
                return e;
            }
        }

        throw new RuntimeException("根据code未获取到FundSendDetailItemTypeEnum");
    }

    /**
     * Quotes the numeric code, so WITHDRAW_CASH prints as FundOutBizTypeEnum{code='1', msg='提现'}.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" +
                "code='" + code + '\'' +
                ", msg='" + msg + '\'' +
                '}';
    }
}
