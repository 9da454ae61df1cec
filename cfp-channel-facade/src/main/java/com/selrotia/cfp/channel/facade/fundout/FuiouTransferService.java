/*
 * Declares a single transfer call that takes only a BigDecimal amount and returns a BaseResponse;
 * no source or destination is passed in.
 */
package com.selrotia.cfp.channel.facade.fundout;

import com.selrotia.common.rpc.BaseResponse;

import java.math.BigDecimal;

public interface FuiouTransferService {

    BaseResponse transfer(BigDecimal amt);

}
