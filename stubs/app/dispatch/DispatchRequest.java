// Stand-in: the Play services api-call message (zach) under an invented name (ctor(call, generation, api)).
package app.dispatch;

public final class DispatchRequest {
    public final WrappedCall call;
    public final int generation;
    public final Object api;

    public DispatchRequest(WrappedCall call, int generation, Object api) {
        this.call = call;
        this.generation = generation;
        this.api = api;
    }
}
