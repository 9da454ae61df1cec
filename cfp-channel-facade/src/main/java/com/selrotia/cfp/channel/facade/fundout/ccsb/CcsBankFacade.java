/*
 * Declares the calls made to an external bank for paying out funds: person and company
 * distribution, sub-account withdrawal, platform settlement, and a trade status lookup. Each call
 * takes one request object and returns one response object, except the status lookup, which maps
 * an order number to a String. The interface holds no state of its own.
 */
package com.selrotia.cfp.channel.facade.fundout.ccsb;

import com.selrotia.cfp.channel.facade.dto.ccsb.CompanyDistributionRequestDto;
import com.selrotia.cfp.channel.facade.dto.ccsb.CompanyDistributionResponseDto;
import com.selrotia.cfp.channel.facade.dto.ccsb.PersonDistributionRequestDto;
import com.selrotia.cfp.channel.facade.dto.ccsb.PersonDistributionResponseDto;
import com.selrotia.cfp.channel.facade.dto.ccsb.SubAccountWithdrawRequestDto;
import com.selrotia.cfp.channel.facade.dto.ccsb.SubAccountWithdrawResponseDto;
import com.selrotia.cfp.channel.facade.request.wallet.WalletSettlementRequest;
import com.selrotia.cfp.channel.facade.response.wallet.WalletSettlementResponse;

/**
 * <p>
 *  建行对接
 * </p>
 */
public interface CcsBankFacade {

    /**
     * 建行个人卡信息
     * @param personDistributionRequestDto
     */
    PersonDistributionResponseDto personDistribution(PersonDistributionRequestDto personDistributionRequestDto);

    /**
     * 子账户提现
     * @param subAccountWithdrawRequestDto
     */
    SubAccountWithdrawResponseDto subAccountWithdraw(SubAccountWithdrawRequestDto subAccountWithdrawRequestDto);

    /**
     * 企业卡信息
     * @param companyDistributionRequestDto
     */
    CompanyDistributionResponseDto companyDistribution(CompanyDistributionRequestDto companyDistributionRequestDto);

    /**
     * Takes an order number and returns the trade status as a bare String with no status type
     * around it. Callers must interpret that String themselves, so they should not assume a fixed
     * format beyond what the implementing side returns.
     */
    String queryTradeStatus(String orderNo);

    /**
     * 请求建行平台结算
     * @param walletSettlementRequest
     */
    WalletSettlementResponse walletSettlement(WalletSettlementRequest walletSettlementRequest);
}
