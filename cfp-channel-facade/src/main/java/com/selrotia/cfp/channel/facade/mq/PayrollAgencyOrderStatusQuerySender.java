/*
 * One void sendMsg, so callers get no delivery result back.
 */
package com.selrotia.cfp.channel.facade.mq;

/**
 *
 * 代付状态查询
 *
 */
public interface PayrollAgencyOrderStatusQuerySender {
    public void sendMsg(PayrollAgencyOrderQueryMessage message);
}
