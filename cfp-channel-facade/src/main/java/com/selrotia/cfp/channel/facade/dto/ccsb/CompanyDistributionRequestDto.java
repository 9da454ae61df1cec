/*
 * Request type adding nothing to BaseRequest's inherited clientCode and traceId fields.
 */
package com.selrotia.cfp.channel.facade.dto.ccsb;

import com.selrotia.common.rpc.BaseRequest;

public class CompanyDistributionRequestDto extends BaseRequest {
}
