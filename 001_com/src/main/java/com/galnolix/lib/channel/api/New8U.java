/*
 * Content of the asset 007_8U_config.json, read by SDK8U with Gson, for example {"appId":"..."}.
 */
package com.galnolix.lib.channel.api;

public class New8U {
    public String appId;
}
