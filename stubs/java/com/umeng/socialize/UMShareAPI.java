// Stand-in for Umeng share's UMShareAPI: WeChat/QQ sign-in answers as a completed sign-in, with an
// identity made from the platform and the app's package; nothing leaves the machine.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class UMShareAPI {
    private static UMShareAPI instance;
    private UMShareConfig shareConfig = new UMShareConfig();

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    public void setShareConfig(UMShareConfig config) {
        shareConfig = config;
    }

    /** No platform app is started, so no result comes back to hand on. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void getPlatformInfo(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        String app = activity.getPackageName();
        String openid = id(platform + ":openid:" + app);
        String unionid = id(platform + ":unionid:" + app);
        final Map<String, String> data = new HashMap<>();
        data.put("uid", unionid);
        data.put("openid", openid);
        data.put("unionid", unionid);
        data.put("access_token", id(openid + ":" + System.currentTimeMillis()));
        data.put("expires_in", "7200");
        data.put("name", platform.toString().toLowerCase() + "_" + openid.substring(0, 6));
        data.put("iconurl", "");
        listener.onStart(platform);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onComplete(platform, 2, data); // 2: user info fetched
            }
        });
    }

    private static String id(String seed) {
        return UUID.nameUUIDFromBytes(seed.getBytes()).toString().replace("-", "");
    }
}
