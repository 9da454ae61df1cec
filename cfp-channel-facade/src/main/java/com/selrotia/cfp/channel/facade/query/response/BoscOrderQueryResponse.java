/*
 * Response type adding nothing to BaseResponse's inherited status, code and message.
 */
package com.selrotia.cfp.channel.facade.query.response;

import com.selrotia.common.rpc.BaseResponse;

public class BoscOrderQueryResponse extends BaseResponse {
}
