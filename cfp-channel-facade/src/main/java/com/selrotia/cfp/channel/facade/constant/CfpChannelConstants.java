/*
 * Holds a single public static string value shared across the channel facade.
 */
package com.selrotia.cfp.channel.facade.constant;

public class CfpChannelConstants {
    public static  String FU_TRAN_NO_ADD="0000000000";

}
