// Stand-in: androidx.compose.ui.text.platform.SynchronizedObject under an invented name; a plain lock object on the JVM.
package sync;

public final class LockObject {
}
