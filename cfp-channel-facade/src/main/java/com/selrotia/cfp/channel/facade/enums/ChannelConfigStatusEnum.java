/*
 * Enabled and disabled status for a channel configuration, keyed by the codes "1" and "0". Besides
 * lookup by code, it can render all codes as one comma-separated string.
 */
package com.selrotia.cfp.channel.facade.enums;

/**
 * 渠道配置状态
 *
 */
public enum ChannelConfigStatusEnum {
    ENABLE("1", "启用"),
    UNABLE("0", "停用");

    private String code;
    private String msg;

    public String getCode() {
        return this.code;
    }

    /**
     * Mutates the shared constant, which changes both what getByCode matches and what
     * getCodeString returns.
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

    ChannelConfigStatusEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Throws RuntimeException for an unknown or null code instead of returning null.
     */
    public static ChannelConfigStatusEnum getByCode(String code) {
        ChannelConfigStatusEnum[] all = values();

        for (ChannelConfigStatusEnum e : all) {
            if (e.getCode().equals(code)) {
                return e;
            }
        }

        throw new RuntimeException("根据code未获取到ChannelConfigStatusEnum");
    }

    /**
     * Joins every code in declaration order with commas and no spaces, giving "1,0" for the
     * current constants. The counter i only suppresses the comma before the first code.
     */
    public static String getCodeString() {
        ChannelConfigStatusEnum[] all = values();
        int i = 0;
        String codeString ="";
        for (ChannelConfigStatusEnum e : all) {
            if (i!=0){
                codeString = codeString + "," + e.getCode();
            }else{
                codeString = codeString + e.getCode();
            }
            i++;
        }
        return codeString;
    }

    /**
     * Shows the code and message instead of the constant name.
     */
    @Override
    public String toString() {
        return "ChannelConfigStatusEnum{" +
                "code='" + code + '\'' +
                ", msg='" + msg + '\'' +
                '}';
    }
}
