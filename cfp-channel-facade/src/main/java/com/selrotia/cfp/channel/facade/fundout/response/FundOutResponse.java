/*
 * Extends BaseResponse with an orgCode, a failure code and failure message pair, and a
 * FundOutOrderDTO. Every field is a plain nullable value set and read with no checks, so a caller
 * must test for null before using any of them.
 */
package com.selrotia.cfp.channel.facade.fundout.response;

import com.selrotia.cfp.channel.facade.fundout.dto.FundOutOrderDTO;
import com.selrotia.common.rpc.BaseResponse;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class FundOutResponse extends  BaseResponse{

    private String orgCode;

    private String failRetrueCode;

    private String failReturnMes;

    private FundOutOrderDTO  fundOutOrderDTO;

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getFailRetrueCode() {
        return failRetrueCode;
    }

    public void setFailRetrueCode(String failRetrueCode) {
        this.failRetrueCode = failRetrueCode;
    }

    public String getFailReturnMes() {
        return failReturnMes;
    }

    public void setFailReturnMes(String failReturnMes) {
        this.failReturnMes = failReturnMes;
    }

    public FundOutOrderDTO getFundOutOrderDTO() {
        return fundOutOrderDTO;
    }

    public void setFundOutOrderDTO(FundOutOrderDTO fundOutOrderDTO) {
        this.fundOutOrderDTO = fundOutOrderDTO;
    }

    @Override
    public String toString() {
        // Reflective output lists each instance field, inherited ones included, as name=value
        // inside ClassName[...]; a null field shows as <null>.
        return ReflectionToStringBuilder.toString(this,ToStringStyle.SHORT_PREFIX_STYLE);
    }


}
