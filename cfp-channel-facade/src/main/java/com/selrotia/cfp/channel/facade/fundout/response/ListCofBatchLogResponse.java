/*
 * Generic response type whose parameter T is used by no field; it adds nothing to BaseResponse.
 */
package com.selrotia.cfp.channel.facade.fundout.response;

import com.selrotia.common.rpc.BaseResponse;

public class ListCofBatchLogResponse<T> extends BaseResponse {
}
