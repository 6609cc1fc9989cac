/*
 * Reads a text file from the application's assets into one string, used here for the area data
 * file.
 */
package com.cyteza.app.common.mall.util.assetsutil;

import android.content.res.AssetManager;

import com.cyteza.app.common.base.BaseApplication;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class GetJsonDataUtil {

    public static String getJson( String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = BaseApplication.getInstance().getAssets();
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)))) {
                String line;
                while ((line = bf.readLine()) != null) {
                    // Line breaks are dropped as lines are joined; JSON still parses because
                    // newlines outside string values are only whitespace.
                    stringBuilder.append(line);
                }
            }
        } catch (IOException e) {
            // On a missing or unreadable file the error is printed and whatever was read before
            // it, possibly nothing, is returned.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }
    public static String getAreaJson() {
        return  GetJsonDataUtil.getJson( "cmm_china_area.json");
    }
}
