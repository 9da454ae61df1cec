/*
 * Declares operations over combined payout batches: paging, file download, audit pass and reject,
 * status changes, retry, detail status updates and lookup by id. Return types are mixed. Some
 * methods wrap results in BaseResponse or PageQueryResponse, while others return a bare
 * PagedResult, Boolean or response object, so callers must handle outcomes per method. Ids are
 * BigDecimal throughout.
 */
package com.selrotia.cfp.channel.facade.fundout;

import com.selrotia.cfp.channel.facade.dto.CombineFundOutBatchDTO;
import com.selrotia.cfp.channel.facade.fundout.request.CombineFundOutBatchRequest;
import com.selrotia.cfp.channel.facade.fundout.request.CombineFundOutDetailRequest;
import com.selrotia.cfp.channel.facade.fundout.response.CombineFundOutBatchResponse;
import com.selrotia.cfp.channel.facade.request.CofOperateRequest;
import com.selrotia.cfp.channel.facade.request.CombineFundOutBatchReq;
import com.selrotia.cfp.channel.facade.request.bosc.CombineFundOutRetryRequest;
import com.selrotia.cfp.channel.facade.response.bosc.CombineFundOutRetryResponse;
import com.selrotia.common.page.PageBean;
import com.selrotia.common.page.PagedResult;
import com.selrotia.common.rpc.BaseResponse;
import com.selrotia.common.rpc.response.PageQueryResponse;

import java.math.BigDecimal;

public interface CombineFundOutBatchFacade {

    /**
     * Paging here is carried inside the CombineFundOutBatchReq; pageQuery below takes a separate
     * PageBean instead.
     */
    PageQueryResponse<CombineFundOutBatchDTO> queryBatchListPage(CombineFundOutBatchReq request);

    BaseResponse downLoadFile(CofOperateRequest request);

    BaseResponse auditPass(CofOperateRequest request);

    BaseResponse auditReject(CofOperateRequest request);

    PagedResult<CombineFundOutBatchResponse> pageQuery(PageBean pageBean, CombineFundOutBatchRequest request);

    Boolean modifyStatus(CombineFundOutBatchRequest request);

    /**
     * Both the caller's expected current status and the target status are passed as Short values
     * alongside the BigDecimal id.
     */
    Boolean modifyRestoreStatusById(BigDecimal id, Short oldStatus, Short newStatus);

    /**
     * Returns a CombineFundOutRetryResponse, whereas the retry in CombineFundOutRetryFacade
     * returns a plain BaseResponse for the same request type.
     */
    CombineFundOutRetryResponse retry(CombineFundOutRetryRequest request);

    BaseResponse updateCombineDetailStatus(CombineFundOutDetailRequest detailRequest);

    //根据id查询
    CombineFundOutBatchResponse queryById(BigDecimal id);

}
