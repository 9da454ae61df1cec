/*
 * Request type adding nothing to BaseRequest's inherited clientCode and traceId fields.
 */
package com.selrotia.cfp.channel.facade.request.wallet;

import com.selrotia.common.rpc.BaseRequest;

public class WalletSettlementRequest extends BaseRequest {
}
