/*
 * Carries one fund-out order: keys linking it to the business order and the channel, member and
 * payee bank details, source and target currency amounts, fee and rate, and separate codes for
 * order, packing, settlement and payout status. It also holds result and failure messages and
 * timestamps. Two fields, startDate and endDate, are query range bounds rather than record data,
 * so the same object serves both as a row and as a search filter. The class has no logic beyond
 * toString, which prints the instance fields by reflection.
 */
package com.selrotia.cfp.channel.facade.fundout.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Every field type is a JDK type (BigDecimal, String, Long, Short, Date), and each of these is
 * serializable, so instances serialize without extra handling.
 */
public class FundOutOrderDTO implements Serializable{

	/**
	 * Fixing the version id keeps serialized instances readable after recompiling. Change it only
	 * when old streams are meant to be rejected, because a mismatch raises InvalidClassException
	 * on deserialization.
	 */
	private static final long serialVersionUID = -7699866422606385694L;


	/**
	 *主键
	 */
	private BigDecimal id;

	/**
	 *CFP_BIZ 订单ID
	 */
	private BigDecimal bizOrderId;

	/**
	 * 渠道订单号
	 */
	private String channelOrderId;

	/**
	 * 会员编号
	 */
	private Long memberCode;

	/**
	 * 业务类型
	 */
	private String bizType;

	/**
	 * 源币种
	 */
	private String currencyCodeSrc;

	/**
	 * 源币种金额
	 */
	private BigDecimal amountSrc;

	/**
	 * 币种
	 */
	private String currencyCode;

	/**
	 * 金额
	 */
	private BigDecimal amount;

	/**
	 * 参与交易的机构
	 */
	private String orgCode;

	/**
	 * 渠道国家/地区
	 */
	private String regionCode;

	/**
	 * 收款人银行名称
	 */
	private String bankName;

	/**
	 * 银行详细地址
	 */
	private String bankAddress;

	/**
	 * 银行账号姓名
	 */
	private String bankAcountName;

	/**
	 * 银行账号
	 */
	private String bankAccountNo;

	/**
	 * 子账户
	 */
	private String subAcctNo;

	/**
	 * Swift码
	 */
	private String swiftCode;

	/**
	 * 业务类型
	 */
	private Short businessType;

	/**
	 *批次号
	 */
	private String batchNo;

	/**
	 * 资金来源
	 */
	private String fundSource;

	/**
	 * 参考号
	 */
	private String referenceNo;

	/**
	 * 银行业务唯一标识号
	 */
	private String bankBizNo;

	/**
	 * 申报批次号
	 */
	private String declareBatchNo;

	/**
	 * 状态
	 */
	private Short status;

	/**
	 * 供应商归拢订单类型
	 */
	private Short packOrderType;

	/**
	 * 供应商归拢订单状态
	 */
	private Short packOrderStatus;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 结果码
	 */
	private String resultCode;

	/**
	 * 结果信息
	 */
	private String resultMsg;

	/**
	 * 记录创建时间
	 */
	private Date createDate;

	/**
	 * 记录修改时间
	 */
	private Date updateDate;

	/**
	 * 渠道提交支付时间
	 */
	private Date submitTime;

	/**
	 * 渠道完成支付时间
	 */
	private Date completeTime;

	/**
	 * 预留字段
	 */
	private String ext1;

	/*
	 *  企业户收款人姓名
	 */
	private String payeeName;

	/**
	 * 结汇状态
	 */
	private Short settleStatus;

	/**
	 * 出款状态
	 */
	private Short payrollStatus;

	/*
	 * 结汇编号id
	 */
	private BigDecimal settleId;

	/**
	 * 查询条件开始时间
	 */
	private Date startDate;

	/**
	 * 查询条件结束时间
	 */
	private Date endDate;

	/**
	 * Held as a plain String alongside swiftCode. This class neither validates it nor derives one
	 * code from the other.
	 */
	private String bankCnapsCode;

	/*
	 * 建行对接出款失败返回状态码
	 */
	private String failReturnCode;

