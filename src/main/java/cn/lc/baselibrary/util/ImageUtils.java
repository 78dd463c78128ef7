/*
 * Wraps Glide for loading network URLs or resources into image views, with optional full disk
 * caching or rounded corners, and for fetching a bitmap synchronously.
 */
package cn.lc.baselibrary.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.util.concurrent.ExecutionException;

/**
 * 图片加载（Glide）
 */
public class ImageUtils {

    public static void loadUrl(Context context, String url, ImageView imageView) {
        // Glide.with(context) ties the request to the lifecycle of the context when that context
        // is an activity.
        Glide.with(context).load(url).into(imageView);
    }

    public static void loadUrl(Context context, int resId, ImageView imageView) {
        Glide.with(context).load(resId).into(imageView);
    }

    /**
     * 缓存原图和结果
     */
    public static void loadCashUrl(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
    }

    /**
     * 圆角 10dp
     */
    public static void loadCornersUrl(Context context, String url, ImageView imageView) {
        // CenterCrop runs before RoundedCorners, so the corners are cut from the cropped image.
        // The radius is in pixels, e.g. 10dp at density 3 gives 30px.
        Glide.with(context).load(url)
                .transform(new CenterCrop(), new RoundedCorners(DensityUtils.dip2px(context, 10)))
                .into(imageView);
    }

    /**
     * 圆角 5dp
     */
    public static void loadRoundsUrl(Context context, String url, ImageView imageView) {
        // Same pipeline with a 5dp radius.
        Glide.with(context).load(url)
                .transform(new CenterCrop(), new RoundedCorners(DensityUtils.dip2px(context, 5)))
                .into(imageView);
    }

    /**
     * Loads synchronously; call it off the main thread.
     */
    public static Bitmap getBitmap(Context context, String url) throws ExecutionException, InterruptedException {
        // submit().get() blocks until the load finishes; a failed load surfaces as
        // ExecutionException.
        return Glide.with(context).asBitmap().load(url).submit().get();
    }
}
