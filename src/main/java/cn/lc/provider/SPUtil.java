/*
 * Provides static helpers over one private SharedPreferences file, reached through the application
 * context held in BaseApplication. putValue and getValue pick the typed accessor from the runtime
 * type of the value or default. So the default passed to getValue decides which type is read back.
 * Writes go through apply, which updates the in-memory values at once and writes to disk in the
 * background.
 */
package cn.lc.provider;

import android.content.Context;
import android.content.SharedPreferences;

import cn.lc.baselibrary.BaseApplication;

import java.util.Map;

public class SPUtil {
//    sp文件名
    private static final String spName = "tq_sy_SharedPreferences";

    public static void putValue(String key, Object value) {
        SharedPreferences.Editor editor = BaseApplication.context.getSharedPreferences(spName, Context.MODE_PRIVATE).edit();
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

        // A value of any other type, such as null or a Double, is not stored, though apply still
        // runs.
        editor.apply();
    }

    public static Object getValue(String key, Object defValue) {
        SharedPreferences sp = BaseApplication.context.getSharedPreferences(spName, Context.MODE_PRIVATE);

        // For example, getValue("k", 0) returns an Integer and getValue("k", 0L) a Long. Reading a
        // key stored as another type throws ClassCastException.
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

        // This is reached for a null default or an unsupported type, so callers that cast the
        // result must allow for null.
        return null;
    }

    public static void clearSP(){
        SharedPreferences sp = BaseApplication.context.getSharedPreferences(spName, Context.MODE_PRIVATE);
        sp.edit().clear().apply();
    }

    public static void removeSP(String key){
        SharedPreferences sp = BaseApplication.context.getSharedPreferences(spName, Context.MODE_PRIVATE);
        sp.edit().remove(key).apply();
    }

    public static Map<String,?> getAllSP(){
        SharedPreferences sp = BaseApplication.context.getSharedPreferences(spName, Context.MODE_PRIVATE);
        return sp.getAll();
    }



}
