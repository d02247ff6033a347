/*
 * Holds the SDK version name and numeric version code as public static fields.
 */
package com.galnolix.plugin;

/**
 * The version code 113 is the version name 1.1.3 written without its dots.
 */
public class PluginConstants {
    /**
     * 007sdk版本名称
     */
    public static String SDK_VERSION_NAME = "1.1.3";
    /**
     * 007sdk版本号
     */
    public static int SDK_VERSION_CODE = 113;
}
