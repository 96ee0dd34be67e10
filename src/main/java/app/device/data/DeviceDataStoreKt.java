/*
 * Keeps one shared b_2, built by u4.a_2.R with the name "rep_device", together with a one-entry
 * property descriptor array. getDeviceDataStore obtains the DataStore from that delegate using the
 * Context and the descriptor, so every caller goes through the same static instance.
 */
package app.device.data;

import android.content.Context;

import androidx.datastore.preferences.b_2;

import s4.p_2;

import y1.h_2;

import y4.e_2;

public abstract class DeviceDataStoreKt {
    public static final b_2 deviceDataStore;
    public static final e_2[] deviceDataStoreProperties;

    static {
        p_2 deviceDataStoreProperty = new p_2(DeviceDataStoreKt.class, "deviceDataStore", "getDeviceDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        deviceDataStoreProperties = new e_2[]{deviceDataStoreProperty};
        deviceDataStore = u4.a_2.R("rep_device");
    }

    public static final androidx.datastore.core.DataStore getDeviceDataStore(Context context) {
        return deviceDataStore.a(context, deviceDataStoreProperties[0]);
    }
}
