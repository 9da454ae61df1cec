package com.selrotia.cfp.channel.facade.router;

import com.selrotia.cfp.channel.facade.router.request.ChannelFundOutRouterRequest;
import com.selrotia.cfp.channel.facade.router.response.ChannelFundOutRouterResponse;

/**
 * ECS，支付通道交互接口
 */
public interface FundOutChannelFacade {
	/**
	 * 获取支付通道链接及银行编码
	 */
	ChannelFundOutRouterResponse channelRouter(ChannelFundOutRouterRequest channelFundOutRouterRequest);
	/**
	 * 获取支付出款通道信息
	 */
	ChannelFundOutRouterResponse fundChannelRouter(ChannelFundOutRouterRequest channelFundOutRouterRequest);
	/**
	 * 渠道外币出款获取通道信息
	 */
	ChannelFundOutRouterResponse foreignCurrencyfundChannelRouter(ChannelFundOutRouterRequest channelFundOutRouterRequest);
}
