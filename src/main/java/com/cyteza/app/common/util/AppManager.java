/*
 * Debug logging of the activities known to the process. It logs the context's class, then uses
 * reflection on android.app.ActivityThread to get the current thread object and its private
 * mActivities map. It then logs each record's activity class with an index and the map size. Every
 * failure is caught and printed, and nothing is returned.
 */
package com.cyteza.app.common.util;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;

public class AppManager {
    public static void print(Context context) {
        Log.e("activityStack", context.getClass().getName() + ":oncreate");
        try {
            Class clazz = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = clazz.getMethod("currentActivityThread");
            // currentActivityThread is static, so it is invoked with a null receiver.
            Object activityThread = currentActivityThread.invoke(null);
            // The field is private, so it is fetched with getDeclaredField and opened with
            // setAccessible before it is read.
            Field acitvitysField = clazz.getDeclaredField("mActivities");
            acitvitysField.setAccessible(true);
            Map acitvitys = (Map) acitvitysField.get(activityThread);
            Collection cols = acitvitys.values();
            int index = 0;
            for (Object acTivityRecord : cols) {
                // The activity field is looked up on each record's runtime class, and the logging
                // follows the map's iteration order.
                Field acitvityField = acTivityRecord.getClass().getDeclaredField("activity");
                acitvityField.setAccessible(true);
                Activity avity = (Activity) acitvityField.get(acTivityRecord);
                Log.e("activityStack", "index:" + index + ",sum:" + acitvitys.size() + ", class name:" + avity.getClass().getName());
                index++;
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
