/*
 * Declares one lookup: a BigDecimal batch number goes in, and a ListCofBatchLogResponse typed to
 * CofBatchLogDTO entries comes back.
 */
package com.selrotia.cfp.channel.facade.fundout;

import com.selrotia.cfp.channel.facade.fundout.dto.CofBatchLogDTO;
import com.selrotia.cfp.channel.facade.fundout.response.ListCofBatchLogResponse;

import java.math.BigDecimal;

public interface CofBatchLogFacade {

    ListCofBatchLogResponse<CofBatchLogDTO> selectByBatchNo(BigDecimal batchNo);

}
