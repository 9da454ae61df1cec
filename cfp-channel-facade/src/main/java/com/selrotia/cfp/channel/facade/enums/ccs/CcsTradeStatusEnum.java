/*
 * Maps the CCS request status codes "1" to "3" (in progress, success, failure) to constants.
 * Lookups take a short and compare its decimal string with the stored code, so getByCode((short)2)
 * finds SUCC. An unmatched code gives null from getByCode and false from contain.
 */
package com.selrotia.cfp.channel.facade.enums.ccs;

/**
 * @Description :  CCS的请求状态
 */
public enum CcsTradeStatusEnum {

    DEALING("1", "处理中"),
    SUCC("2", "成功"),
    FAIL("3", "失败"),
    ;

    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    private CcsTradeStatusEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }


    public static CcsTradeStatusEnum getByCode(short code) {
        for (CcsTradeStatusEnum e : CcsTradeStatusEnum.values()) {
            // String.valueOf gives no leading zeros, which matches the single-digit codes stored
            // here.
            if (e.getCode().equals(String.valueOf(code))) {
                return e;
            }
        }
        return null;
    }

    public static boolean contain(short code) {
        for (CcsTradeStatusEnum e : CcsTradeStatusEnum.values()) {
            if (e.getCode().equals(String.valueOf(code))) {
                return true;
            }
        }
        return false;
    }
}
