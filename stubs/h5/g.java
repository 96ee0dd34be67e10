// Stand-in: okio.Buffer (final in the library) under its obfuscated name; holds a real Buffer (j0 = writeByte, l0 = writeHexadecimalUnsignedLong, O = readUtf8).
package h5;

import okio.Buffer;

public final class g {
    public final Buffer real = new Buffer();

    public g j0(int b) {
        real.writeByte(b);
        return this;
    }

    public g l0(long v) {
        real.writeHexadecimalUnsignedLong(v);
        return this;
    }

    public String O() {
        return real.readUtf8();
    }
}
