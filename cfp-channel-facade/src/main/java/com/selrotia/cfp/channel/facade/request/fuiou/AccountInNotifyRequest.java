/*
 * Request type adding nothing to BaseRequest's inherited clientCode and traceId fields.
 */
package com.selrotia.cfp.channel.facade.request.fuiou;

import com.selrotia.common.rpc.BaseRequest;

public class AccountInNotifyRequest extends BaseRequest {
}
