/*
 * Declares batch lookups: one fetch by a decimal key, and one list query driven by a filled-in
 * batch DTO.
 */
package com.selrotia.cfp.channel.facade;

import com.selrotia.cfp.channel.facade.dto.ChannelFundOutBatchDTO;
import com.selrotia.common.rpc.response.PageQueryResponse;

import java.math.BigDecimal;

/**
 * @类描述 出款批次Service层Facade
 *
 */
public interface ChannelFundOutBatchFacade {

	public ChannelFundOutBatchDTO selectByPrimaryKey(BigDecimal id);

	public PageQueryResponse<ChannelFundOutBatchDTO> queryList(ChannelFundOutBatchDTO channelFundOutBatchDto);
}
