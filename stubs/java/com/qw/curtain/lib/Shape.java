// Stand-in for Curtain's Shape: the outline of the hole cut around a highlighted view.
package com.qw.curtain.lib;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public interface Shape {

    void drawShape(Canvas canvas, Paint paint, RectF rect);
}
