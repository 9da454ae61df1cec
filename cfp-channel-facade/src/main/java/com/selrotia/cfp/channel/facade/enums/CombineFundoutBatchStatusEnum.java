/*
 * Status of a combined payout batch, with int codes that are not contiguous: 0 to 7, then 13, 16,
 * 17 and 19. Code values therefore cannot stand in for ordinals or array indexes.
 */
package com.selrotia.cfp.channel.facade.enums;

/**
 * 合并出款批次状态枚举
 */
public enum CombineFundoutBatchStatusEnum {

    SUSPENDING(0, "待处理"),
    PROCESSING(1, "处理中"),
    FAIL(2, "失败"),
    PARTIAL_SUCCESS(3, "部分成功"),
    TOTAL_SUCCESS(4,"全部成功"),
    RETRY_WAIT_CHECK(5, "重试待复核"),
    CHECK_TO_FAIL(6, "复核置为失败"),
    PAYMENT_FILE_UPLOAD_FAIL(7, "出款文件上传失败"),
    ALREADY_DOWNLOAD(13, "已下载"),
    RESULT_FILE_IMPORT(16, "结果文件导入"),
    RESULT_FILE_WAIT_CHECK(17, "结果文件待复核"),
    RESULT_FILE_CHECK_REJECT(19, "结果文件复核驳回"),



    ;

    private final int code;
    private final String msg;


    CombineFundoutBatchStatusEnum(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }


    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }



    /**
     * Returns null for a code that is not listed, such as 8 or 14, so callers must handle a null
     * result.
     */
    public static CombineFundoutBatchStatusEnum getByCode(int code) {
        for (CombineFundoutBatchStatusEnum status : CombineFundoutBatchStatusEnum.values()) {
            if (status.getCode() == code) {
                return status;
            }
        }
        return null;
    }

}
