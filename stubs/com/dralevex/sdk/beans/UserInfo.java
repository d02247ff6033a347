/*
 * Stand-in for the outside 8U channel SDK (sign-in and billing service), not the real one.
 * Channel user handed to the game after login.
 */
package com.dralevex.sdk.beans;

public class UserInfo {
    private final String uid;
    private final String token;

    public UserInfo(String uid, String token) {
        this.uid = uid;
        this.token = token;
    }

    public String getUid() {
        return uid;
    }

    public String getToken() {
        return token;
    }
}
