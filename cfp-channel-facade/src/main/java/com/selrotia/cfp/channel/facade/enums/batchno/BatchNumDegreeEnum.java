/*
 * Pairs a digit count with a zero-padded starting value of that many digits; for example, THREE
 * holds degree 3 and initial value "001".
 */
package com.selrotia.cfp.channel.facade.enums.batchno;

/**
 * @Description :  根据数量确定当前应该是几位数的批次号
 */
public enum  BatchNumDegreeEnum {
    ONE(1, "1"),
    TWO(2, "01"),
    THREE(3, "001"),
    FOUR(4, "0001"),
    ;

    /** 次方数 */
    private int degree;
    /** 初始值 */
    private String initValue;

    public int getDegree() {
        return degree;
    }

    /**
     * Enum constants are shared, so this setter changes the value seen by every user of the
     * constant.
     */
    public void setDegree(int degree) {
        this.degree = degree;
    }

    public String getInitValue() {
        return initValue;
    }

    public void setInitValue(String initValue) {
        this.initValue = initValue;
    }

    private BatchNumDegreeEnum(int degree, String initValue) {
        this.degree = degree;
        this.initValue = initValue;
    }

    @Override
    public String toString() {
        // Labels degree as "code" and initValue as "msg", e.g. THREE prints
        // BatchNumDegreeEnum{code='3', msg='001'}.
        return getClass().getSimpleName() + "{" +
                "code='" + degree + '\'' +
                ", msg='" + initValue + '\'' +
                '}';
    }
}
