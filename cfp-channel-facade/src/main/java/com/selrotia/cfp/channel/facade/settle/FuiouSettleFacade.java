package com.selrotia.cfp.channel.facade.settle;

import com.selrotia.cfp.channel.facade.request.fuiou.FuSettleOrderRequest;
import com.selrotia.common.rpc.BaseResponse;
import com.selrotia.common.rpc.response.PageQueryResponse;

/**
 * FOR-福汇-ECS功能
 */
public interface FuiouSettleFacade {
	/**
	 * 向福汇系统生成结汇请求
	 */
	public BaseResponse createSettleRequest(FuSettleOrderRequest fuSettleOrderRequest);

	/**
	 * 近期出款非人民币币种列表
	 */
	PageQueryResponse<String> queryOffAccountCurrency();

	/**
	 * 调整结汇请求的结汇金额
	 */
	public BaseResponse modifySettleFinanceAmount(FuSettleOrderRequest fuSettleOrderRequest);

	/**
	 * 向福汇系统发送结汇申报
	 */
	public BaseResponse sendFuiouSubmitOrder(FuSettleOrderRequest fuSettleOrderRequest);
}
