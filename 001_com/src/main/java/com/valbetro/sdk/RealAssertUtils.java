/*
 * Reads values from key=value asset files such as YyrhParam.cnf.
 */
package com.valbetro.sdk;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class RealAssertUtils {
    private static final String TAG = "RealAssertUtils";

    private RealAssertUtils() {
    }

    /**
     * Returns the value of key in the asset file, or null when the file cannot be read or has no
     * such key.
     */
    public static String getParamCnfValuebyKey(Context context, String file, String key) {
        InputStream is = null;
        try {
            is = context.getAssets().open(file);
            Properties properties = new Properties();
            properties.load(new InputStreamReader(is, StandardCharsets.UTF_8));
            String value = properties.getProperty(key);
            if (value == null) {
                Log.w(TAG, file + " 中没有 " + key);
            }
            return value;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
