/*
 * Paged query request, built on PageBeanQueryRequest, whose fields hold the payer account,
 * counterparty and recipient bank details, request and response amounts with their currencies and
 * rate, fee, customs declaration file, dates, several status codes and an alarm counter. Each
 * field has a plain getter and setter with no checks or derived values. Callers fill only the
 * fields their query needs, and the rest stay null. toString prints every field declared here in
 * declaration order, but none inherited from the paging base class.
 */
package com.selrotia.cfp.channel.facade.request;

import com.selrotia.common.rpc.request.PageBeanQueryRequest;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 离岸资金结算订单表请求实体
 *
 */
public class OffshoreFundsSettleOrderRequest extends PageBeanQueryRequest {
    /**
     * Fixed serialization version; changing it makes earlier serialized instances unreadable by
     * Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The id is a BigDecimal, like outOrderId, so compare ids with compareTo rather than equals,
     * which also checks scale (7 versus 7.0).
     */
    private BigDecimal id;

  // 提交购付汇订单方订单号
  private String submitOrderId;
    // 外汇系统订单创建时间
    private Date outOrderPullTime;

  // 支出方外汇账户ID
  private String offAcctId;

  // 支出方外汇账户号
  private String offAcctNo;

  // 支出方名称
  private String offAcctName;

  // 开户行名称
  private String offAcctBankName;

  // 交易对手CIFCODE
  private String iplIdentifiCode;

  // 购付汇结算码
  private String exchangeRecipientCode;

  // 外汇订单个数
  private Long outOrderNums;

  // 请求报文币种
  private String requestCurrency;

  // 请求报文来自购付汇售金额  requestAmount = payAmount * payPrice  使用时根据是购汇还是结汇来获取其中一个
  private BigDecimal payAmount;

  // 请求报文来自结汇外币金额 requestAmount =  payAmount * payPrice  使用时根据是购汇还是结汇来获取其中一个
  private BigDecimal requestAmount;

  // 结汇订单中来自入账时的实际金额
  private BigDecimal financeAmount;

  // 购汇订单中来自购付汇结算报文的付汇汇率 payPrice
  private BigDecimal payPrice;

  // 收款币种
  private String payCurrency;

  // 结汇订单中来自购付汇结算报文的人民币结算金额 responseAmount
  private BigDecimal responseAmount;

  // 手续费（人民币）chargeMoney
  private BigDecimal chargeMoney;

  // 手续费币种 chargeCurrency
  private String chargeCurrency;

  // 收款方 SWIFT-BIC 码
  private String receiveBankSwiftCode;

  // 收款方银行名称
  private String receiveBankName;

  // 收款方银行地址
  private String receiveBankAddr;

  // 收款方账号
  private String receiveAcctNo;

  // 收款方名称
  private String receiveAcctName;

  // 报关单号
  private String declareFileName;

  // 报关单路径
  private String declareFilePath;

  // 创建时间
  private Date createDate;

  // 修改时间
  private Date updateDate;

  // 结算日期
  private String settleDate;

  // 购付汇结算报文中购付汇发生日期
  private String completeDate;

  // 处理状态  handleStatus
  private Short handleStatus;

  // 购付汇结算异步响应结果
  private Short requestResultStatus;

  // 购付汇结算异步响应结果描述
  private String requestResultMsg;

  // 结算状态
  private Short settleStatus;

  // 结算类型
  private String settleType;

  // 审批备注
  private String approveNote;

  // 备注说明
  private String remark;

  // 财务审核状态
  private Short financeOperations;

  // 报警次数
  private Integer alarmTimes;

