/*
 * Response wrapper that adds one FundOutOrderDTO to what BaseResponse already carries; the setter
 * stores it and the getter hands back that same reference.
 */
package com.selrotia.cfp.channel.facade.fundout.response;

import com.selrotia.cfp.channel.facade.fundout.dto.FundOutOrderDTO;
import com.selrotia.common.rpc.BaseResponse;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class FundOutOrderResponse extends BaseResponse {

    private FundOutOrderDTO  fundOutOrderDTO;

    public FundOutOrderDTO getFundOutOrderDTO() {
        return fundOutOrderDTO;
    }

    public void setFundOutOrderDTO(FundOutOrderDTO fundOutOrderDTO) {
        this.fundOutOrderDTO = fundOutOrderDTO;
    }

    @Override
    public String toString() {
        // Reflection prints every non-static, non-transient field, including those inherited from
        // BaseResponse, after the short class name.
        return ReflectionToStringBuilder.toString(this,ToStringStyle.SHORT_PREFIX_STYLE);
    }



}
