/*
 * Draws the scanner's viewfinder over the camera preview. Each onDraw shades the area around the
 * framing rectangle. It then either shows the result bitmap in the frame and stops, or draws four
 * corner brackets and a laser line. lineTop advances the laser line each frame and wraps it at the
 * bottom, and a redraw of only the frame area is requested to animate it.
 */
package com.cyteza.app.patient.module.main.widget.zxing;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.AttributeSet;

import com.journeyapps.barcodescanner.ViewfinderView;

/**
 * 扫码页的取景框：半透明遮罩、四角标记和上下移动的扫描线
 */
public class ZxingViewFinderView extends ViewfinderView {

    //四角和扫描线的颜色
    private static final int CORNER_COLOR = Color.parseColor("#00D87D");
    //扫描线每帧移动的距离
    private static final int LINE_STEP = 6;

    private final int cornerLength;
    private final int cornerWidth;
    /**
     * Starts above any frame top, so the first laser draw resets it to frame.top.
     */
    private int lineTop = -1;

    public ZxingViewFinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        // Pixel sizes from dp: at density 3 the corners are 60 px long and 9 px thick.
        cornerLength = (int) (20 * density);
        cornerWidth = (int) (3 * density);
    }

    @Override
    public void onDraw(Canvas canvas) {
        refreshSizes();
        // Nothing is drawn and no redraw is scheduled until the framing and preview sizes are
        // known.
        if (framingRect == null || previewSize == null) {
            return;
        }
        final Rect frame = framingRect;
        final int width = getWidth();
        final int height = getHeight();

        // 取景框外的遮罩
        paint.setColor(resultBitmap != null ? resultColor : maskColor);
        canvas.drawRect(0, 0, width, frame.top, paint);
        // The +1 bounds leave the frame unshaded from left to right and from top to bottom, both
        // edges included.
        canvas.drawRect(0, frame.top, frame.left, frame.bottom + 1, paint);
        canvas.drawRect(frame.right + 1, frame.top, width, frame.bottom + 1, paint);
        canvas.drawRect(0, frame.bottom + 1, width, height, paint);

        if (resultBitmap != null) {
            // 识别成功后的结果图
            paint.setAlpha(CURRENT_POINT_OPACITY);
            canvas.drawBitmap(resultBitmap, null, frame, paint);
            // Returning here skips the invalidate at the end, so the result image is not animated.
            return;
        }

        // 四角
        paint.setColor(CORNER_COLOR);
        canvas.drawRect(frame.left, frame.top, frame.left + cornerLength, frame.top + cornerWidth, paint);
        canvas.drawRect(frame.left, frame.top, frame.left + cornerWidth, frame.top + cornerLength, paint);
        canvas.drawRect(frame.right - cornerLength, frame.top, frame.right, frame.top + cornerWidth, paint);
        canvas.drawRect(frame.right - cornerWidth, frame.top, frame.right, frame.top + cornerLength, paint);
        canvas.drawRect(frame.left, frame.bottom - cornerWidth, frame.left + cornerLength, frame.bottom, paint);
        canvas.drawRect(frame.left, frame.bottom - cornerLength, frame.left + cornerWidth, frame.bottom, paint);
        canvas.drawRect(frame.right - cornerLength, frame.bottom - cornerWidth, frame.right, frame.bottom, paint);
        canvas.drawRect(frame.right - cornerWidth, frame.bottom - cornerLength, frame.right, frame.bottom, paint);

        // 扫描线
        if (laserVisibility) {
            // Wraps to the top once the line passes the bottom corner's inner edge; with LINE_STEP
            // 6, a 600 px frame takes about 100 frames per sweep.
            if (lineTop < frame.top || lineTop > frame.bottom - cornerWidth) {
                lineTop = frame.top;
            }
            paint.setColor(laserColor);
            // Inset by the corner width on both sides; its height is half the corner width plus
            // one, so 5.5 px for a 9 px corner.
            canvas.drawRect(frame.left + cornerWidth, lineTop, frame.right - cornerWidth, lineTop + cornerWidth / 2f + 1, paint);
            lineTop += LINE_STEP;
        }

        // Only the frame rectangle is invalidated, after the inherited ANIMATION_DELAY, and this
        // is what moves the laser.
        postInvalidateDelayed(ANIMATION_DELAY, frame.left, frame.top, frame.right, frame.bottom);
    }
}
