/*
 * Declares queries and updates for individual combined payout detail records, addressed by detail
 * id, batch id, batch number or withdrawal id. Lookups return SingleResponse, MultiResponse,
 * PageQueryResponse or a bare PagedResult. Updates return BaseResponse, apart from modifyByIds and
 * modifyFundOutWorkOrderByIds, which return a CombineFundOutDetailResponse.
 */
package com.selrotia.cfp.channel.facade.fundout;

import com.selrotia.cfp.channel.facade.dto.CombineFundoutDetailDTO;
import com.selrotia.cfp.channel.facade.fundout.request.CombineFundOutDetailRequest;
import com.selrotia.cfp.channel.facade.fundout.request.CombineFundOutStatusUpdateRequest;
import com.selrotia.cfp.channel.facade.fundout.response.CombineFundOutDetailResponse;
import com.selrotia.cfp.channel.facade.request.CombineFundOutDetailReq;
import com.selrotia.common.page.PageBean;
import com.selrotia.common.page.PagedResult;
import com.selrotia.common.rpc.BaseResponse;
import com.selrotia.common.rpc.response.MultiResponse;
import com.selrotia.common.rpc.response.PageQueryResponse;
import com.selrotia.common.rpc.response.SingleResponse;

import java.math.BigDecimal;
import java.util.List;

public interface CombineFundOutDetailFacade {

    PagedResult<CombineFundOutDetailResponse> pageQuery(PageBean pageBean, CombineFundOutDetailRequest request);

    //根据id更改
    CombineFundOutDetailResponse modifyByIds(CombineFundOutDetailRequest request);

    //根据Ids修改提现工单
    CombineFundOutDetailResponse modifyFundOutWorkOrderByIds(CombineFundOutDetailRequest request);

    PageQueryResponse<CombineFundoutDetailDTO> queryList(CombineFundOutDetailReq combineFundOutDetailReq);

    //根据id更改合组代付状态
    BaseResponse updateStatusById(BigDecimal id, Short status);

    BaseResponse updateStatusByBatchId(BigDecimal batchId, Short status);

    BaseResponse waitAudit(BigDecimal id, String remark);

    MultiResponse<CombineFundoutDetailDTO> queryByParams(CombineFundOutDetailRequest detailRequest);

    /**
     * Takes both a request object and a CombineFundoutDetailDTO, so the selection and the new
     * values arrive as separate arguments.
     */
    BaseResponse updateByConditions(CombineFundOutDetailRequest detailRequest, CombineFundoutDetailDTO fundoutDetail);

    BaseResponse updateFundOutResultlTransation(CombineFundOutStatusUpdateRequest request);

    /**
     * Addresses records by batch number and passes the old and new Short values together.
     */
    BaseResponse reFundOutOnlineBatch(BigDecimal batchNo, Short old, Short newValue);

    SingleResponse<CombineFundoutDetailDTO> queryById(BigDecimal id);

    /**
     * CashCardInfoDTO lives in this same package, which is why it needs no import.
     */
    BaseResponse updateCashCardInfo(BigDecimal id, CashCardInfoDTO cashCardInfoDTO);

    /**
     * The result is a List inside a SingleResponse, so one withdrawal id can yield several detail
     * records, or an empty list.
     */
    SingleResponse<List<CombineFundoutDetailDTO>> queryByWithdrawId(BigDecimal withdrawId);

}
