package com.selrotia.cfp.channel.facade.fundout;

import com.selrotia.cfp.channel.facade.request.fuiou.AccountInNotifyRequest;
import com.selrotia.common.rpc.BaseResponse;

/**
 * 功能描述：富友入账通知Facade
 **/
public interface AccountInNotifyFacade {
    /**
     * 入账通知
     *
     * @param request
     * @return
     */
    BaseResponse accountInNotify(AccountInNotifyRequest request);

    /**
     * 入账通知
     *
     * @param orderNo
     * @param status
     * @param amount
     * @param bankNo
     * @param bankName
     * @param remark
     * @param signature
     * @return
     */
    BaseResponse notify(String orderNo, String status, String amount, String bankNo, String bankName, String remark, String signature);
}
