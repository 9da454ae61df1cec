/*
 * Carries one offshore-fund settlement order: the order and member identifiers, the offshore
 * account and the receiving bank account, and the requested, declared, paid and returned amounts
 * with their rate, fee and currencies. It also holds the declaration file, several status codes
 * and an alarm counter. Every field is private and reached through a getter and setter pair that
 * stores or returns the value unchanged. Fields therefore do not depend on one another and no call
 * order is needed.
 */
package com.selrotia.cfp.channel.facade.settle;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable, and every field is a serializable JDK type, so the whole order travels
 * intact. It declares no toString, so printing it shows only the class name and hash code.
 */
public class OffshoreFundsSettleOrderDTO implements Serializable {
    /**
     * Kept fixed at 1, so adding or removing a field keeps older streams readable, with new fields
     * coming back null. Changing a field's type breaks deserialization of older data.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Because this key is a BigDecimal, compare ids with compareTo. equals also checks scale and
     * treats 7 and 7.00 as different.
     */
    private BigDecimal id;

    /**
     * 提交结汇订单号
     */
    private String submitOrderId;

    /**
     * 订单拉出时间
     */
    private Date outOrderPullTime;

    /**
     * 入账账户编码
     */
    private String offAcctId;

    /**
     * 结汇账户编号(离岸资金账号)
     */
    private String offAcctNo;

    /**
     * 结汇账户名称(离岸资金账号名称)
     */
    private String offAcctName;

    /**
     * 结汇账户银行(离岸资金账号开户行名称)
     */
    private String offAcctBankName;

    /**
     * 国际收支申报识别码
     */
    private String iplIdentifiCode;

    /**
     * 结汇收款人编码
     */
    private String exchangeRecipientCode;

    /**
     * 出款订单总笔数
     */
    private Long outOrderNums;

    /**
     * 结汇请求币种
     */
    private String requestCurrency;

    /**
     * 出款总支付金额
     */
    private BigDecimal payAmount;

    /**
     * 结汇请求总金额
     */
    private BigDecimal requestAmount;

    /**
     * 结汇申报金额
     */
    private BigDecimal financeAmount;

    /**
     * 汇率
     */
    private BigDecimal payPrice;

    /**
     * 交易币种
     */
    private String payCurrency;

    /**
     * 结汇得到人民币金额
     */
    private BigDecimal responseAmount;

    /**
     * 境内手续费金额
     */
    private BigDecimal chargeMoney;

    /**
     * 手续费币种
     */
    private String chargeCurrency;

    /**
     * 收款银行swift
     */
    private String receiveBankSwiftCode;

    /**
     * 收款银行名称
     */
    private String receiveBankName;

    /**
     * 收款银行地址
     */
    private String receiveBankAddr;

    /**
     * 待结算收款账号
     */
    private String receiveAcctNo;

    /**
     * 待结算收款账户名称
     */
    private String receiveAcctName;

    /**
     * 报关文件名称
     */
    private String declareFileName;

    /**
     * 报关文件链接
     */
    private String declareFilePath;

    /**
     * 创建日期
     */
    private Date createDate;

    /**
     * 修改日期
     */
    private Date updateDate;

    /**
     * 结汇请求日期
     */
    private String settleDate;

    /**
     * 完成结汇日期
     */
    private String completeDate;

    /**
     * 发送FOR状态，1：等待发送，2：发送成功，3：发送失败'，4：重发失败'
     */
    private Short handleStatus;

    /**
     * 结汇请求结果状态：1：成功，2：失败
     */
    private Short requestResultStatus;

    /**
     * 福汇结算回执状态 单结褲状态決定分批結算狀態
     */
    private Short settleStatus;

    /**
     * 结汇回执失败结果
     */
    private String requestResultMsg;

    /**
     * 交易类型：单次循环类型
     */
    private String settleType;

    /**
     * 审批意见(人工申报时填写)
     */
    private String approveNote;

