/*
 * Holds two constant true flags and a method that ignores its timeServer argument and always
 * returns the same fixed NTP host.
 */
package com.belbefen.aps.utils;

public class SkipUtils {
    final static boolean isSkip = true;
    //目标跳过
    public final static boolean isSkipObjective = true;

    public static String skipNtp(String timeServer) {
        return "ntp.aliyun.com";
    }
}
