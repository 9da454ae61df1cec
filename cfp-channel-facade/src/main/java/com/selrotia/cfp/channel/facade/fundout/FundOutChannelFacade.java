package com.selrotia.cfp.channel.facade.fundout;

import com.selrotia.cfp.channel.facade.fundout.request.FundOutChannelRequest;
import com.selrotia.cfp.channel.facade.fundout.response.FundOutChannelResponse;
import com.selrotia.common.page.PageBean;
import com.selrotia.common.page.PagedResult;

/**
 * Ids are Strings here, unlike the BigDecimal ids in the other payout facades. Create, update,
 * delete and changeStatus each return an int. Delete and changeStatus accept several ids in one
 * call.
 */
public interface FundOutChannelFacade {

    /**
     * 按条件分页查询数据
     *
     * @param pageBean                    包含分页信息，页码和
     * @param fundOutChannelReq           筛选数据用的参数
     * @return
     */
    PagedResult<FundOutChannelResponse> queryList(PageBean pageBean, FundOutChannelRequest fundOutChannelReq);

    /**
     * 按主键查询数据
     *
     * @param id                   待查询数据的主键
     * @return
     */
    public FundOutChannelResponse queryById(String id);

    /**
     * 创建 fundOutChannel 对象
     *
     * @param fundOutChannelReq        fundOutChannel 对象保存在 fundOutChannelReq 里
     * @return
     */
    public int createChannelConfig(FundOutChannelRequest fundOutChannelReq);

    /**
     * 修改   fundOutChannel 对象
     *
     * @param fundOutChannelReq        fundOutChannel 对象保存在 fundOutChannelReq 里
     * @return
     */
    public int updateChannelConfig(FundOutChannelRequest fundOutChannelReq);

    /**
     * 删除 fundOutChannel 对象
     *
     * @param ids                  待删除对象的主键（可多个）
     * @return
     */
    public int deleteList(String[] ids);

    /**
     * 修改 fundOutChannel 对象的状态
     *
     * @param ids:                  待修改对象的主键（可多个）
     * @param status:               待修改成的状态
     * @return
     */
    public int changeStatus(String[] ids, String status);
}
