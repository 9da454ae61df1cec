/*
 * Declares a single entry point that takes a job request and returns a paged response of base
 * responses.
 */
package com.selrotia.cfp.channel.facade;

import com.selrotia.cfp.channel.facade.request.BestPayFundOutJobRequest;
import com.selrotia.common.rpc.BaseResponse;
import com.selrotia.common.rpc.response.PageQueryResponse;

/**
 *
 * @类描述 提供外部服务的接口
 */
public interface BestPayFundOutJobService {
	
	public PageQueryResponse<BaseResponse> invoke(
			BestPayFundOutJobRequest request);
	
}
