package com.selrotia.cfp.channel.facade.settle;

import com.selrotia.common.rpc.BaseResponse;

import java.math.BigDecimal;
import java.util.concurrent.Future;

/**
 * FOR---ECS调用
 * 福汇结算请求确认结果发起者与接收者： CCS与 ECS与FOR
 */
public interface FuiouSettleSendFacade {

	/**
	 * 发送结汇请求
	 */
	public Future<BaseResponse> upLoadSettleFileAndSendSyncNotify(BigDecimal batchId);


	/**
	 * 福汇结算请求确认结果
	 */
	public BaseResponse updateSettleOrderStatus();

	/**
	 * 发起结汇处理结果异步通知
	 */
	public BaseResponse sendSyncNotify(String requestNos);

	/**
	 * ECS-发送邮件
	 */
	public void sendAlarmEmail(String content, short id);

	/**
	 * 异步通知失败报警
	 */
	public BaseResponse asyncNotifyFailAlarm();
}
