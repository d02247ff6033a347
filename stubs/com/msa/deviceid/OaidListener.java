/*
 * Stand-in for the outside MSA device-id library (a device), not the real one.
 * Receives the id read by OaidReader, on the reader's thread.
 */
package com.msa.deviceid;

public interface OaidListener {
    void onOaidRead(boolean isSupport, String oaid);
}
