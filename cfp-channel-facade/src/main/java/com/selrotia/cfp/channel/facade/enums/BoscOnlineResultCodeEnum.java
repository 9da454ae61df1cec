/*
 * Maps result-code strings returned by an online channel to constants that each hold a code and a
 * Chinese description, and getByCode resolves a raw code back to its constant. Several constants
 * share a code, so a lookup by code always yields the first one declared.
 */
package com.selrotia.cfp.channel.facade.enums;

/**
 * 线上通道的结果码
 */
public enum BoscOnlineResultCodeEnum {

    CODE_0000("0000", "成功"),
    CODE_1001("1001", "解密失败"),
    CODE_1002("1002", "文件校验未通过"),
    CODE_1003("1003", "对公扣款账户余额不足"),

    CODE_9999("9999", "其他错误"),
    CODE_Y("Y", "成功"),
    CODE_S("S", "成功"),
    CODE_N("N", "失败"),
    /**
     * Shares code "S" with CODE_S, which is declared earlier, so getByCode("S") returns CODE_S and
     * never this constant.
     */
    CODE_S_TWO_VERSION("S", "出金成功"),
    CODE_F_TWO_VERSION("F", "出金失败"),
    CODE_I_TWO_VERSION("I", "受理成功");


    private final String code;
    private final String description;


    BoscOnlineResultCodeEnum(String code, String description) {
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
     * Scans in declaration order and returns null for an unknown or null code instead of throwing,
     * so callers must check the result.
     */
    public static BoscOnlineResultCodeEnum getByCode(String code) {
        for (BoscOnlineResultCodeEnum status : BoscOnlineResultCodeEnum.values()) {
            if (status.getCode().equals(code)) {
                return status;
            }
        }
        return null;
    }

}
