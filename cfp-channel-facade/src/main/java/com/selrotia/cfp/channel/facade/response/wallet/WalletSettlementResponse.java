/*
 * Response type adding nothing to BaseResponse's inherited status, code and message.
 */
package com.selrotia.cfp.channel.facade.response.wallet;

import com.selrotia.common.rpc.BaseResponse;

public class WalletSettlementResponse extends BaseResponse {
}
