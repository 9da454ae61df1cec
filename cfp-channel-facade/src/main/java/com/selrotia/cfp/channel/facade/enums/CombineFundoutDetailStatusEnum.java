/*
 * Status of a single detail line in a combined payout, with short codes 0 to 7 covering pending,
 * processing, success, failure and several retry or review states. getByCode throws on unknown
 * codes, and contain lets a caller test a code first.
 */
package com.selrotia.cfp.channel.facade.enums;

public enum CombineFundoutDetailStatusEnum {
    WAIT_PROCESS((short) 0, "待处理"),
    PROCESS((short) 1, "处理中"),
    FAIL_RETRY((short) 2, "失败待重试"),
    FAIL_CHECK((short) 3, "重试待复核"),
    SUCCESS((short) 4, "成功"),
    FAIL((short) 5, "失败"),
    FAIL_CONFIRM((short) 6, "失败待确认"),
    AGAIN_SEND((short) 7, "重新发起");


    private short code;
    private String msg;

    public short getCode() {
        return this.code;
    }

    /**
     * Mutates the shared constant, which affects getByCode and contain for every caller.
     */
    public void setCode(short code) {
        this.code = code;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    CombineFundoutDetailStatusEnum(short code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Compares primitive shorts with ==. An unknown code throws RuntimeException, and its message
     * does not name the enum.
     */
    public static CombineFundoutDetailStatusEnum getByCode(short code) {
        CombineFundoutDetailStatusEnum[] all = values();

        for (CombineFundoutDetailStatusEnum e : all) {
            if (e.getCode() == code) {
                return e;
            }
        }

        throw new RuntimeException("根据code未获取到");
    }


    /**
     * Prints the message for code 1, which is PROCESS, so the output is 处理中.
     */
    public static void main(String[] args) {
        System.out.println(CombineFundoutDetailStatusEnum.getByCode((short)1).getMsg());

    }

    /**
     * Uses the same scan as getByCode but returns false instead of throwing, so a caller can check
     * a code before resolving it.
     */
    public static boolean contain(short code){
        for (CombineFundoutDetailStatusEnum e : values()) {
            if (e.getCode() == code) {
                return true;
            }
        }
        return false;
    }


    /**
     * Puts the numeric code in quotes, so PROCESS prints as
     * CombineFundoutDetailStatusEnum{code='1', msg='处理中'}.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" +
                "code='" + code + '\'' +
                ", msg='" + msg + '\'' +
                '}';
    }
}
