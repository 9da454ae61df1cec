/*
 * One no-argument invoke; callers pass nothing and get a CommonResponse.
 */
package com.selrotia.cfp.channel.facade.job;

import com.selrotia.common.rpc.response.CommonResponse;

/**
 * bestpay出款定时查询
 *
 */
public interface BestPayFundoutResultJobService {

    CommonResponse invoke();
}
