/*
 * Extends BaseMessage with seven String fields for one payout callback: the raw request string and
 * channel code, then the order id, response code, response description, response transaction id
 * and a flag. The fields are stored without validation, so null or empty values pass through
 * unchanged and consumers must check them.
 */
package com.selrotia.cfp.channel.facade.mq;

import com.selrotia.common.mq.BaseMessage;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 富友付款异步消息
 */
public class FuyouPayCallMessage extends BaseMessage{

    /**
     * 原始请求串
     */
    private String reqStr;
    /**
     * 出款渠道
     */
    private String orgCode;

    private String fundOrderId;

    private String rspCode;

    private String rspDesc;

    private String respTransId;

    private String callFlag;

    public String getReqStr() {
        return reqStr;
    }

    public void setReqStr(String reqStr) {
        this.reqStr = reqStr;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getFundOrderId() {
        return fundOrderId;
    }

    public void setFundOrderId(String fundOrderId) {
        this.fundOrderId = fundOrderId;
    }

    public String getRspCode() {
        return rspCode;
    }

    public void setRspCode(String rspCode) {
        this.rspCode = rspCode;
    }

    public String getRspDesc() {
        return rspDesc;
    }

    public void setRspDesc(String rspDesc) {
        this.rspDesc = rspDesc;
    }

    public String getRespTransId() {
        return respTransId;
    }

    public void setRespTransId(String respTransId) {
        this.respTransId = respTransId;
    }

    public String getCallFlag() {
        return callFlag;
    }

    public void setCallFlag(String callFlag) {
        this.callFlag = callFlag;
    }

    @Override
    public String toString() {
        // SIMPLE_STYLE prints field values only, comma-separated with no class or field names, so
        // a log line has to be read by field position; nulls appear as <null>.
        return ReflectionToStringBuilder.toString(this, ToStringStyle.SIMPLE_STYLE);
    }
}
