/*
 * Holds the fields for updating the status of one combined fund-out detail row, keyed by detailId,
 * along with a result code and message, update and completion times, and an operator. Each setter
 * returns this, so a caller can fill the request in one chained expression. toString renders every
 * field by hand in a fixed order.
 */
package com.selrotia.cfp.channel.facade.fundout.request;

import com.selrotia.common.rpc.BaseRequest;

import java.math.BigDecimal;
import java.util.Date;

/**
 * CombineFundOutStatusUpdateRequest
 * 组合代付状态更新
 */
public class CombineFundOutStatusUpdateRequest extends BaseRequest {

    /**
     * Fixed version ID that Java serialization compares when reading an instance back; changing it
     * breaks reading data written under the old value.
     */
    private static final long serialVersionUID = -2807145765316759332L;
    /**
     * 主键id
     */
    private BigDecimal detailId;
    /**
     * 状态为失败时 返回的结果码
     */
    private String resultCode;
    /**
     * 状态为失败时 返回的错误信息简述
     */
    private String resultMsg;
    /**
     * 更新时间
     */
    private Date updateDate;
    /**
     * 操作人
     */
    private String operator;
    /**
     * 完成时间
     */
    private Date completeTime;


    /**
     * 状态
     */
    private short status;

    public BigDecimal getDetailId() {
        return detailId;
    }

    /**
     * Returns this, so new CombineFundOutStatusUpdateRequest().setDetailId(id).setStatus((short)
     * 2) builds and fills the request in one expression.
     */
    public CombineFundOutStatusUpdateRequest setDetailId(BigDecimal detailId) {
        this.detailId = detailId;
        return this;
    }

    public String getResultCode() {
        return resultCode;
    }

    public CombineFundOutStatusUpdateRequest setResultCode(String resultCode) {
        this.resultCode = resultCode;
        return this;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public CombineFundOutStatusUpdateRequest setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
        return this;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public CombineFundOutStatusUpdateRequest setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
        return this;
    }

    public String getOperator() {
        return operator;
    }

    public CombineFundOutStatusUpdateRequest setOperator(String operator) {
        this.operator = operator;
        return this;
    }

    public Date getCompleteTime() {
        return completeTime;
    }

    public CombineFundOutStatusUpdateRequest setCompleteTime(Date completeTime) {
        this.completeTime = completeTime;
        return this;
    }

    /**
     * Primitive short: if the setter was never called this returns 0, which cannot be told apart
     * from an explicit status of 0.
     */
    public short getStatus() {
        return status;
    }

    public CombineFundOutStatusUpdateRequest setStatus(short status) {
        this.status = status;
        return this;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and nulls print as the word null, so a
        // missing resultCode shows resultCode='null'; Dates print through Date.toString.
        final StringBuilder sb = new StringBuilder("CombineFundOutStatusUpdateRequest{");
        sb.append("detailId=").append(detailId);
        sb.append(", resultCode='").append(resultCode).append('\'');
        sb.append(", resultMsg='").append(resultMsg).append('\'');
        sb.append(", updateDate=").append(updateDate);
        sb.append(", operator='").append(operator).append('\'');
        sb.append(", completeTime=").append(completeTime);
        sb.append(", status=").append(status);
        sb.append('}');
        return sb.toString();
    }
}
