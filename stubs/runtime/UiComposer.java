// Stand-in: androidx.compose.runtime.Composer under an invented name; the same wrapping composer as Q.o_2.
package runtime;

public class UiComposer extends Q.ComposerImpl {
    protected UiComposer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
