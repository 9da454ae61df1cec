/*
 * Checks that TransactionCoreResponse's chained setters fill status, code, message and order
 * number, and that toString on the response and on the request emits JSON containing those fields.
 * The assertions search for exact key-value substrings, so key names, quoting and number
 * formatting must stay as written. Expected values come from BaseRespStatusEnum and
 * TxCoreResponseEnum, so the tests follow those enums rather than fixed text.
 */
package com.selrotia.cfp.transaction.facade;

import com.selrotia.cfp.transaction.facade.dto.AccountInfoDTO;
import com.selrotia.cfp.transaction.facade.dto.OtherFeeDTO;
import com.selrotia.cfp.transaction.facade.enums.TxCoreResponseEnum;
import com.selrotia.cfp.transaction.facade.request.TransactionCoreRequest;
import com.selrotia.cfp.transaction.facade.response.TransactionCoreResponse;
import com.selrotia.common.enums.BaseRespStatusEnum;
import org.junit.Test;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertTrue;

public class TransactionCoreMessageTest {

    @Test
    public void successInfoReachesJson() {
        // setSuccessInfo returns the response itself, which lets toString be chained straight onto
        // it.
        String json = new TransactionCoreResponse().setSuccessInfo("TX001").toString();

        // Status and message come from BaseRespStatusEnum.SUCCESS, the code from
        // TxCoreResponseEnum.SUCCESS, and txOrderNo from the argument.
        assertTrue(json, json.contains("\"responseStatus\":\"" + BaseRespStatusEnum.SUCCESS.getCode() + "\""));
        assertTrue(json, json.contains("\"responseMsg\":\"" + BaseRespStatusEnum.SUCCESS.getDesc() + "\""));
        assertTrue(json, json.contains("\"responseCode\":\"" + TxCoreResponseEnum.SUCCESS.getCode() + "\""));
        assertTrue(json, json.contains("\"txOrderNo\":\"TX001\""));
    }

    @Test
    public void errorInfoJoinsMessageAndDetail() {
        String json = new TransactionCoreResponse().setErrorInfo(BaseRespStatusEnum.FAIL,
                TxCoreResponseEnum.VALIDATE_ACCOUNT_ERROR, "acct 42").toString();

        assertTrue(json, json.contains("\"responseStatus\":\"" + BaseRespStatusEnum.FAIL.getCode() + "\""));
        // The code is expected as the literal 10000026, so changing VALIDATE_ACCOUNT_ERROR's code
        // breaks this test.
        assertTrue(json, json.contains("\"responseCode\":\"10000026\""));
        // The message is the enum message, then a colon, then the detail with no space: for
        // example the enum text followed by ":acct 42".
        assertTrue(json, json.contains("\"responseMsg\":\"" + TxCoreResponseEnum.VALIDATE_ACCOUNT_ERROR.getMsg() + ":acct 42\""));
    }

    @Test
    public void errorInfoKeepsTxOrderNoSetBefore() {
        // The three-string setErrorInfo overload must leave a txOrderNo that was set earlier in
        // the chain untouched.
        String json = new TransactionCoreResponse().setTxOrderNo("TX002").setErrorInfo("FAIL", "E1", "bad").toString();

        assertTrue(json, json.contains("\"txOrderNo\":\"TX002\""));
        assertTrue(json, json.contains("\"responseCode\":\"E1\""));
    }

    @Test
    public void requestJsonCarriesFieldsNestedValuesAndBaseFields() {
        TransactionCoreRequest request = new TransactionCoreRequest();
        request.setBzOrderNo("BZ001");
        request.setTxAmount(new BigDecimal("12.50"));
        request.setSrcAccountList(Arrays.asList(new AccountInfoDTO(), new AccountInfoDTO()));
        request.setOtherFees(Collections.singletonList(new OtherFeeDTO()));
        request.setExtendData(Collections.singletonMap("SITE", "US"));
        request.setClientCode("CFP");
        request.setTraceId("T-1");

        String json = request.toString();

        assertTrue(json, json.contains("\"bzOrderNo\":\"BZ001\""));
        // BigDecimal is written as an unquoted number that keeps its scale, so 12.50 does not
        // become 12.5.
        assertTrue(json, json.contains("\"txAmount\":12.50"));
        // DTOs with no fields serialize as {}, so two accounts give [{},{}].
        assertTrue(json, json.contains("\"srcAccountList\":[{},{}]"));
        assertTrue(json, json.contains("\"otherFees\":[{}]"));
        assertTrue(json, json.contains("\"extendData\":{\"SITE\":\"US\"}"));
        // Fields inherited from BaseRequest must appear in the same JSON object as the request's
        // own fields.
        assertTrue(json, json.contains("\"clientCode\":\"CFP\""));
        assertTrue(json, json.contains("\"traceId\":\"T-1\""));
    }
}
