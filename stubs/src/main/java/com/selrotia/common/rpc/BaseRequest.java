package com.selrotia.common.rpc;

import java.io.Serializable;

/**
 * Stand-in for the company common library (com.selrotia.common), which cannot be had:
 * only what the facades call.
 */
public class BaseRequest implements Serializable {

    private String clientCode;

    private String traceId;

    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }
}
