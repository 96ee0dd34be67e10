// Stand-in: kotlinx.coroutines.CoroutineStart under an invented alias. The library's is an enum, so this has the same constants (real() gives the library's).
package launch;

import kotlinx.coroutines.CoroutineStart;

public enum StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public CoroutineStart real() {
        return CoroutineStart.valueOf(name());
    }
}
