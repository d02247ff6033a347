/*
 * Stand-in for the outside MSA device-id library (a device), not the real one.
 * It reads the device's ANDROID_ID on a background thread and reports it as the OAID; a device
 * without one reports (false, "").
 */
package com.msa.deviceid;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

public class OaidReader {
    private static final String TAG = "OaidReader";

    private final Context context;

    public OaidReader(Context context) {
        this.context = context;
    }

    public void read(final OaidListener listener) {
        Log.i(TAG, "read");
        new Thread(new Runnable() {
            @Override
            public void run() {
                String id = Settings.Secure.getString(context.getContentResolver(),
                        Settings.Secure.ANDROID_ID);
                if (TextUtils.isEmpty(id)) {
                    listener.onOaidRead(false, "");
                } else {
                    listener.onOaidRead(true, id);
                }
            }
        }, "msa-oaid").start();
    }
}
