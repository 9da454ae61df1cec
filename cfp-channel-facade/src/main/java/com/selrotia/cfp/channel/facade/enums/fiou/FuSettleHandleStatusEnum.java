/*
 * Lists the five handling stages of a settlement, codes 0 to 4, each with a message for reaching
 * that stage and one for failing at it, and resolves a stage from its short code.
 */
package com.selrotia.cfp.channel.facade.enums.fiou;

public enum FuSettleHandleStatusEnum {

    /**
     * msg describes the stage reached and failMsg the failure at that same stage; INIT's failMsg
     * reports that the order could not be created.
     */
    INIT((short)0, "初始状态", "资金结汇订单创建失败"),
    SETTLE_REQUEST((short)1, "结汇申请成功", "结汇申请失败"),
    SFTP_UPLOAD((short)2, "sftp上传成功", "申报文件生成失败或sftp上传失败"),
    SYNC_NOTIFY((short)3, "同步通知成功", "同步通知失败"),
    RECEIVER_ASYNC_NOTIFY((short)4, "异步通知接收成功", "异步通知失败"),

    ;

    private short code;
    private String msg;
    private String failMsg;

    public short getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getFailMsg() {
        return failMsg;
    }

    FuSettleHandleStatusEnum(short code, String msg,String failMsg) {
        this.code = code;
        this.msg = msg;
        this.failMsg = failMsg;
    }

    /**
     * Returns the stage with the matching code, so (short)2 gives SFTP_UPLOAD; codes above 4 or
     * below 0 give null.
     */
    public static FuSettleHandleStatusEnum getByCode(short code){
        for(FuSettleHandleStatusEnum e : FuSettleHandleStatusEnum.values()){
            if(e.getCode() == code){
                return e;
            }
        }
        return null;
    }

    public static boolean contain(short code){
        for(FuSettleHandleStatusEnum e : FuSettleHandleStatusEnum.values()){
            if(e.getCode()==code){
                return true;
            }
        }
        return false;
    }

}
