/*
 * Supplies device identifiers. getDeviceIds answers its callback synchronously with three empty
 * strings, while getImei and getAndroidId read the telephony service and the secure settings and
 * turn every missing value into an empty string, so none of the three methods hands null to its
 * caller.
 */
package cn.lc.baselibrary;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

/**
 * 设备标识：OAID/VAID/AAID、IMEI、Android ID。
 * The MSA OAID SDK is not part of this build, so getDeviceIds reports empty OAID/VAID/AAID.
 */
public class DemoHelper {

    /**
     * May be null, in which case getDeviceIds does nothing at all.
     */
    private final AppIdsUpdater _listener;

    public DemoHelper(AppIdsUpdater callback) {
        _listener = callback;
    }

    public void getDeviceIds(Context cxt) {
        // 无 MSA SDK：没有可取的 OAID
        if (_listener != null) {
            _listener.onIdsValid("", "", "");
        }
    }

    /**
     * 没有 READ_PHONE_STATE 权限（或系统不再提供）时为空串
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public String getImei(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // A null TelephonyManager is treated like a null IMEI, so both end as an empty string.
            String imei = tm == null ? null : tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (SecurityException e) {
            return "";
        }
    }

    @SuppressLint("HardwareIds")
    public String getAndroidId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return androidId == null ? "" : androidId;
    }

    public interface AppIdsUpdater {
        void onIdsValid(String oaid, String vaid, String aaid);
    }
}
