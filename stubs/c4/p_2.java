// Stand-in: kotlin.Result under its obfuscated name; a is exceptionOrNull, for c4.o_2 and the real failures.
package c4;

public class p_2 {
    public static Throwable a(Object result) {
        if (result instanceof o_2) {
            return ((o_2) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
