/*
 * Checks that channel-facade requests, responses, DTOs and an MQ message print their fields in
 * toString and survive Java serialization. roundTrip writes an object to a byte array with
 * ObjectOutputStream and reads it back, so any object reachable from it that is not Serializable
 * makes the test fail with NotSerializableException. fundOutResponse builds the fixture that two
 * of the tests share.
 */
package com.selrotia.cfp.channel.facade;

import com.selrotia.cfp.channel.facade.dto.AccImageDTO;
import com.selrotia.cfp.channel.facade.fundout.dto.ChannelFundOutBankDTO;
import com.selrotia.cfp.channel.facade.fundout.dto.DictionaryResponse;
import com.selrotia.cfp.channel.facade.fundout.dto.FundOutOrderDTO;
import com.selrotia.cfp.channel.facade.fundout.response.FundOutResponse;
import com.selrotia.cfp.channel.facade.mq.FuyouPayCallMessage;
import com.selrotia.cfp.channel.facade.request.bosc.CombineFundOutRetryRequest;
import com.selrotia.cfp.channel.facade.request.bosc.UploadAccImageRequest;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RpcMessageTest {

    @Test
    public void retryRequestToStringShowsBaseFields() {
        CombineFundOutRetryRequest request = new CombineFundOutRetryRequest();
        request.setClientCode("CFP");
        request.setTraceId("T-1");
        request.setCombineFoudoutDetailId(new BigDecimal("7"));

        // The expected text is exact: the inherited clientCode and traceId come first, then
        // combineFoudoutDetailId, spelled as it stands in the setter and quoted even though it is
        // a BigDecimal.
        assertEquals("CombineFundOutRetryRequest{clientCode='CFP', traceId='T-1', combineFoudoutDetailId='7'}",
                request.toString());
    }

    @Test
    public void fundOutResponseReflectsBaseFieldsAndOrder() {
        String text = fundOutResponse().toString();

        // Only the prefix and a few key=value pieces are checked, so the order of the other fields
        // in the text is not fixed here.
        assertTrue(text, text.startsWith("FundOutResponse["));
        assertTrue(text, text.contains("orgCode=BOSC"));
        assertTrue(text, text.contains("responseCode=0005"));
        assertTrue(text, text.contains("responseMsg=交易处理失败"));
        // The nested order prints in its own FundOutOrderDTO[...] block inside the response text.
        assertTrue(text, text.contains("FundOutOrderDTO[") && text.contains("channelOrderId=CH-9"));
    }

    @Test
    public void fundOutResponseCrossesRpcBoundary() throws Exception {
        FundOutResponse response = fundOutResponse();

        FundOutResponse copy = roundTrip(response);

        // Comparing toString output rather than calling equals means every printed field,
        // including the nested order, must come back unchanged after deserialization.
        assertEquals(response.toString(), copy.toString());
        assertEquals("CH-9", copy.getFundOutOrderDTO().getChannelOrderId());
    }

    @Test
    public void bankDtoWithDictionariesCrossesRpcBoundary() throws Exception {
        ChannelFundOutBankDTO bank = new ChannelFundOutBankDTO();
        bank.setOrgCode("BOSC");
        // DictionaryResponse appears both as a single value and as list elements, so it must be
        // serializable in both positions.
        bank.setAvailable(new DictionaryResponse());
        bank.setDisableDate(Arrays.asList(new DictionaryResponse(), new DictionaryResponse()));

        ChannelFundOutBankDTO copy = roundTrip(bank);

        assertEquals("BOSC", copy.getOrgCode());
        assertTrue(copy.getAvailable() instanceof DictionaryResponse);
        assertEquals(2, copy.getDisableDate().size());
    }

    @Test
    public void uploadImageRequestCrossesRpcBoundary() throws Exception {
        UploadAccImageRequest request = new UploadAccImageRequest();
        request.setTraceId("T-2");
        // Arrays.asList returns a serializable list, so only the AccImageDTO elements decide
        // whether this round trip succeeds.
        request.setAccImageList(Arrays.asList(new AccImageDTO(), new AccImageDTO()));

        UploadAccImageRequest copy = roundTrip(request);

        assertEquals("T-2", copy.getTraceId());
        assertEquals(2, copy.getAccImageList().size());
    }

    @Test
    public void fuyouMessageCrossesMqBoundary() throws Exception {
        FuyouPayCallMessage message = new FuyouPayCallMessage();
        message.setFundOrderId("F-1");
        message.setRspCode("5005");
        message.setCallFlag("1");

        FuyouPayCallMessage copy = roundTrip(message);

        assertEquals(message.toString(), copy.toString());
        // Checks the fund order id and response code directly as well, in case both strings omit
        // them in the same way.
        assertTrue(copy.toString(), copy.toString().contains("F-1") && copy.toString().contains("5005"));
    }

    /**
     * The amount 100.50 is never asserted on its own; it is checked only through the toString
     * comparison after the round trip.
     */
    private static FundOutResponse fundOutResponse() {
        FundOutOrderDTO order = new FundOutOrderDTO();
        order.setChannelOrderId("CH-9");
        order.setAmount(new BigDecimal("100.50"));
        FundOutResponse response = new FundOutResponse();
        response.setOrgCode("BOSC");
        response.setResponseCode("0005");
        response.setResponseMsg("交易处理失败");
        response.setFundOutOrderDTO(order);
        return response;
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the ObjectOutputStream in try-with-resources flushes its buffered data into
        // bytes before toByteArray is read; without that, the reader could see a truncated stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The cast is unchecked, but readObject returns the same class that was written, so T
            // matches the argument's type.
            return (T) in.readObject();
        }
    }
}
