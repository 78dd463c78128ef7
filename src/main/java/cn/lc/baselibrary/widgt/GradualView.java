/*
 * A custom view that paints its whole area with a vertical LinearGradient. The gradient is built
 * on each onDraw from the three colours held in the fields. setColors stores the colours and calls
 * invalidate, so the next draw picks them up.
 */
package cn.lc.baselibrary.widgt;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/**
 * Fills itself with a top-to-bottom gradient of three colours (start, center, end) set by
 * setColors. Transparent until then.
 */
public class GradualView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int startColor, centerColor, endColor;

    public GradualView(Context context) {
        this(context, null);
    }

    public GradualView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GradualView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setColors(int startColor, int centerColor, int endColor) {
        this.startColor = startColor;
        this.centerColor = centerColor;
        this.endColor = endColor;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        // A view not yet laid out has zero size, and a gradient over no height would draw nothing,
        // so drawing is skipped.
        if (width == 0 || height == 0) {
            return;
        }
        // The shader is built anew on each draw so it follows the current height. Null positions
        // spread the colours evenly: for a height of 200, start is at 0, center at 100 and end at
        // 200. CLAMP holds the end colours beyond both ends.
        mPaint.setShader(new LinearGradient(0, 0, 0, height,
                new int[]{startColor, centerColor, endColor}, null, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, width, height, mPaint);
    }

}
