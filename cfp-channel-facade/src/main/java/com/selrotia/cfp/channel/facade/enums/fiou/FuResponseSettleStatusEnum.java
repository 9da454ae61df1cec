/*
 * Models eight settlement-application states keyed by short codes 0 to 7, each with an English
 * token and a Chinese label, and resolves a constant either from its code or from its English
 * token.
 */
package com.selrotia.cfp.channel.facade.enums.fiou;

public enum FuResponseSettleStatusEnum {
    /*
     * 结算申请状态枚举。
     *  0-明细未到
     *  1-待审核
     *  2-审核不通过
     *  3-审核通过资金未到账
     *  4-资金已到订单处理中
     *  5-交易成功
     *  6-交易失败
     *  7-交易关闭（超时）
     */
    INCOMPLETE((short)0, "INCOMPLETE","明细未到"),
    PENDING((short)1, "PENDING","待审核"),
    NOT_APPROVED((short)2, "NOT_APPROVED","审核不通过"),
    APPROVED((short)3, "APPROVED","审核通过资金未到账"),
    PROCESSING((short)4, "PROCESSING","资金已到订单处理中"),
    SUCCESS((short)5, "SUCCESS","交易成功"),
    FAILURE((short)6, "FAILURE","交易失败"),
    CLOSED((short)7, "CLOSED","交易关闭（超时）")
    ;
    private short code;
    private String msgEn;
    private String msgCn;

    public String getMsgEn() {
        return msgEn;
    }

    public String getMsgCn() {
        return msgCn;
    }

    public short getCode() {
        return code;
    }

    FuResponseSettleStatusEnum(short code, String msgEn, String msgCn) {
        this.code = code;
        this.msgEn= msgEn;
        this.msgCn = msgCn;
    }

    /**
     * Scans values() in order; for example (short)4 yields PROCESSING, and any value outside 0 to
     * 7 yields null, so callers must check for null.
     */
    public static FuResponseSettleStatusEnum getByCode(short code){
        for(FuResponseSettleStatusEnum e : FuResponseSettleStatusEnum.values()){
            if(e.getCode() == code){
                return e;
            }
        }
        return null;
    }

    /**
     * Matches the English token exactly and case-sensitively, so "SUCCESS" gives SUCCESS while
     * "success" gives null; a null argument also returns null because equals is called on the
     * constant's token.
     */
    public static FuResponseSettleStatusEnum getByEnMsg(String msgEn){
        for(FuResponseSettleStatusEnum e : FuResponseSettleStatusEnum.values()){
            if(e.getMsgEn().equals(msgEn)){
                return e;
            }
        }
        return null;
    }

    /**
     * Same scan as getByCode, reduced to a yes or no answer.
     */
    public static boolean contain(short code){
        for(FuResponseSettleStatusEnum e : FuResponseSettleStatusEnum.values()){
            if(e.getCode()==code){
                return true;
            }
        }
        return false;
    }

}
