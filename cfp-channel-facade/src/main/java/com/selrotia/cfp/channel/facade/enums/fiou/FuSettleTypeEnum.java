/*
 * Maps the two settlement-type codes to constants and looks them up from a short value.
 */
package com.selrotia.cfp.channel.facade.enums.fiou;

/**
 * 结汇类型 01结汇至对方账户 02结汇至我方账户
 */
public enum FuSettleTypeEnum {
    FUNDS_ARRIVE_THEIR("01","结汇至对方账户"),
    FUNDS_ARRIVE_SELF("02","结汇至我方账户")
    ;
    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    FuSettleTypeEnum(String code, String msg) {
        this.code = code;
        this.msg=msg;
    }

    /**
     * The string code is parsed to a number before comparing, so leading zeros drop out: (short)1
     * matches "01" and returns FUNDS_ARRIVE_THEIR, (short)2 returns FUNDS_ARRIVE_SELF, and
     * anything else returns null.
     */
    public static FuSettleTypeEnum getByCode(short code){
        for(FuSettleTypeEnum e : FuSettleTypeEnum.values()){
            if(Short.parseShort(e.getCode()) == code){
                return e;
            }
        }
        return null;
    }

    public static boolean contain(short code){
        for(FuSettleTypeEnum e : FuSettleTypeEnum.values()){
            if(Short.parseShort(e.getCode()) == code){
                return true;
            }
        }
        return false;
    }
}
