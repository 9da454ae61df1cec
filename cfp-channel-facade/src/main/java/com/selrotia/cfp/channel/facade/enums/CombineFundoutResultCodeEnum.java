/*
 * Result codes returned for combined payout requests, each with a Chinese description, and
 * getByCode resolves a raw code string to its constant. The codes mix four-digit numeric codes
 * with single letters.
 */
package com.selrotia.cfp.channel.facade.enums;

/**
 * 合并出款的结果码
 */
public enum CombineFundoutResultCodeEnum {


    CODE_0000("0000", "成功"),
    /**
     * CODE_0003 and CODE_1003 have the same description, so they can only be told apart by code
     * and not by getDescription.
     */
    CODE_0003("0003", "请求不合法"),
    CODE_1003("1003", "请求不合法"),
    CODE_7005("7005", "账户没找到"),
    CODE_7010("7010", "余额不足"),
    CODE_7011("7011", "账户锁定"),
    CODE_7013("7013", "产品锁定或账户限制"),
    CODE_9000("9000", "系统内部错误"),
    CODE_7020("7020", "原交易没找到"),
    CODE_7014("7014", "原交易已冲正或者撤销"),
    CODE_0010("0010", "贷款已结清"),
    CODE_0011("0011", "密码校验错误"),
    CODE_0012("0012", "加密平台连接异常"),
    CODE_0013("0013", "借方和贷方金额不相等"),
    CODE_0014("0014", "隔日冲正"),

    CODE_9999("9999", "其他错误"),
    /**
     * CODE_Y has the same success description as CODE_0000, so either code can stand for success.
     */
    CODE_Y("Y", "成功"),
    CODE_N("N", "失败");

    private final String code;
    private final String description;


    CombineFundoutResultCodeEnum(String code, String description) {
        this.code = code;
        this.description = description;
    }


    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }



    /**
     * Returns null for an unknown or null code instead of throwing, so callers must check for
     * null.
     */
    public static CombineFundoutResultCodeEnum getByCode(String code) {
        for (CombineFundoutResultCodeEnum status : CombineFundoutResultCodeEnum.values()) {
            if (status.getCode().equals(code)) {
                return status;
            }
        }
        return null;
    }

}
