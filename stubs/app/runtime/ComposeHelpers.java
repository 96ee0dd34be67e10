// Stand-in: the same R8-merged androidx.compose.runtime functions as runtime.ComposeHelpers under another name.
package app.runtime;

public class ComposeHelpers extends runtime.ComposeHelpers {
}
