/*
 * Maps short codes for offshore receiving-account types to enum constants. getByCode returns the
 * constant whose code matches, or null, and contain answers the same lookup as a boolean. Only one
 * constant, with code 1, is defined.
 */
package com.selrotia.cfp.channel.facade.enums;

/**
 * @Description :  境外的收款账户类型
 */
public enum OffshoreAccountTypeEnum {

    FU_SETTLE((short)1, "富友结汇使用"),
    ;

    private short code;
    private String msg;

    public short getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    private OffshoreAccountTypeEnum(short code, String msg) {
        this.code = code;
        this.msg = msg;
    }


    public static OffshoreAccountTypeEnum getByCode(short code) {
        for (OffshoreAccountTypeEnum e : OffshoreAccountTypeEnum.values()) {
            if (e.getCode() == code) {
                return e;
            }
        }
        // Any code other than 1 ends here, so callers must check for null before use.
        return null;
    }

    public static boolean contain(short code) {
        for (OffshoreAccountTypeEnum e : OffshoreAccountTypeEnum.values()) {
            if (e.getCode() == code) {
                return true;
            }
        }
        return false;
    }
}
