package com.selrotia.common.rpc.response;

import com.selrotia.common.rpc.BaseResponse;

/**
 * Stand-in for the company common library (com.selrotia.common), which cannot be had:
 * only what the facades call.
 */
public class PageQueryResponse<T> extends BaseResponse {
}
