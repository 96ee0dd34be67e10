/*
 * Creates one preferences store named "rep_password_vault" in the static block and returns it
 * through getPasswordDataStore, which passes the given Context and properties[0] to
 * passwordDataStore.a.
 */
package app.credentials;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.b_2;

import app.visit.ui.VisitScreens;

import s4.p_2;
import s4.w_2;
import y4.e_2;

public abstract class PasswordDataStoreKt {
    public static final e_2[] properties;
    public static final b_2 passwordDataStore;

    static {
        p_2 property = new p_2(PasswordDataStoreKt.class, "passwordDataStore",
                "getPasswordDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        w_2.a.getClass();
        // Assigned before passwordDataStore, so the descriptor at index 0 exists by the time the
        // getter can run.
        properties = new e_2[]{property};
        passwordDataStore = VisitScreens.preferencesDataStore("rep_password_vault");
    }

    public static final DataStore getPasswordDataStore(Context context) {
        e_2 property = properties[0];
        return passwordDataStore.a(context, property);
    }
}
