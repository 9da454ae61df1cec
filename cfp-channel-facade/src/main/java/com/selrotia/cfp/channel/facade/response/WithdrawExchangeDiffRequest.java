/*
 * Extends BaseRequest, not BaseResponse, adding nothing to clientCode and traceId.
 */
package com.selrotia.cfp.channel.facade.response;

import com.selrotia.common.rpc.BaseRequest;

public class WithdrawExchangeDiffRequest extends BaseRequest {
}
