// Stand-in: com.google.android.gms.common.api.Api.ClientKey under an invented name (ctor(id)).
package app.common;

public final class BufferPool {
    public final int id;

    public BufferPool(int id) {
        this.id = id;
    }
}
