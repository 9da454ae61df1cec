/*
 * Response type adding nothing to BaseResponse's inherited status, code and message.
 */
package com.selrotia.cfp.channel.facade.dto.ccsb;

import com.selrotia.common.rpc.BaseResponse;

public class CompanyDistributionResponseDto extends BaseResponse {
}
