/*
 * Maps marketplace platform codes to constants that carry a display message. Both lookups compare
 * codes case-insensitively, so an upper-case or mixed-case code matches the same constant.
 * getByCode throws a RuntimeException when nothing matches, while contain returns false, so
 * callers can test with contain before calling getByCode.
 */
package com.selrotia.cfp.channel.facade.enums;

public enum PlatTypeEnum {

    AMAZON("Amazon", "亚马逊"),
    EBAY("ebay", "易贝"),
    WISH("wish", "wish"),
    JOLLYCHIC("jollychic", "执御"),
    SOUQ("Souq", "souq"),
    NOON("Noon", "noon"),
    /**
     * This constant shares its msg with WISH, so msg cannot identify a constant; lookups go by
     * code only.
     */
    DIRECT_WISH("directwish", "wish"),
    ;

    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    private PlatTypeEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public static PlatTypeEnum getByCode(String code) {
        for (PlatTypeEnum e : PlatTypeEnum.values()) {
            // equalsIgnoreCase returns false for a null argument, so a null code falls through to
            // the exception below.
            if (e.getCode().equalsIgnoreCase(code)) {
                return e;
            }
        }
        throw new RuntimeException("根据code未获取到PlatCodeEnum");
    }

    public static boolean contain(String code) {
        for (PlatTypeEnum e : PlatTypeEnum.values()) {
            if (e.getCode().equalsIgnoreCase(code)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "PlatTypeEnum{" +
                "code='" + code + '\'' +
                ", msg='" + msg + '\'' +
                '}';
    }
}
