/*
 * Holds one batch record as a plain serializable bean: identifiers and routing codes, file names
 * and signed links, three parallel groups of status, amount and counts, timing fields, and
 * success, failure and total tallies. Every field is private, with a public getter and setter and
 * no logic, so the bean enforces no relation between its numbers. Fields use boxed types, so an
 * unset value reads as null rather than zero. toString renders all instance fields reflectively.
 */
package com.selrotia.cfp.channel.facade.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class CombineFundOutBatchDTO implements Serializable {

  /**
   * Fixed at 1, so adding fields keeps older serialized forms readable; the new fields then
   * deserialize as null.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Decimal rather than long, so ids of any size fit without overflow; compare with compareTo,
   * since equals also checks scale, making 5 and 5.0 differ.
   */
  private BigDecimal id;

  /**
   * Also a BigDecimal, kept separate from id; the bean does not relate the two.
   */
  private BigDecimal batchNo;

  private String orgCode;

  /**
   * Short codes like this one, bizType and the status fields are stored raw; the bean defines none
   * of their values.
   */
  private Short memberType;

  private Short bizType;

  private String payFromArea;

  private String payToArea;

  /**
   * The file name and its path are stored separately; nothing here joins or checks them.
   */
  private String relatedFileName;

  private String relatedFileNamePath;

  /**
   * Each file field has a matching signed link field; the two are set independently and may
   * disagree.
   */
  private String fundoutFile;

  private String fundoutFileSignUrl;

  private String voucherFile;

  private String voucherFileSignUrl;

  /**
   * A third link with no plain file field of its own, unlike fundoutFile and voucherFile.
   */
  private String voucherPdfFileSignUrl;

  /**
   * First of three parallel groups (check, result, resultCheck), each with a status, an amount,
   * and total, matched and unmatched counts; no sum is enforced, so num need not equal match plus
   * unmatch.
   */
  private Short checkStatus;

  private BigDecimal checkAmount;

  private Long checkNum;

  private Long checkMatchNum;

  private Long checkUnmatchNum;

  /**
   * Second group, with the same shape as the check fields.
   */
  private Short resultStatus;

  private BigDecimal resultAmount;

  private Long resultNum;

  private Long resultMatchNum;

  private Long resultUnmatchNum;

  /**
   * Third group, with the same shape again.
   */
  private Short resultCheckStatus;

  private BigDecimal resultCheckAmount;

  private Long resultCheckNum;

  private Long resultCheckMatchNum;

  private Long resultCheckUnmatchNum;

  private Short status;

  /**
   * Dates are held and returned by reference, so a caller changing a returned Date changes this
   * bean.
   */
  private Date sendTime;

  private Date completeTime;

  private String batchFileName;

  /**
   * Kept as a String, not a Date, so its format is whatever the caller writes.
   */
  private String uploadDate;

  /**
   * A Short caps the sequence at 32767.
   */
  private Short uploadSeq;

  private String channelCode;

  private String currencyCode;

  /**
   * Success, failure and total tallies each pair a Long count with a BigDecimal amount; the bean
   * does not check that success plus fail equals total.
   */
  private Long successNum;

  private BigDecimal successAmount;

  private Long failNum;

  private BigDecimal failAmount;

  private Long totalNum;

  private BigDecimal totalAmount;

  /**
   * Free text with no length limit here.
   */
  private String remark;

  /**
   * The getters and setters below copy nothing and validate nothing; any value, including null, is
   * accepted.
   */
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public BigDecimal getId() {
    return id;
  }

  public void setId(BigDecimal id) {
    this.id = id;
  }

  public BigDecimal getBatchNo() {
    return batchNo;
  }

  public void setBatchNo(BigDecimal batchNo) {
    this.batchNo = batchNo;
  }

  public Short getMemberType() {
    return memberType;
  }

  public void setMemberType(Short memberType) {
    this.memberType = memberType;
  }

  public Short getBizType() {
    return bizType;
  }

  public void setBizType(Short bizType) {
    this.bizType = bizType;
  }

  public String getPayFromArea() {
    return payFromArea;
  }

  public void setPayFromArea(String payFromArea) {
    this.payFromArea = payFromArea;
  }

  public String getPayToArea() {
    return payToArea;
  }

  public void setPayToArea(String payToArea) {
    this.payToArea = payToArea;
  }

  public String getFundoutFile() {
    return fundoutFile;
  }

  public void setFundoutFile(String fundoutFile) {
    this.fundoutFile = fundoutFile;
  }

  public String getVoucherFile() {
    return voucherFile;
  }

  public void setVoucherFile(String voucherFile) {
    this.voucherFile = voucherFile;
  }

  public Short getCheckStatus() {
    return checkStatus;
  }

  public void setCheckStatus(Short checkStatus) {
    this.checkStatus = checkStatus;
  }

  public BigDecimal getCheckAmount() {
    return checkAmount;
  }

  public void setCheckAmount(BigDecimal checkAmount) {
    this.checkAmount = checkAmount;
  }

  public Long getCheckNum() {
    return checkNum;
  }

  public void setCheckNum(Long checkNum) {
    this.checkNum = checkNum;
  }

  public Long getCheckMatchNum() {
    return checkMatchNum;
  }

  public void setCheckMatchNum(Long checkMatchNum) {
    this.checkMatchNum = checkMatchNum;
  }

  public Long getCheckUnmatchNum() {
    return checkUnmatchNum;
  }

  public void setCheckUnmatchNum(Long checkUnmatchNum) {
    this.checkUnmatchNum = checkUnmatchNum;
  }

  public Short getResultStatus() {
    return resultStatus;
  }

  public void setResultStatus(Short resultStatus) {
    this.resultStatus = resultStatus;
  }

  public BigDecimal getResultAmount() {
    return resultAmount;
  }

  public void setResultAmount(BigDecimal resultAmount) {
    this.resultAmount = resultAmount;
  }

  public Long getResultNum() {
    return resultNum;
  }

  public void setResultNum(Long resultNum) {
    this.resultNum = resultNum;
  }

  public Long getResultMatchNum() {
    return resultMatchNum;
  }

  public void setResultMatchNum(Long resultMatchNum) {
    this.resultMatchNum = resultMatchNum;
  }

  public Long getResultUnmatchNum() {
    return resultUnmatchNum;
  }

  public void setResultUnmatchNum(Long resultUnmatchNum) {
    this.resultUnmatchNum = resultUnmatchNum;
  }

  public Short getResultCheckStatus() {
    return resultCheckStatus;
  }

  public void setResultCheckStatus(Short resultCheckStatus) {
    this.resultCheckStatus = resultCheckStatus;
  }

  public BigDecimal getResultCheckAmount() {
    return resultCheckAmount;
  }

  public void setResultCheckAmount(BigDecimal resultCheckAmount) {
    this.resultCheckAmount = resultCheckAmount;
  }

  public Long getResultCheckNum() {
    return resultCheckNum;
  }

  public void setResultCheckNum(Long resultCheckNum) {
    this.resultCheckNum = resultCheckNum;
  }

  public Long getResultCheckMatchNum() {
    return resultCheckMatchNum;
  }

  public void setResultCheckMatchNum(Long resultCheckMatchNum) {
    this.resultCheckMatchNum = resultCheckMatchNum;
  }

  public Long getResultCheckUnmatchNum() {
    return resultCheckUnmatchNum;
  }

  public void setResultCheckUnmatchNum(Long resultCheckUnmatchNum) {
    this.resultCheckUnmatchNum = resultCheckUnmatchNum;
  }

  public Short getStatus() {
    return status;
  }

  public void setStatus(Short status) {
    this.status = status;
  }

  /**
   * Returns the stored Date itself, not a copy.
   */
  public Date getSendTime() {
    return sendTime;
  }

  public void setSendTime(Date sendTime) {
    this.sendTime = sendTime;
  }

  public Date getCompleteTime() {
    return completeTime;
  }

  /**
   * Stores the caller's Date instance directly.
   */
  public void setCompleteTime(Date completeTime) {
    this.completeTime = completeTime;
  }

  public String getBatchFileName() {
    return batchFileName;
  }

  public void setBatchFileName(String batchFileName) {
    this.batchFileName = batchFileName;
  }

  public String getUploadDate() {
    return uploadDate;
  }

  public void setUploadDate(String uploadDate) {
    this.uploadDate = uploadDate;
  }

  public Short getUploadSeq() {
    return uploadSeq;
  }

  public void setUploadSeq(Short uploadSeq) {
    this.uploadSeq = uploadSeq;
  }

  public String getChannelCode() {
    return channelCode;
  }

  public void setChannelCode(String channelCode) {
    this.channelCode = channelCode;
  }

  public String getCurrencyCode() {
    return currencyCode;
  }

  public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
  }

  public Long getSuccessNum() {
    return successNum;
  }

  public void setSuccessNum(Long successNum) {
    this.successNum = successNum;
  }

  public BigDecimal getSuccessAmount() {
    return successAmount;
  }

  public void setSuccessAmount(BigDecimal successAmount) {
    this.successAmount = successAmount;
  }

  public Long getFailNum() {
    return failNum;
  }

  public void setFailNum(Long failNum) {
    this.failNum = failNum;
  }

  public BigDecimal getFailAmount() {
    return failAmount;
  }

  public void setFailAmount(BigDecimal failAmount) {
    this.failAmount = failAmount;
  }

  public Long getTotalNum() {
    return totalNum;
  }

  public void setTotalNum(Long totalNum) {
    this.totalNum = totalNum;
  }

  /**
   * Its setter sits further down, after the signed-link accessors.
   */
  public BigDecimal getTotalAmount() {
    return totalAmount;
  }

  public String getFundoutFileSignUrl() {
    return fundoutFileSignUrl;
  }

  public void setFundoutFileSignUrl(String fundoutFileSignUrl) {
    this.fundoutFileSignUrl = fundoutFileSignUrl;
  }

  /**
   * The getter and setter for this link are split by the PDF link accessors.
   */
  public String getVoucherFileSignUrl() {
    return voucherFileSignUrl;
  }

  public String getVoucherPdfFileSignUrl() {
    return voucherPdfFileSignUrl;
  }

  public void setVoucherPdfFileSignUrl(String voucherPdfFileSignUrl) {
    this.voucherPdfFileSignUrl = voucherPdfFileSignUrl;
  }

  public void setVoucherFileSignUrl(String voucherFileSignUrl) {
    this.voucherFileSignUrl = voucherFileSignUrl;
  }

  /**
   * Setter for totalAmount, paired with the getter above; it stores the value as given, scale
   * included.
   */
  public void setTotalAmount(BigDecimal totalAmount) {
    this.totalAmount = totalAmount;
  }

  public String getRelatedFileName() {
    return relatedFileName;
  }

  public void setRelatedFileName(String relatedFileName) {
    this.relatedFileName = relatedFileName;
  }

  public String getRelatedFileNamePath() {
    return relatedFileNamePath;
  }

  public void setRelatedFileNamePath(String relatedFileNamePath) {
    this.relatedFileNamePath = relatedFileNamePath;
  }

  /**
   * The orgCode accessors come last, though the field is declared third.
   */
  public String getOrgCode() {
    return orgCode;
  }

  public void setOrgCode(String orgCode) {
    this.orgCode = orgCode;
  }

  /**
   * Uses commons-lang reflection over every non-static field, so new fields appear automatically;
   * for example, id 7 with all else null gives
   * CombineFundOutBatchDTO[id=7,batchNo=<null>,...,remark=<null>].
   */
  @Override
  public String toString() {
    // SHORT_PREFIX_STYLE prints the simple class name without the package, and serialVersionUID is
    // skipped because it is static.
    return ReflectionToStringBuilder.toString(this, ToStringStyle.SHORT_PREFIX_STYLE);
  }
}
