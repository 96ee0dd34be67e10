/*
 * Resumes a suspended ProxyCollector.updateState call: s saves the value it receives in result,
 * sets the sign bit of stateFlags and re-enters updateState with false and this continuation.
 */
package app.visit;

import app.location.ProxyCollector;

public final class SuspendContinuation extends i4.c_2 {

    public final ProxyCollector delegate;
    public Object result;
    public int stateFlags;

    public SuspendContinuation(ProxyCollector proxyCollector, g4.c_2 completion) {
        super(completion);
        this.delegate = proxyCollector;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sign bit marks that the suspended call is being resumed
        this.stateFlags |= Integer.MIN_VALUE;
        return this.delegate.updateState(false, this);
    }
}
