// Stand-in: androidx.lifecycle.LifecycleOwner under its obfuscated name; H() is getLifecycle as the code's x_2.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    default x_2 H() {
        Lifecycle lifecycle = getLifecycle();
        return lifecycle instanceof x_2 ? (x_2) lifecycle : new x_2(lifecycle);
    }

    static v_2 of(Object owner) {
        if (owner == null || owner instanceof v_2) return (v_2) owner;
        LifecycleOwner real = (LifecycleOwner) owner;
        return real::getLifecycle;
    }
}
