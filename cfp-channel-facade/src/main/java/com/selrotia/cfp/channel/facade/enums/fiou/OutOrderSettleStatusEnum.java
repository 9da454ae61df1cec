/*
 * Tracks an outbound order's settlement as one of four states with string codes "0" to "3", and
 * resolves a state from a short value.
 */
package com.selrotia.cfp.channel.facade.enums.fiou;

public enum  OutOrderSettleStatusEnum{
    NO_SETTLE("0","未结汇"),
    IN_SETTLE("1","结汇中"),
    SUCCESS_SETTLE("2","结汇成功"),
    FAIL_SETTLE("3","结汇失败")
    ;
    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    OutOrderSettleStatusEnum(String code, String msg) {
        this.code = code;
        this.msg=msg;
    }

    /**
     * Each code is parsed with Short.parseShort before the numeric comparison, so (short)2 returns
     * SUCCESS_SETTLE; values outside 0 to 3 return null.
     */
    public static OutOrderSettleStatusEnum getByCode(short code){
        for(OutOrderSettleStatusEnum e : OutOrderSettleStatusEnum.values()){
            if(Short.parseShort(e.getCode()) == code){
                return e;
            }
        }
        return null;
    }

    public static boolean contain(short code){
        for(OutOrderSettleStatusEnum e : OutOrderSettleStatusEnum.values()){
            if(Short.parseShort(e.getCode()) == code){
                return true;
            }
        }
        return false;
    }
}
