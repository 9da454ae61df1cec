/*
 * Tells an internal call ("0") apart from a call made by an external asynchronous notification
 * ("1"); no code lookup is offered.
 */
package com.selrotia.cfp.channel.facade.enums.fiou;

public enum FuyouCallFlagEnum {
    IN("0","内部调用"),
    OUT_NOFIY("1","外部异步通知调用")
    ;
    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    FuyouCallFlagEnum(String code, String msg) {
        this.code = code;
        this.msg=msg;
    }

}
