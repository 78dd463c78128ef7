// Stand-in for Umeng share's WeChat callback page; no WeChat answers here, so it has nothing to do.
package com.umeng.socialize.weixin.view;

import android.app.Activity;

public class WXCallbackActivity extends Activity {
}
