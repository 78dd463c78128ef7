// Stand-in for the Xiaomi push channel registrar; there is no Xiaomi push service, so it registers nothing.
package org.android.agoo.xiaomi;

import android.content.Context;

public class MiPushRegistar {
    public static void register(Context context, String appId, String appKey, boolean checkDevice) {
    }
}
