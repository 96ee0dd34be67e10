// Stand-in: kotlin.ResultKt under an invented name; i is createFailure. Failures made here are c4.o_2; throwOnFailure takes both kinds.
package c4;

public class ResultKt {
    public static Object i(Throwable exception) {
        return new o_2(exception);
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof o_2) {
            result = kotlin.ResultKt.createFailure(((o_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
