/*
 * Sets up Umeng push, analytics, share platforms and Xiaomi push, and keeps the context in a
 * static field. openPush registers the device on the main thread, saves the token in
 * SharedPreferences and broadcasts UPDATE_STATUS_ACTION. It also installs a click handler that
 * forwards a message's extra payload as a broadcast. Its message handler parses that payload,
 * stores it through the message manager and then notifies MsgSubject. init must run before
 * putDeviceToken or getDeviceToken, because both use the stored context.
 */
package com.belvera;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.RemoteViews;

import cn.lc.greendao.entry.MessageDaoEntry;
import cn.lc.greendao.manager.ManagerFactory;

import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;
import com.umeng.socialize.Config;
import com.umeng.socialize.PlatformConfig;

import org.android.agoo.xiaomi.MiPushRegistar;

public class MyUMHlep {
    /**
     * Broadcast after each registration attempt, whether it succeeds or fails.
     */
    public static final String UPDATE_STATUS_ACTION = "com.umeng.message.example.action" + ".UPDATE_STATUS";
    public static final String TAG = "UM_TAG";
    /**
     * Set only by init. putDeviceToken, getDeviceToken and killYM read it, so they depend on init
     * having run.
     */
    private static Context mContext;
    /**
     * Created in openPush and reused by the click and message callbacks to post work onto the main
     * thread.
     */
    private static Handler handler;

    public static void init(Context context, String appKey, String channel, String messageSecret) {
        mContext = context;
        // Push setup takes the key and secret first. preInit and init then receive the same appKey
        // and channel.
        PushAgent.setup(context, appKey, messageSecret);
        UMConfigure.preInit(context, appKey, channel);
        Config.isJumptoAppStore = true;
        UMConfigure.init(context, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, messageSecret);
        UMConfigure.setProcessEvent(true);
        // WeChat and QQ share settings, each paired with the same FileProvider authority for file
        // sharing.
        PlatformConfig.setWeixin("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET");
        PlatformConfig.setWXFileProvider("cn.lc.tequan.fileProvider");
        PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");
        PlatformConfig.setQQFileProvider("cn.lc.tequan.fileProvider");
        // Registers the Xiaomi vendor push channel alongside Umeng.
        MiPushRegistar.register(context, "YOUR_MI_PUSH_APP_ID", "YOUR_MI_PUSH_APP_KEY", false);

    }

    public static void setDebug() {
        UMConfigure.setLogEnabled(true);
    }

    public static void killYM() {
        // Tells analytics the process is ending so that pending statistics are saved.
        MobclickAgent.onKillProcess(mContext);
    }

