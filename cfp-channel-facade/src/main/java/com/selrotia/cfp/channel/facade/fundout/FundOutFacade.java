/*
 * Declares two payout calls that take a FundOutOrderDTO directly, both declaring throws Exception.
 * Callers must therefore catch or propagate checked exceptions as well as inspect the returned
 * response.
 */
package com.selrotia.cfp.channel.facade.fundout;

import com.selrotia.cfp.channel.facade.fundout.dto.FundOutOrderDTO;
import com.selrotia.cfp.channel.facade.fundout.response.FundOutResponse;
import com.selrotia.common.rpc.BaseResponse;

public interface FundOutFacade {

    FundOutResponse channelFundOut(FundOutOrderDTO order) throws Exception;

    BaseResponse channelFundOutForWallet(FundOutOrderDTO fundOutOrder) throws Exception;

}
