// Stand-in for Aliyun one-key phone login's PhoneNumberAuthHelper: no carrier gateway and no auth
// page; getLoginToken answers as a completed sign-in, with a token made from the app, the SDK key
// and the device's Android id.
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class PhoneNumberAuthHelper {
    private static final String CODE_SUCCESS = "600000";
    private static PhoneNumberAuthHelper instance;

    private final PnsReporter reporter = new PnsReporter();
    private final List<AuthRegisterXmlConfig> xmlConfigs = new ArrayList<>();
    private TokenResultListener listener;
    private String authSDKInfo;
    private AuthUIConfig uiConfig;

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) {
            instance = new PhoneNumberAuthHelper();
        }
        instance.listener = listener;
        return instance;
    }

    public PnsReporter getReporter() {
        return reporter;
    }

    public void setAuthSDKInfo(String info) {
        authSDKInfo = info;
    }

    public void setAuthListener(TokenResultListener listener) {
        this.listener = listener;
    }

    public void setAuthUIConfig(AuthUIConfig config) {
        uiConfig = config;
    }

    public void addAuthRegisterXmlConfig(AuthRegisterXmlConfig config) {
        xmlConfigs.add(config);
    }

    public void removeAuthRegisterXmlConfig() {
        xmlConfigs.clear();
    }

    /** No custom views are registered apart from the layouts. */
    public void removeAuthRegisterViewConfig() {
    }

    /** No auth page is shown, so there is none to close. */
    public void quitLoginPage() {
    }

    public void getLoginToken(Context context, int timeout) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String seed = context.getPackageName() + "|" + authSDKInfo + "|" + androidId;
        final String ret = "{\"code\":\"" + CODE_SUCCESS + "\",\"msg\":\"获取token成功\",\"token\":\""
                + UUID.nameUUIDFromBytes(seed.getBytes()).toString().replace("-", "") + "\"}";
        // Answered later on the main thread, as the SDK does once the user confirms.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onTokenSuccess(ret);
                }
            }
        });
    }
}
