/*
 * Gives the three outcomes of a settlement request (processing, success and failure) as short
 * codes 1 to 3, and resolves an outcome from its code.
 */
package com.selrotia.cfp.channel.facade.enums.fiou;

public enum SettleRequestResultStatusEnum {

        /**
         * Numbering starts at 1, so code 0 matches no constant.
         */
        PROCESS((short)1,"处理中"),
        SUCCESS((short)2,"成功"),
        FAILURE((short)3,"失败")
        ;

        private short code;
        private String msg;

        public short getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        SettleRequestResultStatusEnum(short code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        /**
         * Scans values() in declaration order; (short)3 yields FAILURE and any unmatched code
         * yields null.
         */
        public static SettleRequestResultStatusEnum getByCode(short code){
            for(SettleRequestResultStatusEnum e : SettleRequestResultStatusEnum.values()){
                if(e.getCode() == code){
                    return e;
                }
            }
            return null;
        }

        public static boolean contain(short code){
            for(SettleRequestResultStatusEnum e : SettleRequestResultStatusEnum.values()){
                if(e.getCode()==code){
                    return true;
                }
            }
            return false;
        }

}
