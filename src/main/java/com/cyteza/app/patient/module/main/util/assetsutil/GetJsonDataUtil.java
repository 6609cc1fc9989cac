/*
 * Reads a file from the application's assets into a single string, with getAreaJson supplying the
 * region file name. Lines are joined without separators, which keeps JSON valid; on IOException
 * the trace is printed and whatever text was read so far is returned, possibly empty.
 */
package com.cyteza.app.patient.module.main.util.assetsutil;

import android.content.res.AssetManager;

import com.cyteza.app.common.base.BaseApplication;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * 提取省市区assets中的json文件为String 并返回String
 */
public class GetJsonDataUtil {

    /**
     * fileName is a path relative to the assets root.
     */
    public static String getJson(String fileName) {

//将json数据变成字符串
        StringBuilder stringBuilder = new StringBuilder();
        try {
            //获取assets资源管理器
            AssetManager assetManager = BaseApplication.getInstance().getAssets();
            //通过管理器打开文件并读取
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)))) {
                String line;
                // readLine strips line terminators, so the lines are appended back to back.
                while ((line = bf.readLine()) != null) {
                    stringBuilder.append(line);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }


    public static String getAreaJson(){
        return getJson("chinaarea.json");
    }

}
