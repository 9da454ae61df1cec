package com.selrotia.common.enums;

/**
 * Stand-in for the company common library (com.selrotia.common), which cannot be had:
 * only what the facades call.
 */
public enum BaseRespStatusEnum {

    SUCCESS("SUCCESS", "成功"),
    FAIL("FAIL", "失败");

    private String code;

    private String desc;

    BaseRespStatusEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
