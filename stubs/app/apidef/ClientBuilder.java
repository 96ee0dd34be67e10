// Stand-in: com.google.android.gms.common.api.Api.AbstractClientBuilder under an invented name (ctor(kind)).
package app.apidef;

public final class ClientBuilder {
    public final int kind;

    public ClientBuilder(int kind) {
        this.kind = kind;
    }
}
