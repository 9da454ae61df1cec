/*
 * Pins down the static lookup helpers of several code enums: lookups by string or short code,
 * membership checks, and codes joined or listed. Each test calls the helpers directly with fixed
 * codes and asserts the returned constant, null, boolean or exception, so it fixes how every
 * helper treats known, unknown and null input. Changing a helper's behaviour on an unmatched code,
 * or reordering enum constants, will break these tests.
 */
package com.selrotia.cfp.channel.facade;

import com.selrotia.cfp.channel.facade.enums.BoscOnlineResultCodeEnum;
import com.selrotia.cfp.channel.facade.enums.ChannelConfigStatusEnum;
import com.selrotia.cfp.channel.facade.enums.CombineFundoutDetailStatusEnum;
import com.selrotia.cfp.channel.facade.enums.CurrencyEnum;
import com.selrotia.cfp.channel.facade.enums.PlatTypeEnum;
import com.selrotia.cfp.channel.facade.enums.ccs.CcsodCurrencyCodeEnum;
import com.selrotia.cfp.channel.facade.enums.ccs.ResponseFacadeCodeEnum;
import com.selrotia.cfp.channel.facade.enums.fiou.FuRespCodeEnum;
import com.selrotia.cfp.channel.facade.enums.fiou.FuResponseSettleStatusEnum;
import com.selrotia.cfp.channel.facade.enums.fiou.FuSettleTypeEnum;
import com.selrotia.cfp.channel.facade.enums.fiou.OutOrderSettleStatusEnum;
import com.selrotia.cfp.transaction.facade.enums.BusinessTypeEnum;
import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class CodeLookupTest {

    /**
     * isProcessing is expected to be true not only for 0013 and 9999 but also for 7777, which
     * getResponseCodeEnum cannot resolve; only 0000 and 0005 answer false.
     */
    @Test
    public void ccsCodesStillProcessingUnlessFinal() {
        assertTrue(ResponseFacadeCodeEnum.isProcessing("0013"));
        assertTrue(ResponseFacadeCodeEnum.isProcessing("9999"));
        assertTrue(ResponseFacadeCodeEnum.isProcessing("7777"));
        assertFalse(ResponseFacadeCodeEnum.isProcessing("0000"));
        assertFalse(ResponseFacadeCodeEnum.isProcessing("0005"));
    }

    @Test
    public void ccsCodeLookup() {
        assertEquals(ResponseFacadeCodeEnum.TRADE_FAIL, ResponseFacadeCodeEnum.getResponseCodeEnum("0005"));
        // An unknown code and a null code both give null rather than an exception.
        assertNull(ResponseFacadeCodeEnum.getResponseCodeEnum("7777"));
        assertNull(ResponseFacadeCodeEnum.getResponseCodeEnum(null));
    }

    /**
     * These helpers take a short argument, so callers holding a string code must convert it first;
     * 5005 resolves to PAY_SUCCESS.
     */
    @Test
    public void shortLookupsOfStringCodes() {
        assertEquals(FuRespCodeEnum.PAY_SUCCESS, FuRespCodeEnum.getByCode((short) 5005));
        assertTrue(FuRespCodeEnum.contain((short) 5005));
        assertEquals(OutOrderSettleStatusEnum.SUCCESS_SETTLE, OutOrderSettleStatusEnum.getByCode((short) 2));
        assertTrue(OutOrderSettleStatusEnum.contain((short) 2));
        assertEquals(FuSettleTypeEnum.FUNDS_ARRIVE_SELF, FuSettleTypeEnum.getByCode((short) 2));
        assertTrue(FuSettleTypeEnum.contain((short) 2));
        // An unmatched short gives null from getByCode and false from contain, with no exception.
        assertNull(FuSettleTypeEnum.getByCode((short) 3));
        assertFalse(FuRespCodeEnum.contain((short) 3));
    }

    @Test
    public void detailStatusContainAnswersForUnknownCode() {
        // contain answers false for an unmatched code such as 99 instead of throwing.
        assertTrue(CombineFundoutDetailStatusEnum.contain((short) 7));
        assertFalse(CombineFundoutDetailStatusEnum.contain((short) 99));
    }

    /**
     * Unlike the other lookups, CurrencyEnum.getByCode throws a RuntimeException for an unmatched
     * code rather than returning null.
     */
    @Test(expected = RuntimeException.class)
    public void currencyLookupThrowsOnUnknownCode() {
        CurrencyEnum.getByCode("XXX");
    }

    @Test
    public void otherLookups() {
        assertNull(BoscOnlineResultCodeEnum.getByCode("X"));
        assertEquals(PlatTypeEnum.AMAZON, PlatTypeEnum.getByCode("AMAZON"));
        // Both expected values fix the order of the codes, so a new or reordered constant changes
        // "1,0" and the six-element array.
        assertEquals("1,0", ChannelConfigStatusEnum.getCodeString());
        assertArrayEquals(new String[]{"CNY", "USD", "EUR", "GBP", "JPY", "AUD"}, CurrencyEnum.getCodeArray());
        // These lookups match on keys other than the code: getByEnMsg and getByCurrencyCode.
        assertEquals(FuResponseSettleStatusEnum.CLOSED, FuResponseSettleStatusEnum.getByEnMsg("CLOSED"));
        assertEquals(CcsodCurrencyCodeEnum.HKD, CcsodCurrencyCodeEnum.getByCurrencyCode("HKD"));
        // BusinessTypeEnum belongs to the transaction facade; containCode answers false for an
        // unmatched code.
        assertTrue(BusinessTypeEnum.containCode("REFUND"));
        assertFalse(BusinessTypeEnum.containCode("NONE"));
    }
}
