// Stand-in: the Play services TaskApiCall built by TaskApiCall.Builder, under an invented name (ctor(call, features, autoResolve)).
package app.dispatch;

public final class FeatureMethod {
    public final Object call;
    public final com.google.android.gms.common.Feature[] features;
    public final boolean autoResolveMissingFeatures;

    public FeatureMethod(Object call, com.google.android.gms.common.Feature[] features, boolean autoResolveMissingFeatures) {
        this.call = call;
        this.features = features;
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
    }
}
