package com.selrotia.common.rpc;

import java.io.Serializable;

/**
 * Stand-in for the company common library (com.selrotia.common), which cannot be had:
 * only what the facades call.
 */
public class BaseResponse implements Serializable {

    private String responseStatus;

    private String responseCode;

    private String responseMsg;

    public void setResponseStatus(String responseStatus) {
        this.responseStatus = responseStatus;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public void setResponseMsg(String responseMsg) {
        this.responseMsg = responseMsg;
    }
}
