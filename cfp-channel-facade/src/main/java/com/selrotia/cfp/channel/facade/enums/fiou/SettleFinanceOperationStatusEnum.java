/*
 * Records how far a settlement's finance step has gone (initial, finance amount entered, finance
 * request sent) with short codes 0, 1 and 2, and resolves a status from its code.
 */
package com.selrotia.cfp.channel.facade.enums.fiou;

/**
 * 各个状态含义：
 * 0-初始状态 1-已输入财务金额 2-已发起财务请求
 */
public enum  SettleFinanceOperationStatusEnum {

        INIT((short)0,"初始状态"),
        HAS_SETTLE_AMT((short)1,"已输入财务金额"),
        HAS_SEND_REQUEST((short)2,"已发起财务请求")
        ;

        private short code;
        private String msg;

        public short getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        SettleFinanceOperationStatusEnum(short code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        /**
         * Compares the short codes directly, so (short)1 returns HAS_SETTLE_AMT and (short)3
         * returns null.
         */
        public static SettleFinanceOperationStatusEnum getByCode(short code){
            for(SettleFinanceOperationStatusEnum e : SettleFinanceOperationStatusEnum.values()){
                if(e.getCode() == code){
                    return e;
                }
            }
            return null;
        }

        /**
         * True exactly when getByCode would return a non-null constant for the same code.
         */
        public static boolean contain(short code){
            for(SettleFinanceOperationStatusEnum e : SettleFinanceOperationStatusEnum.values()){
                if(e.getCode()==code){
                    return true;
                }
            }
            return false;
        }

}
