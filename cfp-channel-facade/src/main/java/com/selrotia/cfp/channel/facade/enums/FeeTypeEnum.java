/*
 * Fee types whose codes are the strings "1" to "4" and whose messages repeat the constant names
 * SHA, OUR, BEN and FIX.
 */
package com.selrotia.cfp.channel.facade.enums;

public enum FeeTypeEnum {

    SHA("1", "SHA"),
    OUR("2", "OUR"),
    BEN("3", "BEN"),
    FIX("4", "FIX");

    private String code;
    private String msg;

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * The private modifier adds nothing, because enum constructors are always private.
     */
    private FeeTypeEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Throws RuntimeException for an unknown or null code instead of returning null.
     */
    public static FeeTypeEnum getByCode(String code) {
        FeeTypeEnum[] all = values();

        for (FeeTypeEnum e : all) {
            if (e.getCode().equals(code)) {
                return e;
            }
        }

        throw new RuntimeException("根据code未获取到FeeTypeEnum");
    }
}
