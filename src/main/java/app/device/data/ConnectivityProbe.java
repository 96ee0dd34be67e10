/*
 * Callable whose result depends on kind: kind 0 returns NetworkStateChecker.isUnmeteredAndValid()
 * boxed as a Boolean, and any other kind returns Clock.now(). The inherited field e is cast to
 * match, so it must hold an object of that type.
 */
package app.device.data;

import app.time.Clock;

import r4.a_2;

import s4.i_2;

public final class ConnectivityProbe extends i_2 implements a_2 {
    public final int kind;

    public ConnectivityProbe(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(((NetworkStateChecker) this.e).isUnmeteredAndValid());
            default:
                return ((Clock) this.e).now();
        }
    }
}
