// Stand-in: the Compose scroll-capture session under an invented name (capture); reports that nothing was captured.
package app.scroll;

public class ScrollCaptureSession {
    public static Object capture(ScrollCaptureSession session, Object first, Object second, Object continuation) {
        return null;
    }
}
