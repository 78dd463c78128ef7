/*
 * A WebView set up for pages that launch other apps. The constructor enables JavaScript and
 * wide-viewport overview mode, turns off the cache and, on API 21 and up, allows mixed content in
 * compatibility mode. loadMessageUrl loads a page and installs a client that hands selected
 * app-launch URLs to the system instead of loading them. addProgressBar overlays a thin bar driven
 * by the inner WebChromeClient, and destroyWebView clears the cache and history.
 */
package cn.lc.baselibrary.widgt;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AbsoluteLayout;
import android.widget.ProgressBar;

import cn.lc.baselibrary.R;

public class CommonWebView extends WebView {

    /**
     * Used by the URL client to start activities for intercepted links.
     */
    private Context context;

    public CommonWebView(Context context) {
        this(context, null);
    }

    public CommonWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        this.context = context;

        this.requestFocus();
        this.setInitialScale(39);
        this.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        this.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        this.getSettings().setJavaScriptEnabled(true);
        this.getSettings().setUseWideViewPort(true);
        this.getSettings().setLoadWithOverviewMode(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            this.getSettings().
                    setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
    }

    public void loadMessageUrl(String url) {
        super.loadUrl(url);
        // Returning true from the override keeps the WebView from loading that URL; returning
        // false lets it load normally.
        this.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with these two prefixes are opened as a plain ACTION_VIEW intent on the raw
                // URL.
                if (url.startsWith("weixin://wap/pay?") || url.startsWith("weixin://dl/business")) {
                    final Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    context.startActivity(intent);
                    return true;
                } else if (url.contains("platformapi/startApp")) {
                    startAlipayActivity(url);
                    return true;
                } else if ((Build.VERSION.SDK_INT > 23) && url.contains("platformapi") &&
                        url.contains("startApp")) {
                    //返回true则说明WebView不处理而由系统去处理该Url scheme
                    startAlipayActivity(url);
                    return true;
                } else {
                    return false;
                }
            }
        });
    }

    /**
     * 按 intent scheme 解析 url 并交给系统打开（如唤起支付宝）
     *
     * @param url intent scheme 格式的地址
     */
    private void startAlipayActivity(String url) {
        Intent intent;
        try {
            // Parses the URL with URI_INTENT_SCHEME, marks it BROWSABLE and clears any component
            // or selector named inside the URI, so the system picks the target by action, data and
            // category. Any parse or launch exception is caught and printed, and the page stays
            // where it was.
            intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
            intent.addCategory("android.intent.category.BROWSABLE");
            intent.setComponent(null);
            intent.setSelector(null);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private ProgressBar mProgressBar;

    /**
     * 添加进度
     */
    public void addProgressBar() {
        // The bar is added as a child at (0,0), full width and 5 pixels tall, with AbsoluteLayout
        // params because WebView extends AbsoluteLayout. Its max of 100 matches the 0 to 100 range
        // of onProgressChanged.
        mProgressBar = new ProgressBar(
                getContext(), null, android.R.attr
                .progressBarStyleHorizontal);
        mProgressBar.setLayoutParams(
                new AbsoluteLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, 5, 0, 0));

        mProgressBar.setMax(100);
        mProgressBar.setProgressDrawable(this.getContext().getResources().getDrawable(
                R.drawable.my_progressbar));
        addView(mProgressBar);
        // The chrome client is installed only here, so mProgressBar is always set when its
        // callbacks run.
        setWebChromeClient(new WebChromeClient());
    }

    public class WebChromeClient extends android.webkit.WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // Hides the bar when a load completes and shows it again when a later load reports
            // less than 100.
            if (newProgress == 100) {
                mProgressBar.setVisibility(GONE);
            } else {
                if (mProgressBar.getVisibility() == GONE) {
                    mProgressBar.setVisibility(VISIBLE);
                }
                mProgressBar.setProgress(newProgress);
            }
            super.onProgressChanged(view, newProgress);
        }
    }

    public void destroyWebView(){
        // Passing true removes disk cache files as well as memory cache.
        clearCache(true);
        clearHistory();
    }

}
