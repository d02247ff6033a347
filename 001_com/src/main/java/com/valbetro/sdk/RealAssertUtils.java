/*
 * Reads values from key=value asset files such as YyrhParam.cnf.
 */
package com.valbetro.sdk;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class RealAssertUtils {
    private RealAssertUtils() {
    }

    /**
     * Returns the value of key in the asset file, or null when the file cannot be read or has no
     * such key.
     */
    public static String getParamCnfValuebyKey(Context context, String file, String key) {
        try (InputStream is = context.getAssets().open(file)) {
            Properties properties = new Properties();
            properties.load(new InputStreamReader(is, StandardCharsets.UTF_8));
            return properties.getProperty(key);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
