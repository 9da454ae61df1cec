/*
 * Carries one fund-out channel's configuration: identity and priority, an availability window,
 * allowed currencies, per-transaction and daily amount limits, region, bank and currency blocks,
 * and supported business, trade, fee and pay types. Most coded settings are held as
 * DictionaryResponse values or lists of them rather than raw codes. It is a plain mutable bean:
 * setters store what they receive and getters hand back the same references, with no validation,
 * defaulting or copying.
 */
package com.selrotia.cfp.channel.facade.fundout.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Implements Serializable, so every field value, DictionaryResponse included, must itself be
 * serializable, or writing an instance fails at runtime with NotSerializableException.
 */
public class ChannelFundOutBankDTO implements Serializable {
    /**
     * 编号
     */
    private Long id;

    /**
     * 备注
     */
    private String remark;

    /**
     * 渠道号
     */
    private String orgId;

    /**
     * 优先级
     */
    private Short priority;

    /**
     * 渠道编码
     */
    private String orgCode;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 修改时间
     */
    private String updateTime;

    /**
     * 是否可用
     */
    private DictionaryResponse available;

    /**
     * 可用日期类型
     */
    private DictionaryResponse availableDateType;

    /**
     * 可用时间点start
     */
    private String availableTimeStart;

    /**
     * 可用时间点stop
     */
    private String availableTimeStop;

    /**
     * 禁用日期
     */
    private List<DictionaryResponse> disableDate;

    /**
     * 可用出款币种
     */
    private List<DictionaryResponse> availableOutCurrency;

    /**
     * 可用入款币种
     */
    private List<DictionaryResponse> availableInCurrency;
    /**
     * 可用结汇币种
     */
    private List<DictionaryResponse> availableFullCurrency;

    /**
     * 单笔金额下限
     */
    private BigDecimal oneLimitMin;

    /**
     * 单笔金额上限
     */
    private BigDecimal oneLimitMax;

    /**
     * 单日限额
     */
    private BigDecimal oneDayLimit;

    /**
     * 禁用区域
     */
    private List<DictionaryResponse> disableOutRegion;

    /**
     * 禁用银行
     */
    private List<DictionaryResponse> disableOutBank;

    /**
     * 禁用区域银行
     */
    private List<DictionaryResponse> disableOutRegionAndBank;

    /**
     * 禁用区域币种
     */
    private List<DictionaryResponse> disableRegionAndCurrency;

    /**
     * 渠道类型
     */
    private DictionaryResponse channelType;

    /**
     * 可支持交易类型
     */
    private List<DictionaryResponse> businessType;

    /**
     * 可支持的出款类型
     */
    private List<DictionaryResponse> tradeType;

    /**
     * 费用类型
     */
    private List<DictionaryResponse> feeType;

    /**
     * 付款类型
     */
    private List<DictionaryResponse> payType;

    /**
     * Returns null until setId is called. The key is a Long here, while FundOutOrderDTO uses
     * BigDecimal keys, so ids from the two classes need explicit conversion before comparison.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * The Short wrapper leaves an unset priority as null rather than 0. Code that sorts or
     * compares channels by priority must handle null before unboxing, or a NullPointerException
     * follows.
     */
    public Short getPriority() {
        return priority;
    }

