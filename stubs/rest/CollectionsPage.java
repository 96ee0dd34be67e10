// Stand-in: retrofit2.Platform under an invented name (callbackExecutor, defaults); Retrofit.Builder picks the real platform executor itself.
package rest;

public final class CollectionsPage {
    public static final CallbackExecutor callbackExecutor = null;
    public static final PlatformDefaults defaults = new PlatformDefaults();

    private CollectionsPage() {
    }
}
