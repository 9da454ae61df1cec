/*
 * Declares payroll channel order operations: paged listing, update and audit. The listing and the
 * update share one PayrollChannelOrderRequest type.
 */
package com.selrotia.cfp.channel.facade.fundout;

import com.selrotia.cfp.channel.facade.dto.PayrollChannelOrderDTO;
import com.selrotia.cfp.channel.facade.request.PayrollChannelOrderRequest;
import com.selrotia.common.rpc.BaseResponse;
import com.selrotia.common.rpc.response.PageQueryResponse;

public interface PayrollChannelOrderFacade {

    //薪资渠道订单
    PageQueryResponse<PayrollChannelOrderDTO> queryList(PayrollChannelOrderRequest pcoRequest);

    BaseResponse updatePayrollOrder(PayrollChannelOrderRequest pcoRequest);

    /**
     * Takes the order id as a String rather than a numeric type.
     */
    BaseResponse auditPayrollOrder(String pcoIdStr);

}
