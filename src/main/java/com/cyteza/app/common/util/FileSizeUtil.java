/*
 * Converts the byte size of a file or folder, summed by FileUtil.getFileSizes, into B, KB, MB or
 * GB using 1024 steps, and rounds the result to two decimals. A null path counts as 0 bytes.
 */
package com.cyteza.app.common.util;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 文件或文件夹大小。
 */
public class FileSizeUtil {

    /** 单位：B */
    private static final int SIZETYPE_B = 1;
    /** 单位：KB */
    private static final int SIZETYPE_KB = 2;
    /** 单位：MB */
    private static final int SIZETYPE_MB = 3;
    /** 单位：GB */
    private static final int SIZETYPE_GB = 4;

    private FileSizeUtil() {
    }

    /**
     * 按单位返回大小，保留两位小数；sizeType 为 1 B、2 KB、3 MB、4 GB，其他值按 B。
     * 文件不存在时为 0。
     */
    public static double getFileOrFilesSize(String filePath, int sizeType) {
        long size = 0;
        if (filePath != null) {
            size = FileUtil.getFileSizes(new File(filePath));
        }
        double value;
        switch (sizeType) {
            case SIZETYPE_KB:
                value = size / 1024d;
                break;
            case SIZETYPE_MB:
                value = size / (1024d * 1024d);
                break;
            case SIZETYPE_GB:
                value = size / (1024d * 1024d * 1024d);
                break;
            case SIZETYPE_B:
            default:
                value = size;
                break;
        }
        // Example: 1536 bytes as KB is 1.5, set to scale 1.50 and returned as the double 1.5. new
        // BigDecimal(double) keeps the exact binary value, so HALF_UP works on that value and not
        // on its printed form.
        return new BigDecimal(value).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }
}