    /**
     * Order id read and written through getOutOrderId and setOutOrderId like the other fields, and
     * appended last by toString.
     */
    public BigDecimal outOrderId;
    /**
     * The accessors below store and return references directly, and none of them copies, trims or
     * validates.
     */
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
        this.submitOrderId = submitOrderId;
    }

    /**
     * Returns the stored Date itself, so changing that object through the returned reference also
     * changes this request.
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
     * Long wrapper where null means not set; unboxing a null to long throws NullPointerException.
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
     * financeAmount is kept apart from requestAmount and responseAmount, and nothing here
     * reconciles the three.
     */
    public BigDecimal getFinanceAmount() {
        return financeAmount;
    }

    public void setFinanceAmount(BigDecimal financeAmount) {
        this.financeAmount = financeAmount;
    }

    /**
     * Short status code; this class defines no allowed values, so any short, or null, is accepted.
     */
    public Short getFinanceOperations() {
        return financeOperations;
    }

    public void setFinanceOperations(Short financeOperations) {
        this.financeOperations = financeOperations;
    }

    /**
     * Integer counter held as a wrapper; incrementing it is the caller's job, and a null must be
     * handled before arithmetic.
     */
    public Integer getAlarmTimes() {
        return alarmTimes;
    }

    public void setAlarmTimes(Integer alarmTimes) {
        this.alarmTimes = alarmTimes;
    }

    /**
     * Per the field comments, requestAmount = payAmount * payPrice, for example 100.00 * 6.50 =
     * 650.0000. The setters never compute or enforce this, so callers must keep the three values
     * consistent.
     */
    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    /**
     * Set independently of payAmount; setting one leaves the other untouched.
     */
    public BigDecimal getRequestAmount() {
        return requestAmount;
    }

    public void setRequestAmount(BigDecimal requestAmount) {
        this.requestAmount = requestAmount;
    }

    /**
     * payPrice is a BigDecimal rate with whatever scale the caller supplies, and no rounding mode
     * is applied here.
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

    /**
     * chargeMoney and chargeCurrency have separate setters, so an amount can be stored without its
     * currency.
     */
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
        this.chargeCurrency = chargeCurrency;
    }

    /**
     * Bank details are stored as free text, and no SWIFT code format check is made.
     */
    public String getReceiveBankSwiftCode() {
        return receiveBankSwiftCode;
    }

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

    /**
     * File name and path are held as separate Strings, and nothing joins or checks them.
     */
    public String getDeclareFileName() {
        return declareFileName;
    }

    public void setDeclareFileName(String declareFileName) {
        this.declareFileName = declareFileName;
    }

    public String getDeclareFilePath() {
        return declareFilePath;
    }

    public void setDeclareFilePath(String declareFilePath) {
        this.declareFilePath = declareFilePath;
    }

    /**
     * createDate and updateDate are not filled automatically; whatever the caller sets, including
     * null, is kept.
     */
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

    /**
     * settleDate and completeDate are Strings, unlike createDate and updateDate, so their format
     * is whatever the caller supplies and they compare as text.
     */
    public String getSettleDate() {
        return settleDate;
    }

    public void setSettleDate(String settleDate) {
        this.settleDate = settleDate;
    }

    public String getCompleteDate() {
        return completeDate;
    }

    public void setCompleteDate(String completeDate) {
        this.completeDate = completeDate;
    }

    /**
     * handleStatus, requestResultStatus and settleStatus are separate Short codes, and setting one
     * never changes the others.
     */
    public Short getHandleStatus() {
        return handleStatus;
    }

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

    public void setSettleStatus(Short settleStatus) {
        this.settleStatus = settleStatus;
    }

    /**
     * settleType is a free String, unlike the Short status codes.
     */
    public String getSettleType() {
        return settleType;
    }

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

    /**
     * Backed by the public outOrderId field, so a direct write to that field is also returned
     * here.
     */
    public BigDecimal getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(BigDecimal outOrderId) {
        this.outOrderId = outOrderId;
    }

    @Override
    public String toString() {
        // Hand-built rather than reflective, so a new field appears in the output only if an
        // append is added here; no superclass paging fields are printed.
        final StringBuilder sb = new StringBuilder("OffshoreFundsSettleOrderRequest{");
        // Numeric, Date and status fields are appended bare, while String fields are wrapped in
        // single quotes.
        sb.append("id=").append(id);
        // A null String prints as 'null' in quotes, the same as the literal text null.
        sb.append(", submitOrderId='").append(submitOrderId).append('\'');
        // Dates print through Date.toString, so the text follows the JVM's default time zone.
        sb.append(", outOrderPullTime=").append(outOrderPullTime);
        sb.append(", offAcctId='").append(offAcctId).append('\'');
        sb.append(", offAcctNo='").append(offAcctNo).append('\'');
        sb.append(", offAcctName='").append(offAcctName).append('\'');
        sb.append(", offAcctBankName='").append(offAcctBankName).append('\'');
        sb.append(", iplIdentifiCode='").append(iplIdentifiCode).append('\'');
        sb.append(", exchangeRecipientCode='").append(exchangeRecipientCode).append('\'');
        sb.append(", outOrderNums=").append(outOrderNums);
        sb.append(", requestCurrency='").append(requestCurrency).append('\'');
        // BigDecimal prints through its toString, which can use exponent form: new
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
        sb.append(", createDate=").append(createDate);
        sb.append(", updateDate=").append(updateDate);
        sb.append(", settleDate='").append(settleDate).append('\'');
        sb.append(", completeDate='").append(completeDate).append('\'');
        // Short and Integer wrappers print their number, or null, without quotes.
        sb.append(", handleStatus=").append(handleStatus);
        sb.append(", requestResultStatus=").append(requestResultStatus);
        sb.append(", requestResultMsg='").append(requestResultMsg).append('\'');
        sb.append(", settleStatus=").append(settleStatus);
        sb.append(", settleType='").append(settleType).append('\'');
        sb.append(", approveNote='").append(approveNote).append('\'');
        sb.append(", remark='").append(remark).append('\'');
        sb.append(", financeOperations=").append(financeOperations);
        sb.append(", alarmTimes=").append(alarmTimes);
        // Appended last, matching its position after alarmTimes in the field list.
        sb.append(", outOrderId=").append(outOrderId);
        // The closing brace pairs with the opening text, giving for example
        // OffshoreFundsSettleOrderRequest{id=1, submitOrderId='A', ...}.
        sb.append('}');
        // Builds a fresh String on each call; no value is cached.
        return sb.toString();
    }
}
