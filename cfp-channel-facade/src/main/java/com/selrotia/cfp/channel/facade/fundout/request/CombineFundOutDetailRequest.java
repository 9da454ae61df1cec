/*
 * Request type adding nothing to BaseRequest's inherited clientCode and traceId fields.
 */
package com.selrotia.cfp.channel.facade.fundout.request;

import com.selrotia.common.rpc.BaseRequest;

public class CombineFundOutDetailRequest extends BaseRequest {
}
