package com.selrotia.cfp.channel.facade.settle;

import com.selrotia.cfp.channel.facade.request.ChannelSettlementRequest;
import com.selrotia.cfp.channel.facade.response.ChannelSettlementResponse;
import com.selrotia.cfp.channel.facade.response.WithdrawExchangeDiffRequest;
import com.selrotia.cfp.channel.facade.response.wallet.WithdrawExchangeDiffResponse;
import com.selrotia.common.rpc.BaseResponse;
import com.selrotia.common.rpc.response.PageQueryResponse;

/**
 * ECS,CCS-FOR-Result同步结算汇算结果传送功能
 */
public interface ChannelSettlementFacade {
	/**
	 * 结算汇总日结批次
	 */
	public BaseResponse createChannelSettleBatch(ChannelSettlementRequest channelSettlementRequest);

	/**
	 * 更新结算批次状态
	 */
	public BaseResponse modifyChannelSettleStatus(ChannelSettlementRequest channelSettlementRequest);

	/**
	 * 通道日结汇总列表
	 */
	public PageQueryResponse<ChannelSettlementResponse> queryChannelSettle(ChannelSettlementRequest channelSettlementRequest);

	/**
	 * 外币出款结算汇率差计算
	 *
	 * @param settlementReferenceNo 结算批次号
	 */
	public BaseResponse exchangeDiffCal(String settlementReferenceNo);

	/**
	 *  查询外币出款结算汇率差
	 */
	public PageQueryResponse<WithdrawExchangeDiffResponse> queryWithdrawExchangeDiff(WithdrawExchangeDiffRequest
			                                                              withdrawExchangeDiffRequest);
}
