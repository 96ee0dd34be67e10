/*
 * LocationConfigResult case that wraps one LocationConfig. Equality and hash delegate to that
 * config, so two wrappers are equal exactly when their configs match field by field.
 */
package app.device.store;

import kotlin.jvm.internal.Intrinsics;

public final class LocationConfigOk implements LocationConfigResult {
    public final LocationConfig config;

    public LocationConfigOk(LocationConfig config) {
        // config is not null-checked. equals tolerates a null through Intrinsics.areEqual, but
        // hashCode calls config.hashCode and so needs a non-null config.
        this.config = config;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof LocationConfigOk)) {
            return false;
        } else {
            LocationConfigOk that = (LocationConfigOk) object;

            if (!Intrinsics.areEqual(this.config, that.config)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        return this.config.hashCode();
    }

    public String toString() {
        return "Ok(config=" + this.config + ")";
    }
}
