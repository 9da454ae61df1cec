/*
 * Response type with no own fields; tests serialize it inside ChannelFundOutBankDTO.
 */
package com.selrotia.cfp.channel.facade.fundout.dto;

import com.selrotia.common.rpc.BaseResponse;

public class DictionaryResponse extends BaseResponse {
}
