/*
 * Job contract with one invoke that takes a BoscOfflineFundOutRequest and returns a
 * PageQueryResponse of BoscOfflineFundOutResponse items, not a single response.
 */
package com.selrotia.cfp.channel.facade.job.bosc;

import com.selrotia.cfp.channel.facade.request.bosc.BoscOfflineFundOutRequest;
import com.selrotia.cfp.channel.facade.response.bosc.BoscOfflineFundOutResponse;
import com.selrotia.common.rpc.response.PageQueryResponse;

public interface BoscOfflineFundOutJobService {

    PageQueryResponse<BoscOfflineFundOutResponse> invoke(BoscOfflineFundOutRequest request);
}
