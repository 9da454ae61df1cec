/*
 * Builds a wallet-to-bank transaction request from three command-line arguments and prints it. It
 * then turns a channel response code into a transaction response and prints that, along with
 * whether the code counts as processing.
 */
package com.selrotia.cfp.example;

import com.selrotia.cfp.channel.facade.enums.ccs.ResponseFacadeCodeEnum;
import com.selrotia.cfp.transaction.facade.enums.BusinessTypeEnum;
import com.selrotia.cfp.transaction.facade.request.TransactionCoreRequest;
import com.selrotia.cfp.transaction.facade.response.TransactionCoreResponse;
import com.selrotia.common.enums.BaseRespStatusEnum;

import java.math.BigDecimal;

/**
 * 交易核心调用方示例: 业务单号 金额 渠道CCS响应码
 */
public class TransactionCoreExample {

    public static void main(String[] args) {
        // Exactly three arguments are required; any other count exits with status 2 before
        // anything is parsed.
        if (args.length != 3) {
            System.err.println("usage: TransactionCoreExample <bzOrderNo> <txAmount> <ccsResponseCode>");
            System.exit(2);
        }
        String bzOrderNo = args[0];
        String ccsCode = args[2];

        TransactionCoreRequest request = new TransactionCoreRequest();
        request.setBzOrderNo(bzOrderNo);
        // The amount text goes straight to BigDecimal, so input such as "12a" throws
        // NumberFormatException.
        request.setTxAmount(new BigDecimal(args[1]));
        request.setBzType(BusinessTypeEnum.WALLET_OUT_BANK.getCode());
        System.out.println("request: " + request);

        ResponseFacadeCodeEnum codeEnum = ResponseFacadeCodeEnum.getResponseCodeEnum(ccsCode);
        TransactionCoreResponse response = new TransactionCoreResponse().setBzOrderNo(bzOrderNo);
        if (codeEnum == ResponseFacadeCodeEnum.SUCCESS) {
            response.setSuccessInfo();
        } else {
            // Every code other than SUCCESS gets the generic FAIL status. When the lookup returned
            // null, the raw code stands in for the description.
            response.setErrorInfo(BaseRespStatusEnum.FAIL.getCode(), ccsCode,
                    codeEnum == null ? ccsCode : codeEnum.getDesc());
        }
        System.out.println("response: " + response);
        // The processing check uses the raw code string, apart from the branch above.
        System.out.println("processing: " + ResponseFacadeCodeEnum.isProcessing(ccsCode));
    }
}
