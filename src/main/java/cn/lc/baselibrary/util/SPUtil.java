package cn.lc.baselibrary.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Same file as cn.lc.provider.SPUtil, so both see the same values. ContextUtils.init must have
 * run before any call (BaseApplication.onCreate does it).
 */
public class SPUtil {
//    sp文件名
    private static final String spName = "tq_sy_SharedPreferences";

    /**
     * Only Boolean, Float, Integer, Long and String are written; anything else leaves the key as it is.
     */
    public static void putValue(String key, Object value) {
        SharedPreferences.Editor editor = ContextUtils.getContext().getSharedPreferences(spName, Context.MODE_PRIVATE).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        }

        editor.apply();
    }

    /**
     * The default's type picks the getter. A null or unsupported default returns null.
     */
    public static Object getValue(String key, Object defValue) {
        SharedPreferences sp = ContextUtils.getContext().getSharedPreferences(spName, Context.MODE_PRIVATE);

        if (defValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defValue);
        } else if (defValue instanceof Float) {
            return sp.getFloat(key, (Float) defValue);
        } else if (defValue instanceof Integer) {
            return sp.getInt(key, (Integer) defValue);
        } else if (defValue instanceof Long) {
            return sp.getLong(key, (Long) defValue);
        } else if (defValue instanceof String) {
            return sp.getString(key, (String) defValue);
        }

        return null;
    }
}
