/*
 * Maps remark codes "1" to "4" (wages, family support, payment for goods, other) to constants.
 * Lookups convert the short argument with String.valueOf before comparing, so 3 finds THREE. A
 * value such as 0 or 5 yields null from getByCode and false from contain.
 */
package com.selrotia.cfp.channel.facade.enums.ccs;

/**
 * @Description :  CCS的
 * 1 工资 
 * 2 赡家款 
 * 3 货款 
 * 4 其他
 */
public enum Ccsod0004RemarkEnum {

    ONE("1", "工资"),
    TWO("2", "赡家款"),
    THREE("3", "货款"),
    FOUR("4", "其他"),
    ;

    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    private Ccsod0004RemarkEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }


    public static Ccsod0004RemarkEnum getByCode(short code) {
        for (Ccsod0004RemarkEnum e : Ccsod0004RemarkEnum.values()) {
            if (e.getCode().equals(String.valueOf(code))) {
                return e;
            }
        }
        // Reached for any code outside 1 to 4; callers must handle the null.
        return null;
    }

    public static boolean contain(short code) {
        for (Ccsod0004RemarkEnum e : Ccsod0004RemarkEnum.values()) {
            if (e.getCode().equals(String.valueOf(code))) {
                return true;
            }
        }
        return false;
    }
}
