/*
 * Formats timestamps as dates in the device's default time zone; the seconds are scaled to
 * milliseconds before building the Date.
 */
package cn.lc.baselibrary.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期格式化
 */
public class DateUtil {

    /**
     * Unix 时间戳（秒）转 "yyyy-MM-dd"
     */
    public static String dateToStr3(long time) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        return format.format(new Date(time * 1000));
    }
}
