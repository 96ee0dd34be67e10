/*
 * Gives access to a DataStore for a Context through a delegate that the static initializer creates
 * once, from u4.a_2.R with the name "rep_location". getLocationDataStore passes the Context and
 * the single property reference held in delegates to that delegate's a method.
 */
package app.device.store;

import android.content.Context;
import androidx.datastore.core.DataStore;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class LocationStores {
    public static final KProperty[] delegates;
    public static final androidx.datastore.preferences.b_2 locationDataStoreDelegate;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(LocationStores.class, "locationDataStore", "getLocationDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        s4.w_2.a.getClass();
        delegates = new KProperty[]{property};
        locationDataStoreDelegate = u4.a_2.R("rep_location");
    }

    public static final DataStore getLocationDataStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // delegates has exactly one entry, assigned in the static block before any call can reach
        // this line.
        KProperty property = delegates[0];
        return locationDataStoreDelegate.a(context, property);
    }
}
