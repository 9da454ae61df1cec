/*
 * Declares two no-argument methods, one per channel named in the method, and each returns a
 * BaseResponse.
 */
package com.selrotia.cfp.channel.facade.job;

import com.selrotia.common.rpc.BaseResponse;

public interface ChannelReconciliationJobService {

    BaseResponse processBoscChannelReconcFile();

    BaseResponse processFuiouChannelReconcFile();
}
