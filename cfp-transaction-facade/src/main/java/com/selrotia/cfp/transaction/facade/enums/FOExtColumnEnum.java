/*
 * Names the extension columns for fund-out records. Each constant's code is the same text as its
 * constant name, and getCode returns it.
 */
package com.selrotia.cfp.transaction.facade.enums;

public enum FOExtColumnEnum {


    /**
     * 业务类型
     */
    BUSINESS_TYPE("BUSINESS_TYPE"),

    /**
     * 批次号
     */
    BATCH_NO("BATCH_NO"),

    /**
     * 报税批次号
     */
    DECLARE_BATCH_NO("DECLARE_BATCH_NO"),

    /**
     * 参考号
     */
    REFERENCE_NO("REFERENCE_NO"),

    /**
     * 银行联行CODE
     */
    BANK_CNAPS_CODE("BANK_CNAPS_CODE"),

    /**
     * 钱包出款时平台标识
     */
    PLAT_TYPE("PLAT_TYPE"),

    /**
     * 收入入账SITE
     */
    SITE("SITE"),

    /**
     * 备注
     */
    REMARK("REMARK"),

    /**
     * 个人账户收款时Member_name
     */
    MEMBER_NAME("MEMBER_NAME"),

    /**
     * This lone semicolon ends the constant list after the trailing comma, so new constants go
     * above it.
     */
    ;

    private String code;

    FOExtColumnEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
