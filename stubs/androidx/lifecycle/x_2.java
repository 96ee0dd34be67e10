// Stand-in: androidx.lifecycle.LifecycleRegistry under its obfuscated name; a real Lifecycle handing on to a real LifecycleRegistry (or to the owner's lifecycle it views); a is addObserver. Field c is the current state.
package androidx.lifecycle;

public class x_2 extends Lifecycle {
    public final Lifecycle real;
    public q_2 c;

    public x_2(LifecycleOwner owner) {
        this(new LifecycleRegistry(owner));
    }

    public x_2(Lifecycle real) {
        this.real = real;
        this.c = q_2.of(real.getCurrentState());
    }

    public final void a(LifecycleObserver observer) { addObserver(observer); }

    public final void f(LifecycleObserver observer) { removeObserver(observer); }

    public final void g(q_2 state) {
        ((LifecycleRegistry) real).setCurrentState(state.real());
        c = state;
    }

    @Override public void addObserver(LifecycleObserver observer) { real.addObserver(observer); }
    @Override public void removeObserver(LifecycleObserver observer) { real.removeObserver(observer); }
    @Override public State getCurrentState() { return real.getCurrentState(); }
}
