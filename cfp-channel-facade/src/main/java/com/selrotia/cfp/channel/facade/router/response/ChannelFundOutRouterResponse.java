/*
 * Returned by each FundOutChannelFacade routing call, it carries an organisation code, an
 * account-check flag and a channel DTO on top of BaseResponse. Each field is set and read on its
 * own.
 */
package com.selrotia.cfp.channel.facade.router.response;

import com.selrotia.cfp.channel.facade.router.dto.FundOutChannelDTO;
import com.selrotia.common.rpc.BaseResponse;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class ChannelFundOutRouterResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;
	/**
	 * 机构代码 银行代码
	 */
	private String orgCode;

	/**
	 * 是否需要进入核账系统，1：不需要，2：需要
	 */
	private Short needAccount;
	
	private  FundOutChannelDTO fundOutChannelDTO;


	public Short getNeedAccount() {
		return needAccount;
	}

	/**
	 * Stored unchecked, so values other than the documented 1 and 2, or null, pass straight
	 * through.
	 */
	public void setNeedAccount(Short needAccount) {
		this.needAccount = needAccount;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}


	public FundOutChannelDTO getFundOutChannelDTO() {
		return fundOutChannelDTO;
	}

	public void setFundOutChannelDTO(FundOutChannelDTO fundOutChannelDTO) {
		this.fundOutChannelDTO = fundOutChannelDTO;
	}



	@Override
	public String toString() {
		// Builds the text by reflection, so new fields show up without edits. The static
		// serialVersionUID is skipped and inherited BaseResponse fields are included.
		return ReflectionToStringBuilder.toString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

}
