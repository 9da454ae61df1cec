/*
 * Declares bank sub-account operations, each with its own request and response pair: opening,
 * querying, card signing, changing, uploading images and balance queries. Open, query and sign all
 * take the same open-account request type, while change, upload and balance each have their own.
 * Image upload is the only one that returns a list wrapper.
 */
package com.selrotia.cfp.channel.facade.bankcard;

import com.selrotia.cfp.channel.facade.dto.AccImageDTO;
import com.selrotia.cfp.channel.facade.request.bosc.BankSubAccBalanceQueryRequest;
import com.selrotia.cfp.channel.facade.request.bosc.ChangeBankSubAccRequest;
import com.selrotia.cfp.channel.facade.request.bosc.OpenBankSubAccRequest;
import com.selrotia.cfp.channel.facade.request.bosc.UploadAccImageRequest;
import com.selrotia.cfp.channel.facade.response.bosc.BankSubAccBalanceQueryResponse;
import com.selrotia.cfp.channel.facade.response.bosc.ChangeBankSubAccResponse;
import com.selrotia.cfp.channel.facade.response.bosc.OpenBankSubAccResponse;
import com.selrotia.cfp.channel.facade.response.bosc.QueryBankAccResponse;
import com.selrotia.cfp.channel.facade.response.bosc.SignBankSubAccResponse;
import com.selrotia.common.rpc.response.MultiResponse;

public interface BankSubAccountFacade {
	
	/**
	 * @content 开立二类户
	 * @return OpenBankSubAccResponse
	 */
	public OpenBankSubAccResponse openAccTwo(OpenBankSubAccRequest request);
	
	/**
	 * @content 二类户信息查询
	 * @return QueryBankAccResponse
	 */
	public QueryBankAccResponse queryAcc(OpenBankSubAccRequest request);
	
	/**
	 * Reuses the open-account request type rather than a signing-specific one.
	 */
	public SignBankSubAccResponse signCard(OpenBankSubAccRequest request);

	public ChangeBankSubAccResponse changeAcc(ChangeBankSubAccRequest request);
	
	/**
	 * Returns a multi response wrapping image DTOs instead of a dedicated response type.
	 */
	public MultiResponse<AccImageDTO> uploadAccImage(UploadAccImageRequest request);
	
	/**
	 * @content 子账户余额查询
	 * @return BankSubAccBalanceQueryResponse
	 */
	public BankSubAccBalanceQueryResponse queryAccBalance(BankSubAccBalanceQueryRequest request);

}
