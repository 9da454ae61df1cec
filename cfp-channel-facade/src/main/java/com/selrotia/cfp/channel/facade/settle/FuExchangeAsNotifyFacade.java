package com.selrotia.cfp.channel.facade.settle;

import com.selrotia.cfp.channel.facade.request.fuiou.FuExchangeAsNotifyRecordRequest;
import com.selrotia.common.rpc.BaseResponse;

/**
 * ECS
 * FOR-Exchange福币结汇结果 异步通知
 */
public interface FuExchangeAsNotifyFacade {
	/**
	 * 保存福币结汇异步通知记录
	 */
	public BaseResponse save(FuExchangeAsNotifyRecordRequest fuExchangeAsNotifyRecordRequest);
}
