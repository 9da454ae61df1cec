/*
 * Declares payout operations: updating a FundOutOrderDTO, querying its status, handling a
 * callback, resolving sub-accounts per customer, and reading row ranges of bank and order records.
 */
package com.selrotia.cfp.channel.facade.fundout;

import com.selrotia.cfp.channel.facade.fundout.dto.ChannelFundOutBankDTO;
import com.selrotia.cfp.channel.facade.fundout.dto.FundOutOrderDTO;
import com.selrotia.cfp.channel.facade.fundout.dto.SubAccount;
import com.selrotia.cfp.channel.facade.fundout.response.FundOutResponse;

import java.util.List;
import java.util.Map;

public interface DBSFundOutService {

    FundOutOrderDTO dbsFundOutUpdate(FundOutOrderDTO fundOutOrderDTO);

    FundOutOrderDTO getDBSFundOutUpdateStatus(FundOutOrderDTO fundOutOrderDTO);

    /**
     * The callback arrives as one raw String, so parsing and validation belong to the
     * implementation.
     */
    FundOutResponse dbsCallBack(String params);

    /**
     * The returned map is keyed by String, one SubAccount per key.
     */
    Map<String, SubAccount> getAccount(String customerNo, List<String> customerList);

    /**
     * Boxed Integer bounds allow null to be passed.
     */
    List<ChannelFundOutBankDTO> getChannelFundOut(Integer startRow, Integer endRow);

    List<FundOutOrderDTO> getChannelFundOutOrder(Integer startRow, Integer endRow);
}
