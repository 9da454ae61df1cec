/*
 * Declares lookup and update operations on payout orders. Orders can be found by primary id,
 * business order id or channel order id, and list queries are driven by FundOutOrderRequest.
 * Several updates also touch the combined payout detail tied to an order.
 */
package com.selrotia.cfp.channel.facade.fundout;

import com.selrotia.cfp.channel.facade.fundout.dto.FundOutOrderDTO;
import com.selrotia.cfp.channel.facade.fundout.request.FundOutOrderRequest;
import com.selrotia.common.rpc.BaseResponse;
import com.selrotia.common.rpc.response.PageQueryResponse;
import com.selrotia.common.rpc.response.SingleResponse;

import java.math.BigDecimal;

public interface FundOutOrderFacade {

    PageQueryResponse<FundOutOrderDTO> queryFundOutDetailList(FundOutOrderRequest fundOutOrderRequest);

    SingleResponse<FundOutOrderDTO> getFundorderById(BigDecimal id);

    /**
     * The boolean argument makes the same call serve both the audit-pass path and the alternative,
     * chosen by the caller.
     */
    BaseResponse updateFundOrderAndcombineFundoutDetail(BigDecimal id, boolean makeAuditPass);

    //获取代付订单根据渠道订单号
    SingleResponse<FundOutOrderDTO> getFundorderByChannelOrderId(String channelOrderId);

    BaseResponse updateStatusIsFailByBizOrderId(BigDecimal bizOrderId);

    SingleResponse<FundOutOrderDTO> getFundorderByBizOrderId(BigDecimal bizOrderId);

    PageQueryResponse<FundOutOrderDTO> queryFundOutOrderList(FundOutOrderRequest fundOutOrderReq);

    /**
     * Takes the order id as a String, unlike the BigDecimal ids used by the other methods here.
     */
    BaseResponse auditOutOrder(String fundorderId);

    BaseResponse updateFundOutOrder(FundOutOrderRequest fundOutOrderReq);

    BaseResponse updateIsFailFundOrderAndcombineFundoutDetail(BigDecimal id);

}
