/*
 * Holds one foreign-currency withdrawal exchange-difference record and is the row type of the page
 * that ChannelSettlementFacade.queryWithdrawExchangeDiff returns. It is a mutable bean with no
 * shared state and no required call order. Each field has its own getter and setter, four string
 * setters trim their input, and toString prints a fixed subset of the fields.
 */
package com.selrotia.cfp.channel.facade.response.wallet;

import com.selrotia.common.rpc.BaseResponse;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class WithdrawExchangeDiffResponse extends BaseResponse {

    /**
     * The three identifiers are BigDecimal, so compare them with compareTo. BigDecimal.equals also
     * checks scale, which makes 5 and 5.00 unequal.
     */
    private BigDecimal id;

    /**
     * memberCode is a boxed Long that may be null, and unboxing a null into a long throws
     * NullPointerException.
     */
    private Long memberCode;

    private BigDecimal withdrawId;

    private BigDecimal settlementId;

    private BigDecimal withdrawAmount;

    private BigDecimal settleOriAmount;

    private String withdrawCurrency;

    private BigDecimal submitAmount;

    private BigDecimal settleTarAmount;

    private String submitCurrency;

    /**
     * withdrawRate and settleRate are separate inputs, and nothing here relates them to
     * withdrawAmount, submitAmount or the settle amounts.
     */
    private BigDecimal withdrawRate;

    private BigDecimal settleRate;

    /**
     * Stored as given, since nothing here derives it from the amounts and rates above. It matches
     * them only if the caller computed it that way.
     */
    private BigDecimal exchangeDiffAmount;

    private String exchangeDiffCurrency;

    private Date settlementTime;

    private Date createTime;

    private Date updateTime;

    /**
     * These string forms are kept apart from settlementTime and createTime, so setting a Date
     * never updates its string. Their setters also store input untrimmed.
     */
    private String settleTimeStr;

    private String createTimeStr;

    private String remark;

    public BigDecimal getId() {
        return id;
    }

    public void setId(BigDecimal id) {
        this.id = id;
    }

    public Long getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(Long memberCode) {
        this.memberCode = memberCode;
    }

    public BigDecimal getWithdrawId() {
        return withdrawId;
    }

    public void setWithdrawId(BigDecimal withdrawId) {
        this.withdrawId = withdrawId;
    }

    public BigDecimal getSettlementId() {
        return settlementId;
    }

    public void setSettlementId(BigDecimal settlementId) {
        this.settlementId = settlementId;
    }

    public BigDecimal getWithdrawAmount() {
        return withdrawAmount;
    }

    public void setWithdrawAmount(BigDecimal withdrawAmount) {
        this.withdrawAmount = withdrawAmount;
    }

    public BigDecimal getSettleOriAmount() {
        return settleOriAmount;
    }

    public void setSettleOriAmount(BigDecimal settleOriAmount) {
        this.settleOriAmount = settleOriAmount;
    }

    public String getWithdrawCurrency() {
        return withdrawCurrency;
    }

    public void setWithdrawCurrency(String withdrawCurrency) {
        // Trims surrounding whitespace and keeps null as null, so " USD " is stored as "USD". An
        // all-blank value becomes the empty string rather than null.
        this.withdrawCurrency = withdrawCurrency == null ? null : withdrawCurrency.trim();
    }

    public BigDecimal getSubmitAmount() {
        return submitAmount;
    }

    public void setSubmitAmount(BigDecimal submitAmount) {
        this.submitAmount = submitAmount;
    }

    public String getSubmitCurrency() {
        return submitCurrency;
    }

    public void setSubmitCurrency(String submitCurrency) {
        this.submitCurrency = submitCurrency == null ? null : submitCurrency.trim();
    }

    public BigDecimal getWithdrawRate() {
        return withdrawRate;
    }

    public void setWithdrawRate(BigDecimal withdrawRate) {
        this.withdrawRate = withdrawRate;
    }

    public BigDecimal getSettleRate() {
        return settleRate;
    }

    public void setSettleRate(BigDecimal settleRate) {
        this.settleRate = settleRate;
    }

    public BigDecimal getExchangeDiffAmount() {
        return exchangeDiffAmount;
    }

    public void setExchangeDiffAmount(BigDecimal exchangeDiffAmount) {
        this.exchangeDiffAmount = exchangeDiffAmount;
    }

    public String getExchangeDiffCurrency() {
        return exchangeDiffCurrency;
    }

    public void setExchangeDiffCurrency(String exchangeDiffCurrency) {
        // Follows the same trim-and-keep-null rule as the other currency setters.
        this.exchangeDiffCurrency = exchangeDiffCurrency == null ? null : exchangeDiffCurrency.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the Date reference itself, so later changes the caller makes to that Date show
     * through getCreateTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        // Trimmed like the currency fields; remark is the only other string field that is trimmed.
        this.remark = remark == null ? null : remark.trim();
    }

    public BigDecimal getSettleTarAmount() {
        return settleTarAmount;
    }

    public void setSettleTarAmount(BigDecimal settleTarAmount) {
        this.settleTarAmount = settleTarAmount;
    }

    public Date getSettlementTime() {
        return settlementTime;
    }

    public void setSettlementTime(Date settlementTime) {
        this.settlementTime = settlementTime;
    }

    public String getSettleTimeStr() {
        return settleTimeStr;
    }

    public void setSettleTimeStr(String settleTimeStr) {
        this.settleTimeStr = settleTimeStr;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    @Override
    public String toString() {
        // Prints eighteen fields in the builder's default style. It leaves out settleTimeStr,
        // createTimeStr and anything BaseResponse holds, because no appendSuper call is made.
        return new ToStringBuilder(this).append("id", id).append("memberCode", memberCode).append("withdrawId", withdrawId)
            .append("settlementId", settlementId).append("withdrawAmount", withdrawAmount).append("settleOriAmount", settleOriAmount)
            .append("withdrawCurrency", withdrawCurrency).append("submitAmount", submitAmount).append("settleTarAmount", settleTarAmount)
            .append("submitCurrency", submitCurrency).append("withdrawRate", withdrawRate).append("settleRate", settleRate)
            .append("exchangeDiffAmount", exchangeDiffAmount).append("exchangeDiffCurrency", exchangeDiffCurrency)
            .append("settlementTime", settlementTime).append("createTime", createTime).append("updateTime", updateTime)
            .append("remark", remark).toString();
    }
}
