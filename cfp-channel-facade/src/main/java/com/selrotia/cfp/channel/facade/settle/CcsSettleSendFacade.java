package com.selrotia.cfp.channel.facade.settle;

import com.selrotia.cfp.channel.facade.dto.FundOutSettleRecordDTO;
import com.selrotia.cfp.channel.facade.fundout.response.CcsSettleResponse;
import com.selrotia.cfp.channel.facade.request.FundOutSettleRecordRequest;
import com.selrotia.common.rpc.BaseResponse;
import com.selrotia.common.rpc.response.PageQueryResponse;

/**
 * ECS，CCS-结算
 */
public interface CcsSettleSendFacade {

	/**
	 * 发起 发送Ccs结算文件
	 */
	CcsSettleResponse insertSelective(FundOutSettleRecordDTO fundOutSettleRecordDTO);

	/**
	 * 更新 发送Ccs结算文件
	 */
	BaseResponse updateByPrimaryKeySelective(FundOutSettleRecordDTO fundOutSettleRecordDTO);

	/**
	 * 多表分页查询 pre_fund_out_order && pre_fu_settle_record
	 */
	PageQueryResponse<FundOutSettleRecordDTO> queryList(FundOutSettleRecordRequest request);
}
