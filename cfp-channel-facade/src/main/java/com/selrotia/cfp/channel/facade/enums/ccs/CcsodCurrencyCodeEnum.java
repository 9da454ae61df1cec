/*
 * Links three-letter currency codes to the numeric codes used by CCS; for example, USD maps to
 * "14" and EUR to "38". getByCurrencyCode matches the letters case-sensitively, so "usd" finds
 * nothing and returns null. No lookup from the numeric code back to a constant is provided.
 */
package com.selrotia.cfp.channel.facade.enums.ccs;

/**
 * @Description :  CCS的
 * CNY, 1  人民币
 * GBP, 12 英镑
 * HKD, 13 港币
 * USD, 14 美元
 * JPY, 27 日元
 * AUD, 29 澳大利亚元
 * EUR, 38 欧元
 */
public enum CcsodCurrencyCodeEnum {
    CNY("CNY", "1", "人民币"),
    GBP("GBP", "12", "英镑"),
    HKD("HKD", "13", "港币"),
    USD("USD", "14", "美元"),
    JPY("JPY", "27", "日元"),
    AUD("AUD", "29", "澳大利亚元"),
    EUR("EUR", "38", "欧元"),
    ;

    private String currencyCode;
    private String code;
    private String msg;

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    private CcsodCurrencyCodeEnum(String currencyCode, String code, String msg) {
        this.currencyCode = currencyCode;
        this.code = code;
        this.msg = msg;
    }


    public static CcsodCurrencyCodeEnum getByCurrencyCode(String currencyCode) {
        for (CcsodCurrencyCodeEnum e : CcsodCurrencyCodeEnum.values()) {
            // Calling equals on the constant's value means a null argument simply fails to match
            // instead of throwing.
            if (e.getCurrencyCode().equals(currencyCode)) {
                return e;
            }
        }
        return null;
    }


}
