/*
 * Declares three payout entry points. A channel payout takes a FundOutRequest and returns a
 * FundOutResponse. A pack callback takes a FundOutPackNotifyRequest and returns a
 * FundOutPackNotifyResponse. A wallet payout takes a FundOutOrderRequest and returns only a
 * BaseResponse.
 */
package com.selrotia.cfp.channel.facade.fundout;

import com.selrotia.cfp.channel.facade.fundout.request.FundOutOrderRequest;
import com.selrotia.cfp.channel.facade.fundout.request.FundOutPackNotifyRequest;
import com.selrotia.cfp.channel.facade.fundout.request.FundOutRequest;
import com.selrotia.cfp.channel.facade.fundout.response.FundOutPackNotifyResponse;
import com.selrotia.cfp.channel.facade.fundout.response.FundOutResponse;
import com.selrotia.common.rpc.BaseResponse;

public interface ChannelFundOutFacade {

    /**
     * 渠道代付提交
     *
     * @param fundOutRequest
     * @return
     */
    FundOutResponse channelFundOut(FundOutRequest fundOutRequest);


    /**
     * 渠道代付打包回调
     *
     * @param packNotifyRequest
     */
    FundOutPackNotifyResponse FundOutPackNotify(FundOutPackNotifyRequest packNotifyRequest);

    /**
     * 钱包代付提交
     *
     * @param fundOutWalletRequest
     * @return
     */
    BaseResponse channelFundOutForWallet(FundOutOrderRequest fundOutWalletRequest);
}
