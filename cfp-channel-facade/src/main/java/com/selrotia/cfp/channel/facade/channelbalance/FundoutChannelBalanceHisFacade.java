/*
 * Declares balance history queries in two paged forms over the same filter DTO.
 */
package com.selrotia.cfp.channel.facade.channelbalance;

import com.selrotia.cfp.channel.facade.dto.FundoutChannelBalanceHisDTO;
import com.selrotia.cfp.channel.facade.response.FundoutChannelBalanceHisResponse;
import com.selrotia.common.page.PageBean;
import com.selrotia.common.page.PagedResult;
import com.selrotia.common.rpc.response.PageQueryResponse;

public interface FundoutChannelBalanceHisFacade {
	
	public PageQueryResponse<FundoutChannelBalanceHisDTO> queryList(FundoutChannelBalanceHisDTO requestDto);
	
	/**
	 * Returns a different item type than queryList: a history response rather than the DTO.
	 */
	public PagedResult<FundoutChannelBalanceHisResponse> queryListDown(PageBean pageBean,
			FundoutChannelBalanceHisDTO requestDto);

}
