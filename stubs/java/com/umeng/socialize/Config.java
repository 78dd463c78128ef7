// Stand-in for Umeng share's Config (only the setting the app writes).
package com.umeng.socialize;

public class Config {
    public static boolean isJumptoAppStore;
}