	/**
	 * 业务订单号
	 */
	private String businessOrderNo;

	/**
	 * 交易订单号
	 */
	private String transactionOrderNo;

	/*
	 * 建行对接接口出款失败返回信息
	 */
	private String failReturnMes;

	/**
	 * 证件号码
	 */
	private String certNo;

	/**
	 * 费用类型
	 */
	private String feeType;

	/**
	 * 手续费
	 */
	private BigDecimal feeAmount;

	/**
	 * 币种兑换比例
	 */
	private BigDecimal exchangeRate;

	/**
	 * 出款金额
	 */
	private BigDecimal bankSettleAmount;

	/**
	 * 会员名称
	 */
	private String memberName;

	/**
	 * Returns null until set. settleId, id and bizOrderId are all BigDecimal keys; compare them
	 * with compareTo, since equals treats 1 and 1.0 as different because their scales differ.
	 */
	public BigDecimal getSettleId() {
		return settleId;
	}

	public void setSettleId(BigDecimal settleId) {
		this.settleId = settleId;
	}

	public BigDecimal getId() {
		return id;
	}

	public void setId(BigDecimal id) {
		this.id = id;
	}

	public BigDecimal getBizOrderId() {
		return bizOrderId;
	}

	public void setBizOrderId(BigDecimal bizOrderId) {
		this.bizOrderId = bizOrderId;
	}

	public String getChannelOrderId() {
		return channelOrderId;
	}

	public void setChannelOrderId(String channelOrderId) {
		this.channelOrderId = channelOrderId;
	}

	/**
	 * This is a Long wrapper, null when unset, so unboxing it into a long throws
	 * NullPointerException.
	 */
	public Long getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(Long memberCode) {
		this.memberCode = memberCode;
	}

