/*
 * Declares the transaction core's entry points for credit, transfer, payout, exchange and refund.
 * All five take the same request type and return the same response type, so a caller picks the
 * operation by which method it calls.
 */
package com.selrotia.cfp.transaction.facade;

import com.selrotia.cfp.transaction.facade.request.TransactionCoreRequest;
import com.selrotia.cfp.transaction.facade.response.TransactionCoreResponse;

public interface TransactionCoreFacade {

    /**
     * 入账
     */
    TransactionCoreResponse paymentIn(TransactionCoreRequest request);

    /**
     * 转账
     */
    TransactionCoreResponse transfer(TransactionCoreRequest request);

    /**
     * 出款
     */
    TransactionCoreResponse paymentOut(TransactionCoreRequest request);

    /**
     * 汇兑
     */
    TransactionCoreResponse exchange(TransactionCoreRequest request);

    /**
     * 退款
     */
    TransactionCoreResponse refund(TransactionCoreRequest request);
}
