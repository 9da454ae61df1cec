package com.selrotia.cfp.channel.facade.fundout.batchno;

import com.selrotia.cfp.channel.facade.enums.batchno.BatchNumDegreeEnum;

/**
 * @Description：生成批次号
 */
public interface GeneratedBatchNumFacade {

    /**
     * 批次号生成失效时间，24小时
     */
    Long REDIS_BATCH_NO_EXPIRE_TIME = 86400L;

    /**
     * description: 根据标签和位数生成批次号
     * @param tag：标识
     * @param degree：批次号位数
     * @param expireTime：批次号过期缓存时间，单位：秒
     * @return 批次号
     */
    String generatedBatchNum(String tag, BatchNumDegreeEnum degree, Long expireTime);

}
