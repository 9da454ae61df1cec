/*
 * Adds no fields or behavior of its own, so it carries only what BaseResponse carries.
 */
package com.selrotia.cfp.channel.facade.dto.ccsb;

import com.selrotia.common.rpc.BaseResponse;

public class ChangeBankCardFacadeResponseDto extends BaseResponse {

	private static final long serialVersionUID = 1L;

}
