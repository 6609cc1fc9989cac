/*
 * Reads a QR code from an image file or a bitmap. The path overload loads the file downsampled so
 * its longer side is at most MAX_SIDE. The bitmap overload turns the pixels into a luminance
 * source and tries two binarizers in turn. decode runs one ZXing pass with the shared hints and
 * turns any failure into null, so every entry point answers null when nothing is found.
 */
package com.cyteza.app.patient.module.main.widget.zxing;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * 从图片文件识别二维码（相册选图扫码用）
 */
public class QRCodeDecoder {

    //解码图片的最大边长，过大的图片先按比例缩小
    private static final int MAX_SIDE = 1024;

    /**
     * Filled once in the static block and only read afterwards. Every decode passes this same map:
     * QR codes only, the slower thorough search, and UTF-8 text.
     */
    private static final Map<DecodeHintType, Object> HINTS = new EnumMap<>(DecodeHintType.class);

    static {
        List<BarcodeFormat> formats = new ArrayList<>();
        formats.add(BarcodeFormat.QR_CODE);
        HINTS.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        HINTS.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        HINTS.put(DecodeHintType.CHARACTER_SET, "utf-8");
    }

    /**
     * Static helpers only; no instances.
     */
    private QRCodeDecoder() {
    }

    /**
     * 同步识别图片中的二维码，耗时操作
     *
     * @param imagePath 图片文件路径
     * @return 二维码内容；图片读不出或没有二维码时返回 null
     */
    public static String syncDecodeQRCode(String imagePath) {
        return syncDecodeQRCode(getDecodeAbleBitmap(imagePath));
    }

    /**
     * 同步识别 Bitmap 中的二维码
     */
    public static String syncDecodeQRCode(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // One ARGB int per pixel, so a 1024 by 768 bitmap needs 786,432 ints. Files read through
        // the path overload are at most 1024 on their longer side.
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        LuminanceSource source = new RGBLuminanceSource(width, height, pixels);

        // 先用 HybridBinarizer，失败再用 GlobalHistogramBinarizer 试一次
        Result result = decode(new BinaryBitmap(new HybridBinarizer(source)));
        if (result == null) {
            result = decode(new BinaryBitmap(new GlobalHistogramBinarizer(source)));
        }
        return result == null ? null : result.getText();
    }

    private static Result decode(BinaryBitmap binaryBitmap) {
        MultiFormatReader reader = new MultiFormatReader();
        // Any exception, including the reader's not-found case, becomes null, which lets the
        // caller fall back to the second binarizer.
        try {
            return reader.decode(binaryBitmap, HINTS);
        } catch (Exception e) {
            return null;
        } finally {
            // Runs on success and failure alike.
            reader.reset();
        }
    }

    /**
     * 读取图片，边长超过 MAX_SIDE 时按 2 的幂缩小
     */
    private static Bitmap getDecodeAbleBitmap(String imagePath) {
        if (imagePath == null) {
            return null;
        }
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // With inJustDecodeBounds set, only outWidth and outHeight are filled and no pixels
            // are allocated.
            BitmapFactory.decodeFile(imagePath, options);
            int sampleSize = 1;
            int side = Math.max(options.outWidth, options.outHeight);
            // Doubles until the longer side fits: a 4000 by 3000 image gives 4000, 2000, then
            // 1000, so sampleSize is 4.
            while (side / sampleSize > MAX_SIDE) {
                sampleSize *= 2;
            }
            options.inSampleSize = sampleSize;
            options.inJustDecodeBounds = false;
            // Gives null if the file cannot be decoded, and the bitmap overload then returns null
            // too.
            return BitmapFactory.decodeFile(imagePath, options);
        } catch (Exception e) {
            return null;
        }
    }
}
