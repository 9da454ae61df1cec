/*
 * Job contract in which invoke runs a request, updateCombineDetailStatus changes a detail's
 * status, and retry has two overloads that return the same response type.
 */
package com.selrotia.cfp.channel.facade.job.bosc;

import com.selrotia.cfp.channel.facade.fundout.request.CombineFundOutDetailRequest;
import com.selrotia.cfp.channel.facade.request.bosc.BoscOnlineFundOutRequest;
import com.selrotia.cfp.channel.facade.request.bosc.CombineFundOutRetryRequest;
import com.selrotia.cfp.channel.facade.response.bosc.BoscOnlineFundOutResponse;
import com.selrotia.cfp.channel.facade.response.bosc.CombineFundOutRetryResponse;
import com.selrotia.common.rpc.BaseResponse;

import java.math.BigDecimal;

public interface BoscOnlineFundOutJobService {

    BoscOnlineFundOutResponse invoke(BoscOnlineFundOutRequest request);

    CombineFundOutRetryResponse retry(CombineFundOutRetryRequest request);

    BaseResponse updateCombineDetailStatus(CombineFundOutDetailRequest request);

    /**
     * This overload takes the combined order id and detail id directly as BigDecimal instead of a
     * CombineFundOutRetryRequest.
     */
    CombineFundOutRetryResponse retry(BigDecimal combineOrderId, BigDecimal combineDetailId);

}
