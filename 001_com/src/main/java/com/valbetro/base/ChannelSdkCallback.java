/*
 * Results of the channel layer, implemented by the host game.
 */
package com.valbetro.base;

public interface ChannelSdkCallback {
    void onInitCallback(boolean isSuccess, String msg);

    /**
     * data is a JSON object such as {"appid":…,"cchid":…,"access_token":…}.
     */
    void onLoginChannelCallback(String data);

    void onLogOutCallback(String msg);

    void onExiGameCallback(boolean isSuccess, String msg);

    void onGetOaidCallback(boolean isSuccess, String oaid);
}
