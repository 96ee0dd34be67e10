/*
 * Answers whether a permission is granted for the held context; only a check result of 0 counts as
 * granted.
 */
package app.location;

import android.content.Context;

import app.di.ProviderUtils;

import s4.Intrinsics;

public final class PermissionChecker {
    public final Context context;

    public PermissionChecker(Context context) {
        Intrinsics.e(context, "context");
        this.context = context;
    }

    public final boolean hasPermission(String str) {
        return ProviderUtils.checkSelfPermission(this.context, str) == 0;
    }
}
