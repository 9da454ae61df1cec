/*
 * Message type adding no fields to the serializable BaseMessage it extends.
 */
package com.selrotia.cfp.channel.facade.mq;

import com.selrotia.common.mq.BaseMessage;

public class PayrollAgencyOrderQueryMessage extends BaseMessage {
}
