/*
 * Plain data holder that extends BaseResponse with one settlement order's details: account and
 * recipient identifiers, amounts and currencies, receiving bank details, declaration file name and
 * path, timestamps and several numeric status codes. Callers fill it through setters and read it
 * back through getters. No method links one field to another, so setters may be called in any
 * order and any field may stay null. Every String setter except setRequestCurrency trims its
 * input, and toString renders every field declared here on one line for logging.
 */
package com.selrotia.cfp.channel.facade.request.fuiou;

import com.selrotia.common.rpc.BaseResponse;

import java.math.BigDecimal;
import java.util.Date;

public class OffshoreFundsSettleOrderResponse extends BaseResponse {
    /**
     * Kept as BigDecimal, so equals also compares scale: new BigDecimal("1") and new
     * BigDecimal("1.0") are not equal, while compareTo treats them as the same.
     */
    private BigDecimal id;

    private String submitOrderId;

    /**
     * Mutable Date held by reference; neither setter nor getter makes a copy, so the caller and
     * this object share one instance.
     */
    private Date outOrderPullTime;

    private String offAcctId;

    private String offAcctNo;

    private String offAcctName;

    private String offAcctBankName;

    private String iplIdentifiCode;

    private String exchangeRecipientCode;

    /**
     * Boxed Long, so null means unset, and unboxing a null value into a long throws
     * NullPointerException.
     */
    private Long outOrderNums;

    private String requestCurrency;

    /**
     * Amounts and prices use BigDecimal, so there is no binary floating-point rounding; scale is
     * whatever the caller supplies, because the setters store values unchanged.
     */
    private BigDecimal payAmount;

    private BigDecimal requestAmount;

    private BigDecimal financeAmount;

    private BigDecimal payPrice;

    private String payCurrency;

    private BigDecimal responseAmount;

    private BigDecimal chargeMoney;

    private String chargeCurrency;

    private String receiveBankSwiftCode;

    private String receiveBankName;

    private String receiveBankAddr;

    private String receiveAcctNo;

    private String receiveAcctName;

    private String declareFileName;

    private String declareFilePath;

    private Date createDate;

    private Date updateDate;

    /**
     * Settle and complete dates are held as text, not Date, so no format is parsed or checked in
     * this class.
     */
    private String settleDate;

    private String completeDate;

    /**
     * Status codes are boxed Short values; null means not set, and their meanings are not defined
     * in this class.
     */
    private Short handleStatus;

    private Short requestResultStatus;

    private String requestResultMsg;

    private Short settleStatus;

    private String settleType;

    private String approveNote;

    private String remark;

    private Short financeOperations;

    private Integer alarmTimes;

    public BigDecimal getId() {
        return id;
    }

    public void setId(BigDecimal id) {
        this.id = id;
    }

    public String getSubmitOrderId() {
        return submitOrderId;
    }

    public void setSubmitOrderId(String submitOrderId) {
        // Trims leading and trailing whitespace: "  A1 " becomes "A1", an all-blank "   " becomes
        // an empty string rather than null, and null stays null.
        this.submitOrderId = submitOrderId == null ? null : submitOrderId.trim();
    }

    /**
     * Returns the stored Date instance itself, so changing it through the returned reference
     * alters this object's state.
     */
    public Date getOutOrderPullTime() {
        return outOrderPullTime;
    }

    public void setOutOrderPullTime(Date outOrderPullTime) {
        this.outOrderPullTime = outOrderPullTime;
    }

    public String getOffAcctId() {
        return offAcctId;
    }

    public void setOffAcctId(String offAcctId) {
        this.offAcctId = offAcctId == null ? null : offAcctId.trim();
    }

    public String getOffAcctNo() {
        return offAcctNo;
    }

    public void setOffAcctNo(String offAcctNo) {
        this.offAcctNo = offAcctNo == null ? null : offAcctNo.trim();
    }

    public String getOffAcctName() {
        return offAcctName;
    }

    public void setOffAcctName(String offAcctName) {
        this.offAcctName = offAcctName == null ? null : offAcctName.trim();
    }

    public String getOffAcctBankName() {
        return offAcctBankName;
    }

    public void setOffAcctBankName(String offAcctBankName) {
        this.offAcctBankName = offAcctBankName == null ? null : offAcctBankName.trim();
    }

    public String getIplIdentifiCode() {
        return iplIdentifiCode;
    }

    public void setIplIdentifiCode(String iplIdentifiCode) {
        this.iplIdentifiCode = iplIdentifiCode == null ? null : iplIdentifiCode.trim();
    }

    public String getExchangeRecipientCode() {
        return exchangeRecipientCode;
    }

