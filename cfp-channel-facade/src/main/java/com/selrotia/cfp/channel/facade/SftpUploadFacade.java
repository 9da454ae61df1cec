package com.selrotia.cfp.channel.facade;

import com.selrotia.common.rpc.BaseResponse;

/**
 * The remote target is passed on every call, not held by the facade.
 */
public interface SftpUploadFacade {

	/**
	 * 功能描述:通道交易申报文件上传
	 * @param remoteUrl 远程上传地址
	 * @param uploadFile 待上传文件
	 */
	BaseResponse declareFileUpload(String remoteUrl,String uploadFile);

}
