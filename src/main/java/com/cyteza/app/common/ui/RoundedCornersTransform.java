/*
 * A Glide bitmap transformation that center-crops the input to the requested size. It then paints
 * the cropped bitmap through a shader into a pooled ARGB bitmap with rounded corners, and squares
 * off any corner that setNeedCorner switched off. The radius and the four corner flags together
 * define the transform's identity. equals, hashCode and the disk cache key all combine them, so
 * two instances with the same settings share cached results.
 */
package com.cyteza.app.common.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * Glide 圆角变换：先居中裁剪到目标尺寸，再按 setNeedCorner 指定的角画圆角，其余的角保持直角。
 * 半径单位为像素。
 */
public class RoundedCornersTransform extends BitmapTransformation {

    /**
     * Mixed into hashCode and into the disk cache key so that these keys differ from those of
     * other transformations.
     */
    private static final String ID = "com.cyteza.app.common.ui.RoundedCornersTransform";

    private final float radius;
    private boolean leftTop = true;
    private boolean rightTop = true;
    private boolean leftBottom = true;
    private boolean rightBottom = true;

    /**
     * The radius is in pixels and stays fixed for the life of the instance.
     */
    public RoundedCornersTransform(Context context, float radius) {
        this.radius = radius;
    }

    /**
     * 依次为左上、右上、左下、右下是否画圆角，默认四个角都画。
     */
    public void setNeedCorner(boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBottom) {
        // These flags feed equals, hashCode and the disk cache key, so changing them after the
        // instance is handed to Glide changes its identity.
        this.leftTop = leftTop;
        this.rightTop = rightTop;
        this.leftBottom = leftBottom;
        this.rightBottom = rightBottom;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // After this call the source already has the target size, so the shader maps it pixel for
        // pixel onto result.
        Bitmap source = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        int width = source.getWidth();
        int height = source.getHeight();
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        // Alpha is required so that the cut-away corner areas stay transparent instead of showing
        // the pool bitmap's old pixels.
        result.setHasAlpha(true);

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // CLAMP tiling, together with a rectangle that matches the bitmap exactly, means each
        // drawn pixel samples the source at the same coordinate.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        RectF rect = new RectF(0, 0, width, height);
        canvas.drawRoundRect(rect, radius, radius, paint);
        // 不需要圆角的角用直角方块补上
        float r = Math.min(radius, Math.min(width, height) / 2f);
        if (!leftTop) {
            canvas.drawRect(0, 0, r, r, paint);
        }
        if (!rightTop) {
            canvas.drawRect(width - r, 0, width, r, paint);
        }
        if (!leftBottom) {
            canvas.drawRect(0, height - r, r, height, paint);
        }
        if (!rightBottom) {
            canvas.drawRect(width - r, height - r, width, height, paint);
        }
        // Detaches the canvas from result before the bitmap is returned to Glide.
        canvas.setBitmap(null);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedCornersTransform)) {
            return false;
        }
        RoundedCornersTransform other = (RoundedCornersTransform) o;
        return radius == other.radius && leftTop == other.leftTop && rightTop == other.rightTop
                && leftBottom == other.leftBottom && rightBottom == other.rightBottom;
    }

    @Override
    public int hashCode() {
        int hash = ID.hashCode();
        hash = 31 * hash + Float.floatToIntBits(radius);
        hash = 31 * hash + cornerBits();
        return hash;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(CHARSET));
        // Eight bytes: four for the float radius followed by four for the corner bit mask.
        messageDigest.update(ByteBuffer.allocate(8).putFloat(radius).putInt(cornerBits()).array());
    }

    private int cornerBits() {
        // One bit per corner. For example, rounding only the two top corners gives 1|2 = 3.
        return (leftTop ? 1 : 0) | (rightTop ? 2 : 0) | (leftBottom ? 4 : 0) | (rightBottom ? 8 : 0);
    }
}
