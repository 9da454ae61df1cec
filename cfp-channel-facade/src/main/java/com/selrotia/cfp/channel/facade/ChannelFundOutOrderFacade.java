/*
 * Declares order operations built around one request type: create, paged list, single fetch,
 * selective update and unpaged selective list. Create and update answer only with a base response.
 */
package com.selrotia.cfp.channel.facade;

import com.selrotia.cfp.channel.facade.dto.ChannelFundOutOrderDTO;
import com.selrotia.cfp.channel.facade.request.ChannelFundOutOrderRequest;
import com.selrotia.common.rpc.BaseResponse;
import com.selrotia.common.rpc.response.PageQueryResponse;
import com.selrotia.common.rpc.response.SingleResponse;

import java.util.List;

/**
 *
 * @类描述 提供外部服务的接口
 */
public interface ChannelFundOutOrderFacade {
	
	/**
	 * 功能描述:创建出款
	 */
	public BaseResponse createChannelFundOutOrder(ChannelFundOutOrderRequest request);
	
	public PageQueryResponse<ChannelFundOutOrderDTO> queryList(ChannelFundOutOrderRequest request);
	
	/**
	 * Takes a single String as the key, not the request object that the other methods use.
	 */
	public SingleResponse<ChannelFundOutOrderDTO> queryByPrimaryKey(String tenantId);
	
	public BaseResponse updateSelectiveByPrimaryKey(ChannelFundOutOrderRequest request);
	
	public List<ChannelFundOutOrderDTO> queryListBySelective(ChannelFundOutOrderRequest request);

}
