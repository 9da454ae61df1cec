/*
 * Declares two bank card calls, changing a bound card and opening an account, each mapping its own
 * request DTO to its own response DTO.
 */
package com.selrotia.cfp.channel.facade.bankcard;

import com.selrotia.cfp.channel.facade.dto.ccsb.ChangeBankCardFacadeRequestDto;
import com.selrotia.cfp.channel.facade.dto.ccsb.ChangeBankCardFacadeResponseDto;
import com.selrotia.cfp.channel.facade.dto.ccsb.OpenAccountFacadeRequestDto;
import com.selrotia.cfp.channel.facade.dto.ccsb.OpenAccountFacadeResponseDto;

public interface ChannelBankCardFacade {
	public ChangeBankCardFacadeResponseDto czcbChangeBindCard(ChangeBankCardFacadeRequestDto facadeRequestDto);

	public OpenAccountFacadeResponseDto czcbOpenAccount(OpenAccountFacadeRequestDto facadeRequestDto);
}