    public static void openPush(final Context context) {



        final PushAgent mPushAgent = PushAgent.getInstance(context);

        //注册推送服务 每次调用register方法都会回调该接口
        mPushAgent.setNotificationPlaySound(1);
        // If openPush runs on the main thread, the posted registration starts only after openPush
        // returns. By then both handlers below are installed.
        handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    mPushAgent.register(new IUmengRegisterCallback() {
                        @Override
                        public void onSuccess(String deviceToken) {
                            // Both outcomes send the same broadcast, so listeners refresh either
                            // way. Only a success stores the token.
                            Log.d("注册成功::::", deviceToken);
                            context.sendBroadcast(new Intent(UPDATE_STATUS_ACTION));
                            putDeviceToken(deviceToken);
                        }

                        @Override
                        public void onFailure(String s, String s1) {
                            Log.d("注册失败::::", s + ":::::" + s1);
                            context.sendBroadcast(new Intent(UPDATE_STATUS_ACTION));
                        }
                    });
                } catch (Exception e) {
                    // Only exceptions thrown while starting registration are caught and logged.
                    // The outcome arrives later through the callback.
                    Log.e("TQ_UN_Exception", e.toString());
                }
            }

        });


        /*使用完全自定义处理*/
        mPushAgent.setNotificationClickHandler(new UmengNotificationClickHandler() {
            @Override
            public void dealWithCustomAction(Context context, UMessage msg) {
                Log.d("dealWithCustomAction:::", msg.toString());
            }

            @Override
            public void openUrl(Context context, UMessage msg) {
                super.openUrl(context, msg);
            }

            @Override
            public void openActivity(Context context, UMessage msg) {
                super.openActivity(context, msg);

            }

            @Override
            public void launchApp(final Context context1, final UMessage uMessage) {
                super.launchApp(context1, uMessage);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            String extra = uMessage.getRaw().optString("extra");
                            if (!TextUtils.isEmpty(extra)) {
                                context1.sendBroadcast(new Intent("uMengJumpEntry").putExtra("uMengJumpEntry", extra));
                            }
                        } catch (Exception e) {
                            Log.e("TQ_UN_Exception", e.toString());
                        }
                    }
                });
            }

        });

        mPushAgent.setMessageHandler(new UmengMessageHandler() {
            @Override
            public void dealWithNotificationMessage(Context context, UMessage msg) {
                // The SDK shows the notification first, and only then is the payload read and
                // stored.
                super.dealWithNotificationMessage(context, msg);

                String extra = msg.getRaw().optString("extra");
                MessageDaoEntry messageDaoEntry = new Gson().fromJson(extra, MessageDaoEntry.class);
                // A message without extra parses to null; there is nothing to store then.
                if (messageDaoEntry != null) {
                    // The message manager is initialised with the callback's context before the
                    // entry is saved.
                    ManagerFactory.getInstance().init(context).getMessageManager().saveItemMessage(messageDaoEntry);
                }
                // Observers are notified on the main thread even when nothing was saved, so they
                // can reload from storage.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            MsgSubject.getInstance().msgNotify();
                        } catch (Exception e) {
                            Log.e("TQ_UN_Exception", e.toString());
                        }
                    }
                });

            }

            @Override
            public void dealWithCustomMessage(Context context, UMessage msg) {
                // Custom messages, which do not show a notification, are only logged.
                Log.d("dealWithCustomMessage:::", msg.toString());

            }

            @Override
            public Notification getNotification(Context context, UMessage msg) {
                // Only builder_id 1 gets the custom layout built below.
                switch (msg.builder_id) {
                    case 1:
                        Notification.Builder builder = null;
                        // 由于Android O新增了NotificationChannel，需要增加对O的支持
                        if (Build.VERSION.SDK_INT >= 26) {

                            // The flag creates the "upush_default" channel once, and the builder
                            // below must use that same channel id.
                            if (!isChannelSet) {
                                isChannelSet = true;
                                NotificationChannel channel = new NotificationChannel("upush_default",
                                        PushAgent.getInstance(context).getNotificationChannelName(),
                                        NotificationManager.IMPORTANCE_DEFAULT);
                                NotificationManager notificationManager =
                                        (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                                if (notificationManager != null) {
                                    notificationManager.createNotificationChannel(channel);
                                }
                            }
                            builder = new Notification.Builder(context, "upush_default");
                        } else {
                            builder = new Notification.Builder(context);
                        }
                        // Title, text and large icon go into the custom view. The small icon and
                        // ticker are set on the builder, and auto-cancel dismisses the
                        // notification when tapped.
                        RemoteViews myNotificationView = new RemoteViews(context.getPackageName(),
                                R.layout.notification_view);
                        myNotificationView.setTextViewText(R.id.notification_title, msg.title);
                        myNotificationView.setTextViewText(R.id.notification_text, msg.text);
                        myNotificationView.setImageViewBitmap(R.id.notification_large_icon,
                                getLargeIcon(context, msg));
                        builder.setContent(myNotificationView)
                                .setSmallIcon(getSmallIconId(context, msg))
                                .setTicker(msg.ticker)
                                .setAutoCancel(true);

                        // getNotification is the older name for build and returns the same
                        // Notification.
                        return builder.getNotification();
                    default:
                        //默认为0，若填写的builder_id并不存在，也使用默认。
                        return super.getNotification(context, msg);
                }
            }
        });
    }


    public static void putDeviceToken(Object value) {
        // Saves into the private "device_token" file under the key "deviceToken". A value that is
        // not a String throws ClassCastException, and null removes the key. apply writes to disk
        // in the background.
        SharedPreferences sp = mContext.getSharedPreferences("device_token", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("deviceToken", (String) value);
        editor.apply();
    }

    public static String getDeviceToken() {
        SharedPreferences sp = mContext.getSharedPreferences("device_token", Context.MODE_PRIVATE);
        // Returns an empty string until a registration has succeeded and stored a token.
        return sp.getString("deviceToken", "");
    }

}