	public String getBizType() {
		return bizType;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getCurrencyCodeSrc() {
		return currencyCodeSrc;
	}

	public void setCurrencyCodeSrc(String currencyCodeSrc) {
		this.currencyCodeSrc = currencyCodeSrc;
	}

	/**
	 * amountSrc pairs with currencyCodeSrc, and amount pairs with currencyCode. The class never
	 * computes one from the other, so any converted amount must be set explicitly.
	 */
	public BigDecimal getAmountSrc() {
		return amountSrc;
	}

	public void setAmountSrc(BigDecimal amountSrc) {
		this.amountSrc = amountSrc;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBankAddress() {
		return bankAddress;
	}

	public void setBankAddress(String bankAddress) {
		this.bankAddress = bankAddress;
	}

	public String getBankAcountName() {
		return bankAcountName;
	}

	public void setBankAcountName(String bankAcountName) {
		this.bankAcountName = bankAcountName;
	}

	public String getBankAccountNo() {
		return bankAccountNo;
	}

	public void setBankAccountNo(String bankAccountNo) {
		this.bankAccountNo = bankAccountNo;
	}

	public String getSubAcctNo() {
		return subAcctNo;
	}

	public void setSubAcctNo(String subAcctNo) {
		this.subAcctNo = subAcctNo;
	}

	public String getSwiftCode() {
		return swiftCode;
	}

	public void setSwiftCode(String swiftCode) {
		this.swiftCode = swiftCode;
	}

	/**
	 * bizType (a String) and businessType (a Short) are separate fields. Setting one leaves the
	 * other unchanged.
	 */
	public Short getBusinessType() {
		return businessType;
	}

	public void setBusinessType(Short businessType) {
		this.businessType = businessType;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getFundSource() {
		return fundSource;
	}

	public void setFundSource(String fundSource) {
		this.fundSource = fundSource;
	}

	public String getReferenceNo() {
		return referenceNo;
	}

	public void setReferenceNo(String referenceNo) {
		this.referenceNo = referenceNo;
	}

	public String getBankBizNo() {
		return bankBizNo;
	}

	public void setBankBizNo(String bankBizNo) {
		this.bankBizNo = bankBizNo;
	}

	public String getDeclareBatchNo() {
		return declareBatchNo;
	}

	public void setDeclareBatchNo(String declareBatchNo) {
		this.declareBatchNo = declareBatchNo;
	}

	/**
	 * status, packOrderStatus, settleStatus and payrollStatus are independent Short codes. Each is
	 * null until set, and nothing here keeps them consistent with one another.
	 */
	public Short getStatus() {
		return status;
	}

	public void setStatus(Short status) {
		this.status = status;
	}

	public Short getPackOrderType() {
		return packOrderType;
	}

	public void setPackOrderType(Short packOrderType) {
		this.packOrderType = packOrderType;
	}

	public Short getPackOrderStatus() {
		return packOrderStatus;
	}

	public void setPackOrderStatus(Short packOrderStatus) {
		this.packOrderStatus = packOrderStatus;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getResultCode() {
		return resultCode;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public String getResultMsg() {
		return resultMsg;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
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

	public Date getSubmitTime() {
		return submitTime;
	}

	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}

	public Date getCompleteTime() {
		return completeTime;
	}

	public void setCompleteTime(Date completeTime) {
		this.completeTime = completeTime;
	}

	public String getExt1() {
		return ext1;
	}

	public void setExt1(String ext1) {
		this.ext1 = ext1;
	}

	public Short getSettleStatus() {
		return settleStatus;
	}

	public void setSettleStatus(Short settleStatus) {
		this.settleStatus = settleStatus;
	}

	public Short getPayrollStatus() {
		return payrollStatus;
	}

	public void setPayrollStatus(Short payrollStatus) {
		this.payrollStatus = payrollStatus;
	}

	/**
	 * This is a query bound only, not a record timestamp. toString still prints it alongside the
	 * record fields.
	 */
	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getPayeeName() {
		return payeeName;
	}

	public void setPayeeName(String payeeName) {
		this.payeeName = payeeName;
	}

	public String getBankCnapsCode() {
		return bankCnapsCode;
	}

	public void setBankCnapsCode(String bankCnapsCode) {
		this.bankCnapsCode = bankCnapsCode;
	}

	/**
	 * failReturnCode pairs with failReturnMes, while resultCode and resultMsg form a separate
	 * pair. This class copies nothing between the two pairs.
	 */
	public String getFailReturnCode() {
		return failReturnCode;
	}

	public void setFailReturnCode(String failReturnCode) {
		this.failReturnCode = failReturnCode;
	}

	public String getBusinessOrderNo() {
		return businessOrderNo;
	}

	public void setBusinessOrderNo(String businessOrderNo) {
		this.businessOrderNo = businessOrderNo;
	}

	public String getTransactionOrderNo() {
		return transactionOrderNo;
	}

	public void setTransactionOrderNo(String transactionOrderNo) {
		this.transactionOrderNo = transactionOrderNo;
	}

	public String getFailReturnMes() {
		return failReturnMes;
	}

	public void setFailReturnMes(String failReturnMes) {
		this.failReturnMes = failReturnMes;
	}

	/**
	 * toString includes certNo, so logging this object writes the number out in full, along with
	 * the account number and names.
	 */
	public String getCertNo() {
		return certNo;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public BigDecimal getFeeAmount() {
		return feeAmount;
	}

	public void setFeeAmount(BigDecimal feeAmount) {
		this.feeAmount = feeAmount;
	}

	/**
	 * Stored as given, with its scale unchanged. No arithmetic in this class uses the rate,
	 * feeAmount or bankSettleAmount.
	 */
	public BigDecimal getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(BigDecimal exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	public String getFeeType() {
		return feeType;
	}

	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}

	public BigDecimal getBankSettleAmount() {
		return bankSettleAmount;
	}

	public void setBankSettleAmount(BigDecimal bankSettleAmount) {
		this.bankSettleAmount = bankSettleAmount;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	/**
	 * Lists every non-static field as name=value in SHORT_PREFIX_STYLE, for example
	 * FundOutOrderDTO[id=1,bizOrderId=<null>,...], where unset fields print as <null>. Fields
	 * added later appear in the output without any change to this method.
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
