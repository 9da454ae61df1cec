/*
 * Request object passed to a service through BaseRequest, carrying one payout order's id, member
 * and party ids, currency, amount, source and type codes, and a Boolean flag. It only stores
 * values. Nothing checks the amount against the currency or that any id is present, so validation
 * is up to the receiver.
 */
package com.selrotia.cfp.channel.facade.request;

import com.selrotia.common.rpc.BaseRequest;

import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class FundOutPackOrderRequest extends BaseRequest {

    /**
     * Pins the Java serialization version, so serialized forms stay readable after compatible
     * field changes.
     */
    private static final long serialVersionUID = -2807145765316759332L;

    /**
     * id
     */
    private BigDecimal foOrderId;


    /**
     * 代付会员号
     */
    private Long memberCode;

    /**
     * 付款币制
     */
    private String currencyCode;

    /**
     * 金额
     */
    private BigDecimal amount;

    /**
     * 批处理类型
     */
    private Integer packOrderSource;

    /**
     * 出款类型 单笔 or 批量
     */
    private String  platType;

    /**
     * 商户号
     */
    private Long platId;

    /**
     * 店铺号
     */
    private Long shopId;

    /**
     * This is a Boolean wrapper, so it has three states, and unboxing a null into a boolean throws
     * NullPointerException.
     */
    private Boolean otherMemberOk;

    public BigDecimal getFoOrderId() {
        return foOrderId;
    }

    public void setFoOrderId(BigDecimal foOrderId) {
        this.foOrderId = foOrderId;
    }

    public Long getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(Long memberCode) {
        this.memberCode = memberCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * BigDecimal keeps its scale, so 10.0 and 10.00 differ under equals but are equal under
     * compareTo.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Integer getPackOrderSource() {
        return packOrderSource;
    }

    public void setPackOrderSource(Integer packOrderSource) {
        this.packOrderSource = packOrderSource;
    }

    public Long getPlatId() {
        return platId;
    }

    public void setPlatId(Long platId) {
        this.platId = platId;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public Boolean getOtherMemberOk() {
        return otherMemberOk;
    }

    public void setOtherMemberOk(Boolean otherMemberOk) {
        this.otherMemberOk = otherMemberOk;
    }

    public String getPlatType() {
        return platType;
    }

    public void setPlatType(String platType) {
        this.platType = platType;
    }

    @Override
    public String toString() {
        // Reflective output covers these fields plus any inherited from BaseRequest, as name=value
        // pairs after the short class name.
        return ReflectionToStringBuilder.toString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
