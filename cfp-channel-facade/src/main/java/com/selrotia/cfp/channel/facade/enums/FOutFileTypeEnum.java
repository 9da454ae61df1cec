/*
 * Two kinds of file, payout and restore, without codes or messages.
 */
package com.selrotia.cfp.channel.facade.enums;

public enum FOutFileTypeEnum {
    // 出款文件
    FOUND_OUT_FILE,
    // 还原文件
    RESTORE_FILE;
}
