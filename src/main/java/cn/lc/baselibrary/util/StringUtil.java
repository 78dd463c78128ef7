package cn.lc.baselibrary.util;

public class StringUtil {

    /**
     * null, "" and blank strings count as empty.
     */
    public static boolean isEmpty(String str) {
        return str == null || str.trim().length() == 0;
    }
}
