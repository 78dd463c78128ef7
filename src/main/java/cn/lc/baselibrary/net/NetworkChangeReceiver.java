/*
 * Keeps one shared receiver registered on the application context for as long as register calls
 * outnumber unregister calls, and passes each connectivity broadcast to a static list of
 * observers. Observers are kept separately from the registration count, so an observer added while
 * nothing is registered gets no calls until a register happens.
 */
package cn.lc.baselibrary.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 网络变化广播：把断网、移动网络、WiFi 连接通知给已注册的观察者。
 * One receiver on the application context, registered while at least one screen asked for it.
 */
public class NetworkChangeReceiver extends BroadcastReceiver {

    private static final NetworkChangeReceiver INSTANCE = new NetworkChangeReceiver();
    private static final List<NetStateChangeObserver> mObservers = new ArrayList<>();
    private static Context registeredContext;
    /**
     * Counts registerReceiver calls for registeredContext: two screens give 2, and the receiver is
     * removed when the count drops back to 0.
     */
    private static int registerCount = 0;

    public static void registerReceiver(Context context) {
        Context appContext = context.getApplicationContext();
        // A different application context, or null after the last unregister, registers the
        // receiver anew and restarts the count.
        if (registeredContext != appContext) {
            // 新的 Application（首次或进程内重建）
            IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            appContext.registerReceiver(INSTANCE, filter);
            registeredContext = appContext;
            registerCount = 0;
        }
        registerCount++;
    }

    public static void unRegisterReceiver(Context context) {
        Context appContext = context.getApplicationContext();
        // Calls for another context, or beyond the matching registers, are ignored, so extra
        // unregisters cannot push the count below zero or unregister twice.
        if (registeredContext != appContext || registerCount == 0) {
            return;
        }
        registerCount--;
        if (registerCount == 0) {
            appContext.unregisterReceiver(INSTANCE);
            registeredContext = null;
        }
    }

    public static void registerObserver(NetStateChangeObserver observer) {
        // contains uses equals, so an observer already present is not added again and is notified
        // only once per broadcast.
        if (observer != null && !mObservers.contains(observer)) {
            mObservers.add(observer);
        }
    }

    public static void unRegisterObserver(NetStateChangeObserver observer) {
        mObservers.remove(observer);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            return;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // 复制一份，回调里可以注销观察者
        for (NetStateChangeObserver observer : new ArrayList<>(mObservers)) {
            if (info == null || !info.isConnected()) {
                observer.onDisconnect();
            } else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                observer.onMobileConnect();
            } else {
                observer.onWifiConnect();
            }
        }
    }

    public interface NetStateChangeObserver {
        void onDisconnect();

        void onMobileConnect();

        void onWifiConnect();
    }
}
