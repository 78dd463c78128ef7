// Stand-in for HMS's Base64: decodes through android.util.Base64.
package com.huawei.hms.support.log.common;

public class Base64 {

    public static byte[] decode(String str) {
        return android.util.Base64.decode(str, android.util.Base64.DEFAULT);
    }
}
