// Stand-in: okhttp3.Protocol under an invented name; the constants the code names, each pointing at the real one.
package http;

public enum Protocol {
    HTTP_1_0(okhttp3.Protocol.HTTP_1_0),
    HTTP_1_1(okhttp3.Protocol.HTTP_1_1);

    public final okhttp3.Protocol real;

    Protocol(okhttp3.Protocol real) {
        this.real = real;
    }
}
