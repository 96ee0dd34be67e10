// Stand-in: com.google.android.gms.common.api.Api under an invented name (ctor(name, clientBuilder, clientKey)).
package app.apidef;

public final class ApiDescriptor {
    public final String name;
    public final Object clientBuilder;
    public final app.common.BufferPool clientKey;

    public ApiDescriptor(String name, Object clientBuilder, app.common.BufferPool clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
