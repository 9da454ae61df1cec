/*
 * Two business types, private and public, keyed by the string codes "1" and "2" and resolved with
 * getByCode.
 */
package com.selrotia.cfp.channel.facade.enums;

public enum BusinessTypeEnum {

    PRIVATE("1", "对私"),
    PUBLIC("2", "对公");

    private String code;
    private String msg;

    public String getCode() {
        return this.code;
    }

    /**
     * Changes the code on the single shared constant, which alters what getByCode matches for
     * every caller in the JVM.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    BusinessTypeEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Throws RuntimeException for an unknown or null code rather than returning null.
     */
    public static BusinessTypeEnum getByCode(String code) {
        BusinessTypeEnum[] all = values();

        for (BusinessTypeEnum e : all) {
            if (e.getCode().equals(code)) {
                return e;
            }
        }

        throw new RuntimeException("根据code未获取到BusinessTypeEnum");
    }

}
