// Stand-in: the type the code gives androidx.compose.runtime.Composer.Companion.Empty (same as Q.T_2).
package runtime;

public interface ComposerEmpty extends Q.T_2 {
}
