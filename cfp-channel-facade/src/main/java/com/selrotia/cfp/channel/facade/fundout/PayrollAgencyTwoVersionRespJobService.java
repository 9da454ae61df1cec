/*
 * Declares one parameterless invoke method returning a PayrollAgencyRespJobResponse, so each run
 * takes no input from its caller.
 */
package com.selrotia.cfp.channel.facade.fundout;

import com.selrotia.cfp.channel.facade.fundout.response.PayrollAgencyRespJobResponse;

public interface PayrollAgencyTwoVersionRespJobService {

    PayrollAgencyRespJobResponse invoke();

}
