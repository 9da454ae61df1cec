/*
 * Builds the result of a core transaction call: business and transaction numbers, an outgoing
 * organisation code and an extension map. Status, code and message are set through BaseResponse
 * setters. Every setter returns this, so calls can be chained. The enum-based setErrorInfo
 * overloads narrow down to the four-argument form. The three-argument error form and
 * setSuccessInfo() reuse the current txOrderNo, while the forms that take a txOrderNo replace it.
 */
package com.selrotia.cfp.transaction.facade.response;

import com.google.gson.Gson;
import com.selrotia.cfp.transaction.facade.enums.TxCoreResponseEnum;
import com.selrotia.common.enums.BaseRespStatusEnum;
import com.selrotia.common.rpc.BaseResponse;

import java.util.Map;

public class TransactionCoreResponse extends BaseResponse {

    /**
     * 业务单号
     */
    private String bzOrderNo;
    /**
     * 业务类型
     */
    private String bzType;
    /**
     * 交易流水号
     */
    private String txOrderNo;
    /**
     * 出帐机构代码
     */
    private String outOrgCode;

    /**
     * 扩展数据
     */
    private Map<String, String> extendData;

    public String getBzOrderNo() {
        return bzOrderNo;
    }

    public TransactionCoreResponse setBzOrderNo(String bzOrderNo) {
        this.bzOrderNo = bzOrderNo;
        return this;
    }

    public String getBzType() {
        return bzType;
    }

    public TransactionCoreResponse setBzType(String bzType) {
        this.bzType = bzType;
        return this;
    }

    public String getTxOrderNo() {
        return txOrderNo;
    }

    public TransactionCoreResponse setTxOrderNo(String txOrderNo) {
        this.txOrderNo = txOrderNo;
        return this;
    }

    public String getOutOrgCode() {
        return outOrgCode;
    }

    public TransactionCoreResponse setOutOrgCode(String outOrgCode) {
        this.outOrgCode = outOrgCode;
        return this;
    }

    public Map<String, String> getExtendData() {
        return extendData;
    }

    public TransactionCoreResponse setExtendData(Map<String, String> extendData) {
        this.extendData = extendData;
        return this;
    }

    /**
     * Passes the current txOrderNo back in, so the number set earlier survives an error.
     */
    public TransactionCoreResponse setErrorInfo(String respStatus, String respCode, String respMsg) {
        setErrorInfo(respStatus, respCode, respMsg, txOrderNo);
        return this;
    }

    public TransactionCoreResponse setErrorInfo(BaseRespStatusEnum baseRespStatusEnum, TxCoreResponseEnum txCoreResponseEnum){
        setErrorInfo(baseRespStatusEnum.getCode(),txCoreResponseEnum.getCode(),txCoreResponseEnum.getMsg());
        return this;
    }

    /**
     * The message joins the enum text and the detail with a colon: "Failed" and "timeout" give
     * "Failed:timeout", and a null detail gives "Failed:null".
     */
    public TransactionCoreResponse setErrorInfo(BaseRespStatusEnum baseRespStatusEnum, TxCoreResponseEnum txCoreResponseEnum,String exception){
        setErrorInfo(baseRespStatusEnum.getCode(),txCoreResponseEnum.getCode(),txCoreResponseEnum.getMsg()+":"+exception);
        return this;
    }
    /**
     * Status and message come from BaseRespStatusEnum.SUCCESS, but the code comes from
     * TxCoreResponseEnum.SUCCESS. A null argument clears txOrderNo.
     */
    public TransactionCoreResponse setSuccessInfo(String txOrderNo){
        setResponseStatus(BaseRespStatusEnum.SUCCESS.getCode());
        setResponseMsg(BaseRespStatusEnum.SUCCESS.getDesc());
        setResponseCode(TxCoreResponseEnum.SUCCESS.getCode());
        this.txOrderNo=txOrderNo;
        return this;
    }
    /**
     * Marks success while keeping whatever txOrderNo is already set.
     */
    public TransactionCoreResponse setSuccessInfo(){
        return setSuccessInfo(txOrderNo);
    }

    /**
     * All three status fields are overwritten together, and txOrderNo is replaced even when the
     * argument is null.
     */
    public TransactionCoreResponse setErrorInfo(String respStatus, String respCode, String respMsg, String txOrderNo) {
        setResponseStatus(respStatus);
        setResponseCode(respCode);
        setResponseMsg(respMsg);
        this.txOrderNo = txOrderNo;
        return this;
    }

    @Override
    public String toString() {
        // Uses Gson like the request, so inherited status fields are included and null fields are
        // omitted.
        return new Gson().toJson(this);
    }
}
