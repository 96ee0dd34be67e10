/*
 * Creates one preferences store named "rep_auth" in the static block and returns it through
 * getAuthDataStore, which passes the given Context and the single p_2 descriptor in properties to
 * authDataStore.a.
 */
package app.credentials;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.b_2;

import app.visit.ui.VisitScreens;

import s4.p_2;
import s4.w_2;
import y4.e_2;

public abstract class AuthDataStoreKt {
    public static final e_2[] properties;
    public static final b_2 authDataStore;

    static {
        p_2 property = new p_2(AuthDataStoreKt.class, "authDataStore",
                "getAuthDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        w_2.a.getClass();
        // getAuthDataStore reads index 0, so this single entry must stay first.
        properties = new e_2[]{property};
        authDataStore = VisitScreens.preferencesDataStore("rep_auth");
    }

    public static final DataStore getAuthDataStore(Context context) {
        e_2 property = properties[0];
        return authDataStore.a(context, property);
    }
}
