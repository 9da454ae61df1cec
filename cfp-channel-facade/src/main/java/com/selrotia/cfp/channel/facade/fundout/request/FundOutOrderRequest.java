/*
 * Describes a fund-out order for a query through a superclass named for paged requests. It holds
 * ids, payee bank details, a source and a target currency and amount, batch and reference numbers,
 * several independent status codes, timestamps and a startDate/endDate window. Every field is a
 * wrapper, String, BigDecimal or Date, so any of them can be left null. The class only stores
 * values: it validates nothing and links no field to another. Its toString lists all fields by
 * reflection.
 */
package com.selrotia.cfp.channel.facade.fundout.request;

import com.selrotia.common.rpc.request.PageBeanQueryRequest;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Each accessor pair below only reads or assigns its own field and has no other side effect.
 */
public class FundOutOrderRequest extends PageBeanQueryRequest {

	/**
	 * The order's own key, separate from bizOrderId and the String channelOrderId; nothing here
	 * checks that these three agree.
	 */
	private BigDecimal id;
	/**
	 * 业务订单号
	 */
	private BigDecimal bizOrderId;
	
	/**
	 * 渠道订单号
	 */
	private String channelOrderId;
	/**
	 * 创建mall的 memberCode
	 */
	private Long memberCode;
	
	/**
	 * 业务类型
	 */
	 private String bizType;
	 
	 /**
	  * 币种 起
	  */
	 private String currencyCodeSrc;
	 
	 /**
	  * 金额 起
	  */
	 private BigDecimal amountSrc;
	 
	 /**
	  * 币种值 止
	  */
	 private String currencyCode;
	 
	 /**
	  * 金额 止
	  */
	 private BigDecimal amount;
	 
	 /**
	  * 经办机构代码
	  */
	 private String orgCode;
	 
	 /**
	  *  地域代码
	  */
	 private String regionCode;
	 
	 /**
	  * 收款银行名称
	  */
	 private String bankName;
	 /**
	  * 开户地址
	  */
	 private String bankAddress;
	 
	 /**
	  * 开户名称
	  */
	 private String bankAcountName;

	 
	 /**
	  * 收款银行账号
	  */
	 private String bankAccountNo;
	 /**
	  * 收款方电子账号  （有待确认）
	  */
	 private String subAcctNo;
	 /**
	  * 收款行swiftCode  （有待确认）
	  */
	 private String swiftCode;
	 /**
	  * 业务类型
	  */
	 private Short businessType;
	 /**
	  * 代收付批次号  (有待确认)
	  */
	 private String batchNo;

	 /**
	  * 银行资金来源
	  */
	 private String fundSource;
	 
	 /**
	  *银行业务流水号  (有待确认)
	  */
	 private String bankBizNo;

	 /**
	  * 申报批次号
	  */
	 private String declareBatchNo;

	 /**
	  * 客户参考号
	  */
	 private String referenceNo;
	 /**
	  * 状态
	  */
	 private Short status;
	 
	 /**
	  *打包订单类型
	  */
	 private Short packOrderType;
	 /**
	  * 打包订单状态
	  */
	 private Short packOrderStatus;
	 /**
	  * 备注
	  */
	 private String remark;  
	 
	 /**
	  * 状态为 失败时，返回的结果码
	  */
	 private String resultCode;
	 /**
	  * 状态失败时  返回的错误信息简述
	  */
	 private String resultMsg;
	 /**
	  * 创建时间
	  */
	 private Date createDate;
	 /**
	  * 更新时间
	  */
	 private Date updateDate;
	 /**
	  * 提交时间
	  */
	 private Date submitTime;
	 /**
	  * 完成时间
	  */
	 private Date completeTime;
	 
	 /**
	  * ext1
	  */
	 private String ext1;
	 
	 
	 /**
	  * 生成开始时间
	  */
	 private Date startDate;
	 /**
	  * 生成结束时间
	  */
	 private Date endDate;
	 
	 /**
	  * 收款人姓名
	  */
	 private String payeeName;
	 
	 
	 /**
	  *  结算订单状态
	  */
	 private Short settleStatus;
	 
	 /**
	  *  代付订单状态
	  */
	 private Short payrollStatus;
	 
	 /**
	  * 清结算ID
	  */
	 private BigDecimal settleId;
	 
	 /**
	  * 联行号
	  */
	 private String bankCnapsCode;
	 
	 /**
	  * Kept beside resultCode and resultMsg with no code linking the two pairs, so setting one
	  * pair leaves the other untouched.
	  */
	 private String failReturnCode;
	 
	 private String failReturnMes;
	 
	 
	public BigDecimal getSettleId() {
		return settleId;
	}

	public void setSettleId(BigDecimal settleId) {
		this.settleId = settleId;
	}

	/**
	 * settleStatus, payrollStatus, status and packOrderStatus are four separate Short fields; none
	 * is derived from another, so a caller must set each one it needs.
	 */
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
	 * A Long, unlike the BigDecimal ids, so a member code outside the long range cannot be held
	 * here.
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

	/**
	 * currencyCodeSrc with amountSrc forms one pair and currencyCode with amount another; nothing
	 * ties a currency to its amount or compares the two pairs.
	 */
	public String getCurrencyCodeSrc() {
		return currencyCodeSrc;
	}

	public void setCurrencyCodeSrc(String currencyCodeSrc) {
		this.currencyCodeSrc = currencyCodeSrc;
	}

	/**
	 * The BigDecimal is stored as passed, scale included, so 10.0 and 10.00 are unequal under
	 * equals although compareTo returns 0.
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
	 * This Short businessType is distinct from the String bizType; both may be set at once and
	 * neither is converted into the other.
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

	public String getBankBizNo() {
		return bankBizNo;
	}

	public void setBankBizNo(String bankBizNo) {
		this.bankBizNo = bankBizNo;
	}

	public String getReferenceNo() {
		return referenceNo;
	}

	public void setReferenceNo(String referenceNo) {
		this.referenceNo = referenceNo;
	}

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

	/**
	 * Date is mutable and the reference is kept as given, so a caller that later changes the same
	 * Date object also changes this field.
	 */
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
	 * submitTime and completeTime are set independently of status; nothing here fills them when a
	 * status changes.
	 */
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

	/**
	 * startDate and endDate are a pair separate from createDate, and the class does not check that
	 * startDate comes before endDate.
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

	public String getFundSource() {
		return fundSource;
	}

	public void setFundSource(String fundSource) {
		this.fundSource = fundSource;
	}

	/**
	 * batchNo and declareBatchNo are separate Strings, and neither is derived from the other.
	 */
	public String getDeclareBatchNo() {
		return declareBatchNo;
	}

	public void setDeclareBatchNo(String declareBatchNo) {
		this.declareBatchNo = declareBatchNo;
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

	public String getFailReturnCode() {
		return failReturnCode;
	}

	public void setFailReturnCode(String failReturnCode) {
		this.failReturnCode = failReturnCode;
	}

	public String getFailReturnMes() {
		return failReturnMes;
	}

	public void setFailReturnMes(String failReturnMes) {
		this.failReturnMes = failReturnMes;
	}

	@Override
	public String toString() {
		// SHORT_PREFIX_STYLE prints the simple class name, as in
		// FundOutOrderRequest[id=1,bizOrderId=<null>,...], showing null as <null>. Reflection also
		// walks superclass fields, and every value is written out, including bankAccountNo and
		// payeeName.
		return ReflectionToStringBuilder.toString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
