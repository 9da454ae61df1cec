/*
 * Declares channel balance operations: a filtered lookup, a selective update by key, two summary
 * totals, a withdrawal deduction by amount and channel code, and a paged list. The two sum methods
 * take no arguments and return a statistics DTO.
 */
package com.selrotia.cfp.channel.facade.channelbalance;

import com.selrotia.cfp.channel.facade.dto.FundoutChannelBalanceDTO;
import com.selrotia.cfp.channel.facade.dto.StaticsBalanceDTO;
import com.selrotia.common.page.PagedResult;
import com.selrotia.common.rpc.response.MultiResponse;
import com.selrotia.common.rpc.response.SingleResponse;

import java.math.BigDecimal;

/**
 *
 * @类描述 接口
 */
public interface FundoutChannelBalanceFacade { 
	
	/**
	 * @content 出款通道余额表查询余额（下拉列表）
	 * @return MultiResponse<FundoutChannelBalanceDTO>
	 */
	public MultiResponse<FundoutChannelBalanceDTO> selectBySelective(FundoutChannelBalanceDTO dto);
	
	/**
	 * Reports the update outcome as a boxed Boolean inside a single response rather than as a row
	 * count.
	 */
	public SingleResponse<Boolean> updateByPrimaryKeySelective(FundoutChannelBalanceDTO fundoutChannelBalanceDto);
	/**
	 * 计算XX收款通道可用总余额
	* @return StaticsBalanceDTO
	 */
	public StaticsBalanceDTO sumBalanceByChannelCode();
	
	/**
	 * 计算XX币种可用总余额
	* @return StaticsBalanceDTO
	 */
	public StaticsBalanceDTO sumBalanceByCurrency();
	
	/**
	 * 从通道余额表中扣款 
	* @return SingleResponse<Boolean>
	 */
	public SingleResponse<Boolean> updateByWithdraw(BigDecimal amount, String channelCode);
	
	/**
	 * @content 查询出款通道余额表
	* @return PagedResult<FundoutChannelBalanceDTO>
	 */
	public PagedResult<FundoutChannelBalanceDTO> queryFundoutChannelBalanceList(FundoutChannelBalanceDTO requestDto);
	
}
