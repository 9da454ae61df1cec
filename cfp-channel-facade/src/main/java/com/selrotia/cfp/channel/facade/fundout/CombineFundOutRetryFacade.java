/*
 * Declares a compensation interface with two methods. updateCombineDetailStatus has the same
 * signature as in CombineFundOutBatchFacade. retry takes the same request type but returns a plain
 * BaseResponse.
 */
package com.selrotia.cfp.channel.facade.fundout;

import com.selrotia.cfp.channel.facade.fundout.request.CombineFundOutDetailRequest;
import com.selrotia.cfp.channel.facade.request.bosc.CombineFundOutRetryRequest;
import com.selrotia.common.rpc.BaseResponse;

/**
 * 需要代付结果补偿接口
 *
 */
public interface CombineFundOutRetryFacade {

    BaseResponse retry(CombineFundOutRetryRequest request);


    BaseResponse updateCombineDetailStatus(CombineFundOutDetailRequest mdRequest);

}