    public void setExchangeRecipientCode(String exchangeRecipientCode) {
        this.exchangeRecipientCode = exchangeRecipientCode == null ? null : exchangeRecipientCode.trim();
    }

    public Long getOutOrderNums() {
        return outOrderNums;
    }

    public void setOutOrderNums(Long outOrderNums) {
        this.outOrderNums = outOrderNums;
    }

    public String getRequestCurrency() {
        return requestCurrency;
    }

    public void setRequestCurrency(String requestCurrency) {
        // Stores the value as given, without the trim that setPayCurrency and setChargeCurrency
        // apply, so " USD" keeps its leading space.
        this.requestCurrency = requestCurrency;
    }

    public BigDecimal getFinanceAmount() {
        return financeAmount;
    }

    public void setFinanceAmount(BigDecimal financeAmount) {
        this.financeAmount = financeAmount;
    }

    public Short getFinanceOperations() {
        return financeOperations;
    }

    public void setFinanceOperations(Short financeOperations) {
        this.financeOperations = financeOperations;
    }

    public Integer getAlarmTimes() {
        return alarmTimes;
    }

    public void setAlarmTimes(Integer alarmTimes) {
        // Takes any Integer, including null or a negative value; no bounds check or increment
        // logic exists here, so callers set the whole value.
        this.alarmTimes = alarmTimes;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public BigDecimal getRequestAmount() {
        return requestAmount;
    }

    public void setRequestAmount(BigDecimal requestAmount) {
        this.requestAmount = requestAmount;
    }

    public BigDecimal getPayPrice() {
        return payPrice;
    }

    public void setPayPrice(BigDecimal payPrice) {
        this.payPrice = payPrice;
    }

    public String getPayCurrency() {
        return payCurrency;
    }

    public void setPayCurrency(String payCurrency) {
        this.payCurrency = payCurrency == null ? null : payCurrency.trim();
    }

    public BigDecimal getResponseAmount() {
        return responseAmount;
    }

    public void setResponseAmount(BigDecimal responseAmount) {
        this.responseAmount = responseAmount;
    }

    public BigDecimal getChargeMoney() {
        return chargeMoney;
    }

    public void setChargeMoney(BigDecimal chargeMoney) {
        this.chargeMoney = chargeMoney;
    }

    public String getChargeCurrency() {
        return chargeCurrency;
    }

    public void setChargeCurrency(String chargeCurrency) {
        this.chargeCurrency = chargeCurrency == null ? null : chargeCurrency.trim();
    }

    public String getReceiveBankSwiftCode() {
        return receiveBankSwiftCode;
    }

    public void setReceiveBankSwiftCode(String receiveBankSwiftCode) {
        this.receiveBankSwiftCode = receiveBankSwiftCode == null ? null : receiveBankSwiftCode.trim();
    }

    public String getReceiveBankName() {
        return receiveBankName;
    }

    public void setReceiveBankName(String receiveBankName) {
        this.receiveBankName = receiveBankName == null ? null : receiveBankName.trim();
    }

    public String getReceiveBankAddr() {
        return receiveBankAddr;
    }

    public void setReceiveBankAddr(String receiveBankAddr) {
        this.receiveBankAddr = receiveBankAddr == null ? null : receiveBankAddr.trim();
    }

    public String getReceiveAcctNo() {
        return receiveAcctNo;
    }

    public void setReceiveAcctNo(String receiveAcctNo) {
        this.receiveAcctNo = receiveAcctNo == null ? null : receiveAcctNo.trim();
    }

    public String getReceiveAcctName() {
        return receiveAcctName;
    }

    public void setReceiveAcctName(String receiveAcctName) {
        this.receiveAcctName = receiveAcctName == null ? null : receiveAcctName.trim();
    }

    public String getDeclareFileName() {
        return declareFileName;
    }

    public void setDeclareFileName(String declareFileName) {
        this.declareFileName = declareFileName == null ? null : declareFileName.trim();
    }

    public String getDeclareFilePath() {
        return declareFilePath;
    }

    public void setDeclareFilePath(String declareFilePath) {
        this.declareFilePath = declareFilePath == null ? null : declareFilePath.trim();
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public String getSettleDate() {
        return settleDate;
    }

    public void setSettleDate(String settleDate) {
        // Trimming only strips surrounding whitespace; the remaining text is not checked to be a
        // valid date.
        this.settleDate = settleDate == null ? null : settleDate.trim();
    }

    public String getCompleteDate() {
        return completeDate;
    }

    public void setCompleteDate(String completeDate) {
        this.completeDate = completeDate == null ? null : completeDate.trim();
    }

    public Short getHandleStatus() {
        return handleStatus;
    }

    public void setHandleStatus(Short handleStatus) {
        // Accepts any Short, including null; no set of allowed codes is enforced here.
        this.handleStatus = handleStatus;
    }

    public Short getRequestResultStatus() {
        return requestResultStatus;
    }

    public void setRequestResultStatus(Short requestResultStatus) {
        this.requestResultStatus = requestResultStatus;
    }

    public String getRequestResultMsg() {
        return requestResultMsg;
    }

    public void setRequestResultMsg(String requestResultMsg) {
        this.requestResultMsg = requestResultMsg == null ? null : requestResultMsg.trim();
    }

    public Short getSettleStatus() {
        return settleStatus;
    }

    public void setSettleStatus(Short settleStatus) {
        this.settleStatus = settleStatus;
    }

    public String getSettleType() {
        return settleType;
    }

    public void setSettleType(String settleType) {
        this.settleType = settleType == null ? null : settleType.trim();
    }

    public String getApproveNote() {
        return approveNote;
    }

    public void setApproveNote(String approveNote) {
        this.approveNote = approveNote == null ? null : approveNote.trim();
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark == null ? null : remark.trim();
    }

    /**
     * Renders all 39 fields declared in this class, in declaration order; fields inherited from
     * BaseResponse are left out, because nothing calls super.toString.
     */
    @Override
    public String toString() {
        // One StringBuilder collects every piece, so no intermediate String is made for each of
        // the many appends.
        final StringBuilder sb = new StringBuilder("OffshoreFundsSettleOrderResponse{");
        // Numbers, dates and ids are appended without quotes, so a null one prints as the bare
        // word null.
        sb.append("id=").append(id);
        // String fields are wrapped in single quotes, so a null value prints as 'null' and cannot
        // be told apart from the literal text "null".
        sb.append(", submitOrderId='").append(submitOrderId).append('\'');
        sb.append(", outOrderPullTime=").append(outOrderPullTime);
        sb.append(", offAcctId='").append(offAcctId).append('\'');
        sb.append(", offAcctNo='").append(offAcctNo).append('\'');
        sb.append(", offAcctName='").append(offAcctName).append('\'');
        sb.append(", offAcctBankName='").append(offAcctBankName).append('\'');
        sb.append(", iplIdentifiCode='").append(iplIdentifiCode).append('\'');
        sb.append(", exchangeRecipientCode='").append(exchangeRecipientCode).append('\'');
        sb.append(", outOrderNums=").append(outOrderNums);
        sb.append(", requestCurrency='").append(requestCurrency).append('\'');
        // BigDecimal values print through their own toString, which can use exponent form: new
        // BigDecimal("1E+3") prints 1E+3, not 1000.
        sb.append(", payAmount=").append(payAmount);
        sb.append(", requestAmount=").append(requestAmount);
        sb.append(", financeAmount=").append(financeAmount);
        sb.append(", payPrice=").append(payPrice);
        sb.append(", payCurrency='").append(payCurrency).append('\'');
        sb.append(", responseAmount=").append(responseAmount);
        sb.append(", chargeMoney=").append(chargeMoney);
        sb.append(", chargeCurrency='").append(chargeCurrency).append('\'');
        sb.append(", receiveBankSwiftCode='").append(receiveBankSwiftCode).append('\'');
        sb.append(", receiveBankName='").append(receiveBankName).append('\'');
        sb.append(", receiveBankAddr='").append(receiveBankAddr).append('\'');
        sb.append(", receiveAcctNo='").append(receiveAcctNo).append('\'');
        sb.append(", receiveAcctName='").append(receiveAcctName).append('\'');
        sb.append(", declareFileName='").append(declareFileName).append('\'');
        sb.append(", declareFilePath='").append(declareFilePath).append('\'');
        // Dates print through Date.toString, which formats them in the JVM default time zone.
        sb.append(", createDate=").append(createDate);
        sb.append(", updateDate=").append(updateDate);
        sb.append(", settleDate='").append(settleDate).append('\'');
        sb.append(", completeDate='").append(completeDate).append('\'');
        sb.append(", handleStatus=").append(handleStatus);
        sb.append(", requestResultStatus=").append(requestResultStatus);
        sb.append(", requestResultMsg='").append(requestResultMsg).append('\'');
        sb.append(", settleStatus=").append(settleStatus);
        sb.append(", settleType='").append(settleType).append('\'');
        sb.append(", approveNote='").append(approveNote).append('\'');
        sb.append(", remark='").append(remark).append('\'');
        sb.append(", financeOperations=").append(financeOperations);
        // The closing brace is appended right after the last field, which carries no trailing
        // separator.
        sb.append(", alarmTimes=").append(alarmTimes);
        sb.append('}');
        return sb.toString();
    }
}
