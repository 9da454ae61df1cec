/*
 * Adds no fields to BaseResponse; it only pins a serialization version identifier.
 */
package com.selrotia.cfp.channel.facade.fundout.response;

import com.selrotia.common.rpc.BaseResponse;

public class PayrollAgencyRespJobResponse extends BaseResponse{

    private static final long serialVersionUID = -2807145765316759332L;
}
