/*
 * Carries a bank channel's callback for a fund-out order as a plain request bean: two BigDecimal
 * order ids, a Short status and a status message, each read and written through its own accessor
 * pair.
 */
package com.selrotia.cfp.channel.facade.fundout.request;

import com.selrotia.common.rpc.BaseRequest;

import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class BankChannelCallbackRequest extends BaseRequest{

	private  BigDecimal foOrderId;
	
	private BigDecimal bizOrderId;
	
	/**
	 * Boxed Short, so it stays null until set, and no range is checked when it is set.
	 */
	private Short status;
	
	private String statusMes;
	public BigDecimal getFoOrderId() {
		return foOrderId;
	}

	public void setFoOrderId(BigDecimal foOrderId) {
		this.foOrderId = foOrderId;
	}

	public BigDecimal getBizOrderId() {
		return bizOrderId;
	}

	public void setBizOrderId(BigDecimal bizOrderId) {
		this.bizOrderId = bizOrderId;
	}

	public Short getStatus() {
		return status;
	}

	public void setStatus(Short status) {
		this.status = status;
	}

	public String getStatusMes() {
		return statusMes;
	}

	public void setStatusMes(String statusMes) {
		this.statusMes = statusMes;
	}

	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
}