    public void setPriority(Short priority) {
        this.priority = priority;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * Times are kept as Strings and never parsed here, so any format the producer used passes
     * through unchanged, and comparing two values compares them as text.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Availability is a dictionary entry rather than a boolean, so what its code means comes from
     * the dictionary data, not from this class.
     */
    public DictionaryResponse getAvailable() {
        return available;
    }

    public void setAvailable(DictionaryResponse available) {
        this.available = available;
    }

    public DictionaryResponse getAvailableDateType() {
        return availableDateType;
    }

    public void setAvailableDateType(DictionaryResponse availableDateType) {
        this.availableDateType = availableDateType;
    }

    /**
     * Start and stop are independent Strings. Nothing here checks that either is set or that start
     * comes before stop, so a missing bound or a window crossing midnight is left to the consumer.
     */
    public String getAvailableTimeStart() {
        return availableTimeStart;
    }

    public void setAvailableTimeStart(String availableTimeStart) {
        this.availableTimeStart = availableTimeStart;
    }

    public String getAvailableTimeStop() {
        return availableTimeStop;
    }

    public void setAvailableTimeStop(String availableTimeStop) {
        this.availableTimeStop = availableTimeStop;
    }

    /**
     * List getters return the stored reference itself, so changes made through the returned list
     * show up in this object. An unset list is null, not empty, and callers iterating it must
     * check for null first.
     */
    public List<DictionaryResponse> getDisableDate() {
        return disableDate;
    }

    public void setDisableDate(List<DictionaryResponse> disableDate) {
        this.disableDate = disableDate;
    }

    public List<DictionaryResponse> getAvailableOutCurrency() {
        return availableOutCurrency;
    }

    public void setAvailableOutCurrency(List<DictionaryResponse> availableOutCurrency) {
        this.availableOutCurrency = availableOutCurrency;
    }

    public List<DictionaryResponse> getAvailableInCurrency() {
        return availableInCurrency;
    }

    public void setAvailableInCurrency(List<DictionaryResponse> availableInCurrency) {
        this.availableInCurrency = availableInCurrency;
    }

    public List<DictionaryResponse> getAvailableFullCurrency() {
        return availableFullCurrency;
    }

    public void setAvailableFullCurrency(List<DictionaryResponse> availableFullCurrency) {
        this.availableFullCurrency = availableFullCurrency;
    }

    /**
     * Amount limits are unchecked BigDecimals: nothing enforces oneLimitMin <= oneLimitMax or that
     * oneDayLimit is at least oneLimitMax. Compare them with compareTo, because new
     * BigDecimal("100").equals(new BigDecimal("100.00")) is false while compareTo returns 0.
     */
    public BigDecimal getOneLimitMin() {
        return oneLimitMin;
    }

    public void setOneLimitMin(BigDecimal oneLimitMin) {
        this.oneLimitMin = oneLimitMin;
    }

    public BigDecimal getOneLimitMax() {
        return oneLimitMax;
    }

    public void setOneLimitMax(BigDecimal oneLimitMax) {
        this.oneLimitMax = oneLimitMax;
    }

    public BigDecimal getOneDayLimit() {
        return oneDayLimit;
    }

    public void setOneDayLimit(BigDecimal oneDayLimit) {
        this.oneDayLimit = oneDayLimit;
    }

    /**
     * The four disable lists are stored separately, and this class does not merge or cross-check
     * them. A region blocked here and a region-and-bank pair in disableOutRegionAndBank stay
     * independent entries.
     */
    public List<DictionaryResponse> getDisableOutRegion() {
        return disableOutRegion;
    }

    public void setDisableOutRegion(List<DictionaryResponse> disableOutRegion) {
        this.disableOutRegion = disableOutRegion;
    }

    public List<DictionaryResponse> getDisableOutBank() {
        return disableOutBank;
    }

    public void setDisableOutBank(List<DictionaryResponse> disableOutBank) {
        this.disableOutBank = disableOutBank;
    }

    public List<DictionaryResponse> getDisableOutRegionAndBank() {
        return disableOutRegionAndBank;
    }

    public void setDisableOutRegionAndBank(List<DictionaryResponse> disableOutRegionAndBank) {
        this.disableOutRegionAndBank = disableOutRegionAndBank;
    }

    public List<DictionaryResponse> getDisableRegionAndCurrency() {
        return disableRegionAndCurrency;
    }

    public void setDisableRegionAndCurrency(List<DictionaryResponse> disableRegionAndCurrency) {
        this.disableRegionAndCurrency = disableRegionAndCurrency;
    }

    /**
     * channelType is a single entry, while the business, trade, fee and pay types below are lists.
     * A channel therefore carries one type but may list several of each of the others.
     */
    public DictionaryResponse getChannelType() {
        return channelType;
    }

    public void setChannelType(DictionaryResponse channelType) {
        this.channelType = channelType;
    }

    public List<DictionaryResponse> getBusinessType() {
        return businessType;
    }

    public void setBusinessType(List<DictionaryResponse> businessType) {
        this.businessType = businessType;
    }

    public List<DictionaryResponse> getTradeType() {
        return tradeType;
    }

    public void setTradeType(List<DictionaryResponse> tradeType) {
        this.tradeType = tradeType;
    }

    /**
     * Here feeType is a list of dictionary entries, whereas FundOutOrderDTO.feeType is a single
     * String. Moving a value between the two means reducing this list to one code.
     */
    public List<DictionaryResponse> getFeeType() {
        return feeType;
    }

    public void setFeeType(List<DictionaryResponse> feeType) {
        this.feeType = feeType;
    }

    public List<DictionaryResponse> getPayType() {
        return payType;
    }

    /**
     * Replaces the whole list with the argument, null included, rather than merging it into the
     * existing entries. Every other list setter in the class behaves the same way.
     */
    public void setPayType(List<DictionaryResponse> payType) {
        this.payType = payType;
    }
}
