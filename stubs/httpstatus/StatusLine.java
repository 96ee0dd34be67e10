// Stand-in: okhttp3.internal.http.StatusLine under an invented name; holds the real (final) class.
package httpstatus;

public class StatusLine {
    public final okhttp3.internal.http.StatusLine statusLine;

    public StatusLine(http.Protocol protocol, int code, String message) {
        this.statusLine = new okhttp3.internal.http.StatusLine(protocol.real, code, message);
    }

    @Override
    public String toString() {
        return statusLine.toString();
    }
}
