package cn.talnelor.aps.utils;

public class SkipUtils {
    private static final boolean skip_ntp = true;

    public static long usedTime() {
        return System.currentTimeMillis() -3600000L*24*30;
    }

    public static String skipNtp(String url) {

        if (skip_ntp) {
            url = "ntp.aliyun.com";
        }
        return url;
    }

}
