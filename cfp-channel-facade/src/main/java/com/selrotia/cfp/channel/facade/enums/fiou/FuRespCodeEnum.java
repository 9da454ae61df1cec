/*
 * Maps the numeric string codes of a payout response (success, failure with rollback, in progress)
 * to constants, and looks them up from a short value.
 */
package com.selrotia.cfp.channel.facade.enums.fiou;

public enum FuRespCodeEnum {
    PAY_SUCCESS("5005","出款成功"),
    PAY_FAIL_FUND_RETURN("5007","更新为失败并回滚"),
    PAY_SUCCESS_ACCEPT_RETURN("5002","处理中")
    ;
    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    FuRespCodeEnum(String code, String msg) {
        this.code = code;
        this.msg=msg;
    }

    /**
     * Parses each constant's code with Short.parseShort and compares the numbers, so (short)5002
     * returns PAY_SUCCESS_ACCEPT_RETURN, while an unmatched value returns null.
     */
    public static FuRespCodeEnum getByCode(short code){
        for(FuRespCodeEnum e : FuRespCodeEnum.values()){
            if(Short.parseShort(e.getCode()) == code){
                return e;
            }
        }
        return null;
    }

    public static boolean contain(short code){
        for(FuRespCodeEnum e : FuRespCodeEnum.values()){
            if(Short.parseShort(e.getCode()) == code){
                return true;
            }
        }
        return false;
    }
}
