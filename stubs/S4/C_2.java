// Stand-in: kotlinx.serialization.json.internal.StringOpsKt under its obfuscated name; hands on to the real function.
package S4;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class C_2 {
    private C_2() {
    }

    /** printQuoted(builder, value) */
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
