// Stand-in: an R8 lambda group under an obfuscated name (ctor(id)); id 1 formats a byte as two hex digits for joinToString.
package S1;

public class e_2 implements kotlin.jvm.functions.Function1 {
    public final int id;

    public e_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        return String.format("%02x", ((Number) value).byteValue());
    }
}
