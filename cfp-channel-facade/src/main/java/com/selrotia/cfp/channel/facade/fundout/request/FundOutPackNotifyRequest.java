/*
 * Carries a notice about a packed fund-out order: the order id, an Integer pack order type and
 * status, and a platform name. Each is exposed through a plain accessor pair, and toString is
 * built by reflection.
 */
package com.selrotia.cfp.channel.facade.fundout.request;

import com.selrotia.common.rpc.BaseRequest;

import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class FundOutPackNotifyRequest extends BaseRequest {

    private BigDecimal foOrderId;
    

    
    /**
     * Integer here, whereas FundOutOrderRequest holds packOrderType and packOrderStatus as Short.
     * Moving values between the two needs a conversion such as shortValue(), which truncates
     * values outside the short range.
     */
    private Integer packOrderType;
    
    private Integer packOrderStatus;
    
    private String platName;
    
    
    /**
     * @return the foOrderId
     */
    public BigDecimal getFoOrderId() {
        return foOrderId;
    }

    /**
     * @param foOrderId the foOrderId to set
     */
    public void setFoOrderId(BigDecimal foOrderId) {
        this.foOrderId = foOrderId;
    }

    public Integer getPackOrderType() {
        return packOrderType;
    }

    public void setPackOrderType(Integer packOrderType) {
        this.packOrderType = packOrderType;
    }

    public Integer getPackOrderStatus() {
        return packOrderStatus;
    }

    public void setPackOrderStatus(Integer packOrderStatus) {
        this.packOrderStatus = packOrderStatus;
    }

    public String getPlatName() {
        return platName;
    }

    public void setPlatName(String platName) {
        this.platName = platName;
    }

    @Override
    public String toString() {
        // Produces output such as FundOutPackNotifyRequest[foOrderId=7,packOrderType=<null>,...],
        // with nulls shown as <null>.
        return ReflectionToStringBuilder.toString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
