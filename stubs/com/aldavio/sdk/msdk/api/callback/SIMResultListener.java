/*
 * Stand-in for the outside SIM channel SDK (sign-in and billing service), not the real one.
 * Result listener of SIMGameSDK calls.
 */
package com.aldavio.sdk.msdk.api.callback;

import android.os.Bundle;

public interface SIMResultListener {
    void onSuccess(Bundle bundle);

    void onFail(int code, String msg);
}
