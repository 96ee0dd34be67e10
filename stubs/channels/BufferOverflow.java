// Stand-in: kotlinx.coroutines.channels.BufferOverflow under an invented alias; its constants are the real ones.
package channels;

public final class BufferOverflow {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private BufferOverflow() {
    }
}
