// Stand-in: androidx.lifecycle.ViewModel under its obfuscated name; extends the real ViewModel. Field a holds the closeables the code adds, closed when the real view model is cleared.
package androidx.lifecycle;

import scope.CloseableScope;

public abstract class b0_2 extends ViewModel {
    public final CloseableScope a = new CloseableScope();

    public b0_2() {
        super();
        addCloseable(a);
    }
}
