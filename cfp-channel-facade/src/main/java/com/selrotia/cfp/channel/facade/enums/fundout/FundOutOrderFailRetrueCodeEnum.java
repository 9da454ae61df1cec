/*
 * Lists the string status codes a payout order can carry, from routing and creation through
 * bank-channel settlement, transfer and query outcomes to final success or failure, each with a
 * Chinese description. Codes are looked up by exact string match, and all codes can be joined into
 * one comma-separated string.
 */
package com.selrotia.cfp.channel.facade.enums.fundout;

/**
 * 码值枚举类
 */
public enum FundOutOrderFailRetrueCodeEnum {


    FUNDOUT_ROUTER("fundout_router_success","出款路由成功"),
    FUNDOUT_INIT("fundout_init","出款单初始创建"),


    CZCB_EXCHANGE_SETTLEMENT_FAIL("czcb_exchange_settlement_fail","稠州银行结汇失败"),
    CZCB_EXCHANGE_SETTLEMENT_EXCEPTION("czcb_exchange_settlement_exception","稠州银行结汇异常"),

    CZCB_CLARIFY_FAIL("czcb_clarify_fail","稠州银行清分失败"),
    CZCB_CLARIFY_EXCEPTION("czcb_clarify_exception","稠州银行清分异常"),

    CZCB_SUBACCOUNT_TRANSFER_FIAL("czcb_subaccount_transfer_fial","稠州银行子账户转账失败"),
    CZCB_SUBACCOUNT_TRANSFER_EXCEPTION("czcb_subaccount_transfer_exception","稠州银行子账户转账异常"),
    CZCB_PUBLIC_SUBACCOUNT_TRANSFER_EXCEPTION("czcb_public_subaccount_transfer_exception","稠州银行对公子账户转账异常"),

    BOSC_SINGLE_FAIL("bosc_single_fail","上海银行出款单单条失败"),
    BOSC_FUNDOUT_PROCESS("bosc_fundout_process","上海银行出款单出款中"),
    BOSC_FUNDOUT_QUERY_MAXNUM("bosc_fundout_query_max","上海银行出款查询超最大次数"),

    BOSC_OFFLINE_FUNDOUT_PROCESS("bosc_offline_fundout_process","上海银行线下出款单出款中"),

    FIOU_TRANSFER_EXCEPTION("fiou_transfer_exception","富友转账异常"),
    FIOU_TRANSFER_FAIL("fiou_transfer_fail","富友转账失败"),

    SUCCESS("success","出款真正成功"),
    FAIL("fail","出款真正失败或者路由不到出款渠道"),


    CREATE_FUNDORDER_SUCCESS("create_fundorder_success","创建出款成功"),
    CREATE_FUNDORDER_FAIL("create_fundorder_fail","创建出款失败"),
    /**
     * This code is upper case unlike the others, so lookups must pass "BOSC_FUNDOUT_ORDER_REFUND"
     * exactly.
     */
    BOSC_FUNDOUT_ORDER_REFUND("BOSC_FUNDOUT_ORDER_REFUND", "上海银行出款单退票"),;

    /**
     * 码值
     */
    private String code;
    /**
     * 说明
     */
    private String msg;

    public String getCode() {
        return code;
    }

    /**
     * An enum constant is a single shared instance, so setting its code changes what getByCode,
     * getCodeString and toString see for every caller afterward.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    FundOutOrderFailRetrueCodeEnum(String code, String msg){
        this.code=code;
        this.msg=msg;
    }

    /**
     * 根据code获取枚举，未找到时抛出异常
     */
    public static FundOutOrderFailRetrueCodeEnum getByCode(String code){
        // The comparison is exact and case-sensitive; a null or unknown code falls through the
        // loop to the exception rather than returning null.
        for(FundOutOrderFailRetrueCodeEnum e : FundOutOrderFailRetrueCodeEnum.values()){
            if(e.getCode().equals(code)){
                return e;
            }
        }
        throw new RuntimeException("根据code未获取到ChannelConfigStatusEnum");
    }

    /**
     * 获取枚举Code合并为字符串
     */
    public static String getCodeString(){
        // Joins the codes in declaration order with a comma only between entries, so the result
        // starts "fundout_router_success,fundout_init,czcb_exchange_settlement_fail".
        FundOutOrderFailRetrueCodeEnum[] all = FundOutOrderFailRetrueCodeEnum.values();
        String codeString = "";
        for(int i = 0,j = all.length;i < j;i ++){
            if(i!=0){
                codeString = codeString+","+ all[i].getCode();
            }else{
                codeString = codeString+ all[i].getCode();
            }
        }
        return codeString;
    }

    @Override
    public String toString() {
        return "ChannelConfigStatusEnum{" +
                "code='" + code + '\'' +
                ", msg='" + msg + '\'' +
                '}';
    }
}
