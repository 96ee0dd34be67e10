// Stand-in: androidx.compose.runtime.Composer under an invented name; the class of every wrapping composer (Q.o_2 and its other names).
package app.runtime;

public class Composer extends runtime.ComposeWriter {
    public Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
