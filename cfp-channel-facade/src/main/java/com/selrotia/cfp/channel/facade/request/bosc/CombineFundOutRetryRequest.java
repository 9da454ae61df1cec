/*
 * Adds one BigDecimal detail identifier to the inherited request data. toString shows it together
 * with the inherited client code and trace id.
 */
package com.selrotia.cfp.channel.facade.request.bosc;

import com.selrotia.common.rpc.BaseRequest;

import java.math.BigDecimal;

public class CombineFundOutRetryRequest extends BaseRequest {

    private static final long serialVersionUID = -2807145765316759332L;

    /**
     * Package-private with no modifier, so same-package code can assign it directly without the
     * setter; null until set.
     */
    BigDecimal combineFoudoutDetailId;

    public BigDecimal getCombineFoudoutDetailId() {
        return combineFoudoutDetailId;
    }

    public void setCombineFoudoutDetailId(BigDecimal combineFoudoutDetailId) {
        this.combineFoudoutDetailId = combineFoudoutDetailId;
    }

    /**
     * Reads client code and trace id through the inherited getters; a null identifier prints as
     * 'null' inside the quotes.
     */
    @Override
    public String toString() {
        return "CombineFundOutRetryRequest{" +
                "clientCode='" + getClientCode() + '\'' +
                ", traceId='" + getTraceId() + '\'' +
                ", combineFoudoutDetailId='" + combineFoudoutDetailId + '\'' +
                '}';
    }
}
