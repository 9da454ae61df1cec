/*
 * Declares settlement order queries and actions: two paged lists built from the same request type,
 * a retry keyed by an apply number, and a file location lookup.
 */
package com.selrotia.cfp.channel.facade;

import com.selrotia.cfp.channel.facade.request.OffshoreFundsSettleOrderRequest;
import com.selrotia.cfp.channel.facade.settle.OffshoreFundsSettleOrderDTO;
import com.selrotia.common.rpc.BaseResponse;
import com.selrotia.common.rpc.response.PageQueryResponse;
import com.selrotia.common.rpc.response.SingleResponse;

/**
 *
 * @类描述 接口
 */
public interface OffshoreFundsSettleOrderFacade {
	/**
	 * 代付结汇审核列表
	 */
	PageQueryResponse<OffshoreFundsSettleOrderDTO> queryList(OffshoreFundsSettleOrderRequest request);
	/**
	 * 跨境回执文件补充资料列表
	 */
	PageQueryResponse<OffshoreFundsSettleOrderDTO> queryReceiptDetailList(OffshoreFundsSettleOrderRequest request);
	/**
	 * 重新提交代付结汇结构
	 */
	BaseResponse reTryFundOut(String applyNo);

	/**
	 * Uses the same apply-number key as the retry and returns a single string.
	 */
	SingleResponse<String> getFileUrl(String applyNo);
}
