/*
 * Declares batch result handling: importing from a file request, submitting by an operate request,
 * and paging through result detail DTOs.
 */
package com.selrotia.cfp.channel.facade;

import com.selrotia.cfp.channel.facade.dto.CofResultDetailDTO;
import com.selrotia.cfp.channel.facade.request.CofBatchFileImportRequest;
import com.selrotia.cfp.channel.facade.request.CofOperateRequest;
import com.selrotia.cfp.channel.facade.request.CofResultDetailListQueryRequest;
import com.selrotia.common.rpc.BaseResponse;
import com.selrotia.common.rpc.response.PageQueryResponse;

public interface CofBatchResultFacade {

	/**
	 * Import and submit report only success or failure through a base response, with no payload.
	 */
	public BaseResponse batchResultImport(CofBatchFileImportRequest request);

	public BaseResponse batchResultSubmit(CofOperateRequest request);

	public PageQueryResponse<CofResultDetailDTO> queryList(CofResultDetailListQueryRequest request);

}
