/*
 * Declares one paged list query whose filter and result items share the same DTO type.
 */
package com.selrotia.cfp.channel.facade.channelbalance;

import com.selrotia.cfp.channel.facade.dto.FundoutChannelBalanceMxDTO;
import com.selrotia.common.rpc.response.PageQueryResponse;

public interface FundoutChannelBalanceMxFacade {
	
	public PageQueryResponse<FundoutChannelBalanceMxDTO> queryList(FundoutChannelBalanceMxDTO requestDto);

}
