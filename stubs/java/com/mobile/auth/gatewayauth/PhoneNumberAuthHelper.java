// Stand-in for Aliyun one-key phone login's PhoneNumberAuthHelper: no carrier gateway. The auth page is
// a plain window holding the app's registered custom layout and a one-key button; the button answers
// as a completed sign-in, with a token made from the app, the SDK key and the device's Android id.
package com.mobile.auth.gatewayauth;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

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
    private Dialog authPage;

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

    public void quitLoginPage() {
        if (authPage != null) {
            authPage.dismiss();
            authPage = null;
        }
    }

    /**
     * The timeout is ignored and no carrier gateway is contacted, so this stub never calls
     * onTokenFailed. With the Aliyun SDK the token comes from the carrier, and a failure or
     * timeout is reported through onTokenFailed.
     */
    public void getLoginToken(Context context, int timeout) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String seed = context.getPackageName() + "|" + authSDKInfo + "|" + androidId;
        // The token is the same on every call for one app, SDK key and device, whereas a carrier
        // login token is issued fresh for each request.
        final String ret = "{\"code\":\"" + CODE_SUCCESS + "\",\"msg\":\"获取token成功\",\"token\":\""
                + UUID.nameUUIDFromBytes(seed.getBytes()).toString().replace("-", "") + "\"}";
        if (!(context instanceof Activity) || xmlConfigs.isEmpty()) {
            // no page to show: answered later on the main thread, as once the user confirms
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    answer(ret);
                }
            });
            return;
        }
        FrameLayout page = new FrameLayout(context);
        for (AuthRegisterXmlConfig config : xmlConfigs) {
            View custom = LayoutInflater.from(context).inflate(config.layoutId, page, false);
            page.addView(custom);
            config.delegate.setRootView(custom);
            config.delegate.onViewCreated(custom);
        }
        Button oneKey = new Button(context);
        oneKey.setText("本机号码一键登录");
        oneKey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answer(ret);
            }
        });
        page.addView(oneKey, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        authPage = new Dialog(context, android.R.style.Theme_Light_NoTitleBar_Fullscreen);
        authPage.setContentView(page);
        authPage.setCancelable(false);
        authPage.show();
        // the SDK reports the page as shown
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                answer("{\"code\":\"600001\",\"msg\":\"唤起授权页成功\"}");
            }
        });
    }

    private void answer(String ret) {
        if (listener != null) {
            listener.onTokenSuccess(ret);
        }
    }
}
