/*
 * Carries a list of AccImageDTO entries on top of the inherited request data.
 */
package com.selrotia.cfp.channel.facade.request.bosc;

import com.selrotia.cfp.channel.facade.dto.AccImageDTO;
import com.selrotia.common.rpc.BaseRequest;

import java.util.List;

public class UploadAccImageRequest extends BaseRequest {
    private static final long serialVersionUID = 1L;
    private List<AccImageDTO> accImageList;

    public List<AccImageDTO> getAccImageList() {
        return accImageList;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through the
     * getter.
     */
    public void setAccImageList(List<AccImageDTO> accImageList) {
        this.accImageList = accImageList;
    }
}
