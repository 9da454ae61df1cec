/*
 * Lists the command kinds with a code, a description and a flag saying whether the command can be
 * rolled back. Only ACCOUNTING is created with the flag set; PAYMENT_OUT and EXCHANGE are not.
 */
package com.selrotia.cfp.transaction.facade.enums;

public enum CommandTypeEnum {


    ACCOUNTING("ACCOUNTING", "记账", true),
    PAYMENT_OUT("PAYMENT_OUT", "出款", false),
    EXCHANGE("EXCHANGE","汇兑",false);

    private String code;

    private String msg;

    /**
     * Set by the constructor and read by isCanRollback; setCanRollback changes it for the shared
     * constant everywhere.
     */
    private boolean canRollback;

    CommandTypeEnum(String code, String msg, boolean canRollback) {
        this.code = code;
        this.msg = msg;
        this.canRollback = canRollback;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public boolean isCanRollback() {
        return canRollback;
    }

    public void setCanRollback(boolean canRollback) {
        this.canRollback = canRollback;
    }
}
