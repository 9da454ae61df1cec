/*
 * Carries the inputs for one core transaction call. These are the business and transaction
 * numbers, the merchant code and the transaction amount with its currency. They also include fixed
 * and proportional fee amounts, each paired with its own currency, a list of source accounts, one
 * target account, extra fees and a free-form string map. The state is plain and mutable: each
 * setter only assigns its field, with no validation or copying. toString renders the object as
 * JSON through Gson.
 */
package com.selrotia.cfp.transaction.facade.request;

import com.google.gson.Gson;
import com.selrotia.cfp.transaction.facade.dto.AccountInfoDTO;
import com.selrotia.cfp.transaction.facade.dto.OtherFeeDTO;
import com.selrotia.common.rpc.BaseRequest;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Extends BaseRequest, so any fields declared there travel with this request and also appear in
 * the JSON from toString.
 */
public class TransactionCoreRequest extends BaseRequest {

    /**
     * 业务单号
     */
    private String bzOrderNo;

    /**
     * 业务类型
     */
    private String bzType;

    /**
     * 交易类型
     */
    private String txType;

    /**
     * 商户号
     */
    private String memberCode;

    /**
     * 交易币种
     */
    private String txCurrencyCode;

    /**
     * 交易金额
     */
    private BigDecimal txAmount;

    /**
     * 固定手续费币种
     */
    private String fixedCurrencyCode;

    /**
     * 固定手续费金额
     */
    private BigDecimal fixedFeeAmount;

    /**
     * 比例手续费币种
     */
    private String feeCurrencyCode;

    /**
     * 比例手续费金额
     */
    private BigDecimal feeAmount;

    /**
     * 源账户信息
     */
    private List<AccountInfoDTO> srcAccountList;

    /**
     * 目标账户信息
     */
    private AccountInfoDTO tarAccountInfo;

    /**
     * 其他费用
     */
    private List<OtherFeeDTO> otherFees;

    /**
     * 扩展信息
     */
    private Map<String, String> extendData;

    /**
     * 交易流水号
     */
    private String txOrderNo;

    /**
     * 交易关联流水号
     */
    private String refTxOrderNo;

    public String getBzOrderNo() {
        return bzOrderNo;
    }

    public void setBzOrderNo(String bzOrderNo) {
        this.bzOrderNo = bzOrderNo;
    }

    public String getBzType() {
        return bzType;
    }

    public void setBzType(String bzType) {
        this.bzType = bzType;
    }

    public String getTxType() {
        return txType;
    }

    public void setTxType(String txType) {
        this.txType = txType;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getTxCurrencyCode() {
        return txCurrencyCode;
    }

    public void setTxCurrencyCode(String txCurrencyCode) {
        this.txCurrencyCode = txCurrencyCode;
    }

    public BigDecimal getTxAmount() {
        return txAmount;
    }

    /**
     * No scale, sign or null check happens here, so a negative or null amount reaches the receiver
     * unchanged.
     */
    public void setTxAmount(BigDecimal txAmount) {
        this.txAmount = txAmount;
    }

    public String getFixedCurrencyCode() {
        return fixedCurrencyCode;
    }

    public void setFixedCurrencyCode(String fixedCurrencyCode) {
        this.fixedCurrencyCode = fixedCurrencyCode;
    }

    public BigDecimal getFixedFeeAmount() {
        return fixedFeeAmount;
    }

    /**
     * The fixed fee amount and its currency are set independently; nothing here keeps them
     * consistent, so a caller setting one should set the other.
     */
    public void setFixedFeeAmount(BigDecimal fixedFeeAmount) {
        this.fixedFeeAmount = fixedFeeAmount;
    }

    public String getFeeCurrencyCode() {
        return feeCurrencyCode;
    }

    public void setFeeCurrencyCode(String feeCurrencyCode) {
        this.feeCurrencyCode = feeCurrencyCode;
    }

    public BigDecimal getFeeAmount() {
        return feeAmount;
    }

    /**
     * The proportional fee pair works the same way as the fixed pair, with its own currency field
     * that may differ from the transaction currency.
     */
    public void setFeeAmount(BigDecimal feeAmount) {
        this.feeAmount = feeAmount;
    }

    public List<AccountInfoDTO> getSrcAccountList() {
        return srcAccountList;
    }

    /**
     * The list is kept by reference, so later edits to the caller's list show through
     * getSrcAccountList; an empty or null list is accepted as is.
     */
    public void setSrcAccountList(List<AccountInfoDTO> srcAccountList) {
        this.srcAccountList = srcAccountList;
    }

    public AccountInfoDTO getTarAccountInfo() {
        return tarAccountInfo;
    }

    public void setTarAccountInfo(AccountInfoDTO tarAccountInfo) {
        this.tarAccountInfo = tarAccountInfo;
    }

    public List<OtherFeeDTO> getOtherFees() {
        return otherFees;
    }

    public void setOtherFees(List<OtherFeeDTO> otherFees) {
        this.otherFees = otherFees;
    }

    public Map<String, String> getExtendData() {
        return extendData;
    }

    /**
     * The map is stored by reference, like the account and fee lists, so entries added afterwards
     * by the caller are visible here.
     */
    public void setExtendData(Map<String, String> extendData) {
        this.extendData = extendData;
    }

    public String getTxOrderNo() {
        return txOrderNo;
    }

    public void setTxOrderNo(String txOrderNo) {
        this.txOrderNo = txOrderNo;
    }

    public String getRefTxOrderNo() {
        return refTxOrderNo;
    }

    /**
     * Nothing checks that this related number differs from txOrderNo or refers to an existing
     * transaction.
     */
    public void setRefTxOrderNo(String refTxOrderNo) {
        this.refTxOrderNo = refTxOrderNo;
    }

    @Override
    public String toString() {

        // Gson serializes this object's fields and its inherited ones, and leaves out null fields
        // by default. A request with only bzOrderNo set therefore prints just that key plus any
        // non-null base fields.
        return new Gson().toJson(this);
    }
}
