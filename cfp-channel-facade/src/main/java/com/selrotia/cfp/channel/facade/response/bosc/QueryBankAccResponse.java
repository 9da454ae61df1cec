/*
 * Response type adding nothing to BaseResponse's inherited status, code and message.
 */
package com.selrotia.cfp.channel.facade.response.bosc;

import com.selrotia.common.rpc.BaseResponse;

public class QueryBankAccResponse extends BaseResponse {
}
