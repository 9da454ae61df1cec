/*
 * Names the extension columns for bookings. Each constant's code is the same text as its own name,
 * and getCode returns it.
 */
package com.selrotia.cfp.transaction.facade.enums;

public enum BookingExtColumnEnum {


    /**
     * 订单号
     */
    BOOKING_NO("BOOKING_NO"),

    /**
     * 渠道号
     */
    CHANNEL("CHANNEL");



    private String code;

    BookingExtColumnEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
