/*
 * Currencies, each holding an ISO 4217 numeric id, an alphabetic code and a Chinese name. Lookup
 * works by alphabetic code, and getCodeArray lists all alphabetic codes, for example for
 * validation or selection.
 */
package com.selrotia.cfp.channel.facade.enums;

public enum CurrencyEnum {
    CNY("156", "CNY", "人民币"),
    USD("840", "USD", "美元"),
    EUR("978", "EUR", "欧元"),
    GBP("826", "GBP", "英镑"),
    JPY("392", "JPY", "日元"),
    /**
     * AUD's id "036" keeps its leading zero because ids are stored as three-character strings.
     */
    AUD("036", "AUD", "澳大利亚元"),;

    private String id;
    private String code;
    private String msg;

    public String getCode() {
        return this.code;
    }

    public String getId() {
        return this.id;
    }

    public String getMsg() {
        return this.msg;
    }

    CurrencyEnum(String id, String code, String msg) {
        this.id = id;
        this.code = code;
        this.msg = msg;
    }

    /**
     * Matches only the alphabetic code, so getByCode("CNY") returns CNY while getByCode("156")
     * throws RuntimeException.
     */
    public static CurrencyEnum getByCode(String code) {
        CurrencyEnum[] all = values();

        for (CurrencyEnum e : all) {
            if (e.getCode().equals(code)) {
                return e;
            }
        }

        throw new RuntimeException("根据code未获取到CurrencyEnum");
    }

    /**
     * Returns a new array of the alphabetic codes in declaration order:
     * {"CNY","USD","EUR","GBP","JPY","AUD"}.
     */
    public static String[] getCodeArray() {
        CurrencyEnum[] values = values();
        String[] array = new String[values.length];
        int i = 0;
        for (CurrencyEnum en : values) {
            array[i] = en.getCode();
            i++;
        }
        return array;
    }

    /**
     * Includes the id, the alphabetic code and the name in the output.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{id='" + id + '\'' + "{code='" + code + '\'' +
                ", msg='" + msg + '\'' +
                '}';
    }
}