    /**
     * 备注
     */
    private String remark;

    /**
     * 财务调整审批结果状态:1: '财务申报拒绝', 2: '财务待申报审批', 3: '发送过财务调整统计报表', 4: '下载完财务调整文件',
     * 5: '上传完财务调整文件', 6: '提交成功数据处理系统', 7: '已申报', 8: '人工申报失败', 9: '提交数据处理系统失败', 10: '上报失败',
     */
    private Short financeOperations;

    /**
     * 报警次数,定时任务几个小时报警一次，不同结汇类型(单次、循环报警1次，分次报警3次)
     */
    private Integer alarmTimes;

    /**
     * 离岸出款订单ID
     */
    private BigDecimal outOrderId;

    /**
     * 用户CODE
     */
    private Long memberCode;

    public BigDecimal getId() {
        return id;
    }

    public void setId(BigDecimal id) {
        this.id = id;
    }

    public String getSubmitOrderId() {
        return submitOrderId;
    }

    /**
     * Every setter in this class assigns its argument as given, with no trimming, null check or
     * range check.
     */
    public void setSubmitOrderId(String submitOrderId) {
        this.submitOrderId = submitOrderId;
    }

    /**
     * Returns the stored Date itself, so changing it changes this DTO; the same holds for
     * createDate and updateDate.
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
        this.offAcctId = offAcctId;
    }

    public String getOffAcctNo() {
        return offAcctNo;
    }

    /**
     * Account numbers are Strings, so leading zeros survive, and no length or format check is
     * made.
     */
    public void setOffAcctNo(String offAcctNo) {
        this.offAcctNo = offAcctNo;
    }

    public String getOffAcctName() {
        return offAcctName;
    }

    public void setOffAcctName(String offAcctName) {
        this.offAcctName = offAcctName;
    }

    public String getOffAcctBankName() {
        return offAcctBankName;
    }

    public void setOffAcctBankName(String offAcctBankName) {
        this.offAcctBankName = offAcctBankName;
    }

    public String getIplIdentifiCode() {
        return iplIdentifiCode;
    }

    public void setIplIdentifiCode(String iplIdentifiCode) {
        this.iplIdentifiCode = iplIdentifiCode;
    }

    public String getExchangeRecipientCode() {
        return exchangeRecipientCode;
    }

    public void setExchangeRecipientCode(String exchangeRecipientCode) {
        this.exchangeRecipientCode = exchangeRecipientCode;
    }

