/*
 * Maps settlement-type codes to constants: "1" settles by the foreign-currency amount and "2" by
 * the RMB amount. getByCode and contain turn the short argument into its decimal string and scan
 * all constants. getByCode returns the match or null; contain returns true or false.
 */
package com.selrotia.cfp.channel.facade.enums.ccs;

/**
 * @Description :  CCS的
 * 1 按外币金额结汇 
 * 2 按人民币金额结汇
 */
public enum Ccsod0004SettleTypeEnum {

    ONE("1", "按外币金额结汇"),
    TWO("2", "按人民币金额结汇"),
    ;

    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    private Ccsod0004SettleTypeEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }


    public static Ccsod0004SettleTypeEnum getByCode(short code) {
        for (Ccsod0004SettleTypeEnum e : Ccsod0004SettleTypeEnum.values()) {
            if (e.getCode().equals(String.valueOf(code))) {
                return e;
            }
        }
        // Any code other than 1 or 2 ends here with null.
        return null;
    }

    public static boolean contain(short code) {
        for (Ccsod0004SettleTypeEnum e : Ccsod0004SettleTypeEnum.values()) {
            if (e.getCode().equals(String.valueOf(code))) {
                return true;
            }
        }
        return false;
    }
}
