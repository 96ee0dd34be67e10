// Stand-in: the type the code gives androidx.compose.runtime.Composer.Companion.Empty; the fields of this type hold the real Empty object.
package Q;

public interface T_2 {
}