    /**
     * This boxed Long stays null until set, and unboxing a null into a long throws
     * NullPointerException.
     */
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
        this.requestCurrency = requestCurrency;
    }

    /**
     * financeAmount is held apart from requestAmount and neither setter touches the other. Any
     * adjustment of the declared amount must be written here explicitly.
     */
    public BigDecimal getFinanceAmount() {
        return financeAmount;
    }

    public void setFinanceAmount(BigDecimal financeAmount) {
        this.financeAmount = financeAmount;
    }

    public Short getFinanceOperations() {
        return financeOperations;
    }

    /**
     * Accepts any Short, including null and values outside the documented 1 to 10. Callers that
     * switch on it need a default branch.
     */
    public void setFinanceOperations(Short financeOperations) {
        this.financeOperations = financeOperations;
    }

    public Integer getAlarmTimes() {
        return alarmTimes;
    }

    /**
     * Starts as null, so code that increments it has to treat null as 0 first. Incrementing an
     * unboxed null throws NullPointerException.
     */
    public void setAlarmTimes(Integer alarmTimes) {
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

    /**
     * payPrice, requestAmount and responseAmount are independent fields, and nothing here computes
     * one from the others. They agree only if the caller sets them consistently.
     */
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
        this.payCurrency = payCurrency;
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

    /**
     * chargeMoney carries no currency of its own, so read it together with chargeCurrency. That
     * field is set separately and nothing ties it to payCurrency.
     */
    public void setChargeMoney(BigDecimal chargeMoney) {
        this.chargeMoney = chargeMoney;
    }

    public String getChargeCurrency() {
        return chargeCurrency;
    }

    public void setChargeCurrency(String chargeCurrency) {
        this.chargeCurrency = chargeCurrency;
    }

    public String getReceiveBankSwiftCode() {
        return receiveBankSwiftCode;
    }

    /**
     * The SWIFT code is stored verbatim with no format or length check.
     */
    public void setReceiveBankSwiftCode(String receiveBankSwiftCode) {
        this.receiveBankSwiftCode = receiveBankSwiftCode;
    }

    public String getReceiveBankName() {
        return receiveBankName;
    }

    public void setReceiveBankName(String receiveBankName) {
        this.receiveBankName = receiveBankName;
    }

    public String getReceiveBankAddr() {
        return receiveBankAddr;
    }

    public void setReceiveBankAddr(String receiveBankAddr) {
        this.receiveBankAddr = receiveBankAddr;
    }

    public String getReceiveAcctNo() {
        return receiveAcctNo;
    }

    public void setReceiveAcctNo(String receiveAcctNo) {
        this.receiveAcctNo = receiveAcctNo;
    }

    public String getReceiveAcctName() {
        return receiveAcctName;
    }

    public void setReceiveAcctName(String receiveAcctName) {
        this.receiveAcctName = receiveAcctName;
    }

    public String getDeclareFileName() {
        return declareFileName;
    }

    public void setDeclareFileName(String declareFileName) {
        this.declareFileName = declareFileName;
    }

    public String getDeclareFilePath() {
        return declareFilePath;
    }

    /**
     * declareFileName and declareFilePath are set separately, and nothing checks that the path
     * ends with the name.
     */
    public void setDeclareFilePath(String declareFilePath) {
        this.declareFilePath = declareFilePath;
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

    /**
     * settleDate and completeDate are Strings while createDate and updateDate are Dates. No format
     * is imposed, so parsing is up to the reader.
     */
    public void setSettleDate(String settleDate) {
        this.settleDate = settleDate;
    }

    public String getCompleteDate() {
        return completeDate;
    }

    public void setCompleteDate(String completeDate) {
        this.completeDate = completeDate;
    }

    public Short getHandleStatus() {
        return handleStatus;
    }

    /**
     * handleStatus, requestResultStatus and settleStatus are independent Short codes, and none is
     * validated or derived from another here.
     */
    public void setHandleStatus(Short handleStatus) {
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
        this.requestResultMsg = requestResultMsg;
    }

    public Short getSettleStatus() {
        return settleStatus;
    }

    /**
     * Compare these status codes with equals or after unboxing, because == on two Short objects
     * compares references.
     */
    public void setSettleStatus(Short settleStatus) {
        this.settleStatus = settleStatus;
    }

    public String getSettleType() {
        return settleType;
    }

    /**
     * This is a free-form String, and the per-type alarm limits described on alarmTimes are not
     * applied anywhere in this class.
     */
    public void setSettleType(String settleType) {
        this.settleType = settleType;
    }

    public String getApproveNote() {
        return approveNote;
    }

    public void setApproveNote(String approveNote) {
        this.approveNote = approveNote;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public BigDecimal getOutOrderId() {
        return outOrderId;
    }

    /**
     * outOrderId is a BigDecimal like id, so the same compareTo rule applies when matching it
     * against order ids.
     */
    public void setOutOrderId(BigDecimal outOrderId) {
        this.outOrderId = outOrderId;
    }

    public Long getMemberCode() {
        return memberCode;
    }

    /**
     * memberCode is a nullable Long, the same type WithdrawExchangeDiffResponse uses for its
     * memberCode.
     */
    public void setMemberCode(Long memberCode) {
        this.memberCode = memberCode;
    }
}
