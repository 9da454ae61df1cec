/*
 * Two channel availability date types, T for working days and D for all hours, each keyed by a
 * code equal to its constant name.
 */
package com.selrotia.cfp.channel.facade.enums;

public enum ChannelAvailableDateTypeEnum {

    T("T", "工作日"),
    D("D", "全时段");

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

    ChannelAvailableDateTypeEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Matches on the code field, which gives the same result as matching the name only while
     * setCode is never called. An unknown or null code throws RuntimeException.
     */
    public static ChannelAvailableDateTypeEnum getByCode(String code) {
        ChannelAvailableDateTypeEnum[] all = values();

        for (ChannelAvailableDateTypeEnum e : all) {
            if (e.getCode().equals(code)) {
                return e;
            }
        }

        throw new RuntimeException("根据code未获取到ChannelAvailableDateTypeEnum");
    }


}
