/*
 * A single query method turns a BoscOrderQueryRequest into a BoscOrderQueryResponse; the interface
 * declares nothing else.
 */
package com.selrotia.cfp.channel.facade.query;

import com.selrotia.cfp.channel.facade.query.request.BoscOrderQueryRequest;
import com.selrotia.cfp.channel.facade.query.response.BoscOrderQueryResponse;

public interface BoscOrderStatusQueryService {

    BoscOrderQueryResponse query(BoscOrderQueryRequest request);
}
