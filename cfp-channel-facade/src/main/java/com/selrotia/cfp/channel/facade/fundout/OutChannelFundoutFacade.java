package com.selrotia.cfp.channel.facade.fundout;

import com.selrotia.cfp.channel.facade.fundout.request.FundOutRequest;
import com.selrotia.cfp.channel.facade.fundout.response.FundOutResponse;

/**
 * 功能描述：支持指定渠道的代付接口
 **/
public interface OutChannelFundoutFacade {
    /**
     * 渠道定向代付
     *
     * @param fundOutRequest
     * @return
     */
    FundOutResponse fundOut(FundOutRequest fundOutRequest);
}
