// Stand-in: okhttp3.internal.http2.ErrorCode under its obfuscated name; the constants the code names, each pointing at the real one.
package b5;

import okhttp3.internal.http2.ErrorCode;

public enum c_2 {
    NO_ERROR(ErrorCode.NO_ERROR),
    PROTOCOL_ERROR(ErrorCode.PROTOCOL_ERROR),
    INTERNAL_ERROR(ErrorCode.INTERNAL_ERROR),
    CANCEL(ErrorCode.CANCEL);

    public final ErrorCode real;

    c_2(ErrorCode real) {
        this.real = real;
    }
}
