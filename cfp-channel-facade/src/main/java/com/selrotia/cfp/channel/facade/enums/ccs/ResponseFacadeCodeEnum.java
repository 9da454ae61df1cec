/*
 * Maps four-digit response codes to constants that carry a description, and sorts codes into
 * processing or not. getResponseCodeEnum and isResponseCodeEnum scan all constants and return null
 * or false for a null or unknown code. A static block runs once at class initialisation and fills
 * notProcessingCodeSet with every code except 0013 and 9999. isProcessing then treats those two
 * codes, and any code not in the enum, as still processing.
 */
package com.selrotia.cfp.channel.facade.enums.ccs;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Rp 返回 码
 * 
 * 0000 正常
 * 0001 请求参数有误
 * 0002 业务数据解密失败
 * 0003 验证信息不通过
 * 0004 异常卡号
 * 0005 交易处理失败
 * 0006 不支持卡种
 * 0007 联网核查不通过
 * 0008 身份联网核查校验超时
 * 0009 银行卡四要素校验不通过
 * 0010 银行卡四要素校验异常
 * 0011 请求参数有误
 * 0012 不支持交易
 * 0013 系统繁忙
 * 0014 原结汇信息已汇款处理
 * 9999 系统异常
 */
public enum ResponseFacadeCodeEnum {

    SUCCESS("0000", "正常"),
    REQUEST_PARAM_ERROR("0001", "请求参数有误"),
    BIZ_DATA_DECRYPT_FAIL("0002", "业务数据解密失败"),
    CHECK_INFO_FAIL("0003", "验证信息不通过"),
    BANK_NO_EXPTION("0004", "异常卡号"),
    TRADE_FAIL("0005", "交易处理失败"),
    NO_SUPPORT_KIND_OF_CARD("0006", "不支持卡种"),
    ONLINE_VERIFICATION_NO_PASS("0007", "联网核查不通过"),
    ONLINE_VERIFICATION_TIMEOUT("0008", "身份联网核查校验超时"),
    CHECK_BANKCARD_NO_PASS("0009", "银行卡四要素校验不通过"),
    CHECK_BANKCARD_EXCEPTION("0010", "银行卡四要素校验异常"),
    /**
     * Repeats the description of 0001 under its own code, so descriptions are not unique keys.
     */
    REQUEST_PARAM_ERROR_BACK("0011", "请求参数有误"),
    NO_SUPPORT_TRADE("0012", "不支持交易"),
    SYSTEM_IS_BUSY("0013", "系统繁忙"),
    PROCESSED("0014", "原结汇信息已汇款处理"),
    UNDEFINED_ERROR("9999", "系统异常"),
    
    ;

    private String code;  // 内部处理码
    private String desc; // 错误描述

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    private ResponseFacadeCodeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * 根据value获取对应的枚举
     * @param value
     * @return
     */
    public static ResponseFacadeCodeEnum getResponseCodeEnum(String value) {
        if (value != null) {
            for (ResponseFacadeCodeEnum nameEnum : values()) {
                if (nameEnum.getCode().equals(value)) {
                    return nameEnum;
                }
            }
        }
        return null;
    }

    /**
     * 根据value判断code是否存在
     * @param value
     * @return
     */
    public static boolean isResponseCodeEnum(String value) {
        if (value != null) {
            for (ResponseFacadeCodeEnum nameEnum : values()) {
                if (nameEnum.getCode().equals(value)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 非处理中响应码
     */
    private static Set notProcessingCodeSet;

    /**
     * 定义非处理中的码到set集合中
     */
    static {
        // This block follows the constant declarations, so values() already returns every constant
        // when it runs.
        List list = new ArrayList();
        for (ResponseFacadeCodeEnum codeEnum : ResponseFacadeCodeEnum.values()) {
            // Leaves out the busy and system-error codes, so isProcessing later reports them as
            // processing.
            if (codeEnum.getCode().equals(SYSTEM_IS_BUSY.code)
                    || codeEnum.getCode().equals(UNDEFINED_ERROR.code)) {
                continue;
            }
            list.add(codeEnum.getCode());
        }
        notProcessingCodeSet = new HashSet(list);
    }

    /**
     * code码更新为处理中的逻辑
     * @param code
     * @return return true code码更新为处理中
     */
    public static boolean isProcessing(String code) {
        // Example: "0005" is in the set, so the result is false; "0013", an unknown "1234" or null
        // are not in the set, so the result is true.
        if (notProcessingCodeSet.contains(code)) {
            return false;
        }
        return true;
    }

}
