package cn.lc.login;

import android.app.Activity;
import android.content.Context;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

/**
 * Look of the one-key login page. init picks the configuration; configAuthPage applies it to the
 * helper before the token is requested.
 */
public abstract class BaseUIConfig {
    public Activity mActivity;
    public Context mContext;
    public PhoneNumberAuthHelper mAuthHelper;

    public BaseUIConfig(Activity activity, PhoneNumberAuthHelper authHelper) {
        mActivity = activity;
        mContext = activity.getApplicationContext();
        mAuthHelper = authHelper;
    }

    /**
     * Only the full-screen custom layout is used, whatever the type.
     */
    public static BaseUIConfig init(int type, Activity activity, PhoneNumberAuthHelper authHelper, String fromWhere) {
        return new CustomXmlConfig(activity, authHelper, fromWhere);
    }

    public abstract void configAuthPage();
}
