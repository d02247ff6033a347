/*
 * Small Gson helpers shared by the channel layer.
 */
package com.galnolix.lib.utils;

import com.google.gson.Gson;

import java.util.Map;

public class GsonUtil {
    private static final Gson GSON = new Gson();

    private GsonUtil() {
    }

    /**
     * Parses json into an instance of cls. Malformed JSON throws Gson's JsonSyntaxException; an
     * empty string gives null.
     */
    public static <T> T parseJsonToBean(String json, Class<T> cls) {
        return GSON.fromJson(json, cls);
    }

    /**
     * Writes the map as one JSON object, for example {"uid":"123","token":"abc"}.
     */
    public static String mapToJson(Map<String, ?> map) {
        return GSON.toJson(map);
    }
}
