/*
 * Inherits all WeChat login and share callback handling from the Umeng social library and adds
 * nothing.
 */
package cn.lc.tequan.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
