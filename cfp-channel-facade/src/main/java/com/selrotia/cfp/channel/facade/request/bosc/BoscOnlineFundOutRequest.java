/*
 * Adds no fields; its whole content is inherited from BaseRequest.
 */
package com.selrotia.cfp.channel.facade.request.bosc;

import com.selrotia.common.rpc.BaseRequest;

public class BoscOnlineFundOutRequest extends BaseRequest {
}
