package com.selrotia.common.rpc.request;

import com.selrotia.common.rpc.BaseRequest;

/**
 * Stand-in for the company common library (com.selrotia.common), which cannot be had:
 * only what the facades call.
 */
public class PageBeanQueryRequest extends BaseRequest {
}
