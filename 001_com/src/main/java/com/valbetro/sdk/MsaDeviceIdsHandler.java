/*
 * Reads the device OAID through the MSA device-id library. The library reads on its own thread,
 * and the result is handed to the callback on that thread.
 */
package com.valbetro.sdk;

import android.content.Context;

import com.msa.deviceid.OaidListener;
import com.msa.deviceid.OaidReader;

public class MsaDeviceIdsHandler {
    public interface IMsaDeviceIdsCallback {
        void onIdsRead(boolean isSuccess, String oaid);
    }

    public void getOaid(Context context, final IMsaDeviceIdsCallback callback) {
        new OaidReader(context).read(new OaidListener() {
            @Override
            public void onOaidRead(boolean isSupport, String oaid) {
                callback.onIdsRead(isSupport, oaid);
            }
        });
    }
}
