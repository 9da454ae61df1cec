/*
 * Request type adding nothing to BaseRequest's inherited clientCode and traceId fields.
 */
package com.selrotia.cfp.channel.facade.request;

import com.selrotia.common.rpc.BaseRequest;

public class CofResultDetailListQueryRequest extends BaseRequest {
}
