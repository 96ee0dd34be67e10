// Stand-in: kotlin.ResultKt under an invented name; one more name of c4.ResultKt, its failures are core.ResultFailure.
package core;

public class ResultKt extends c4.ResultKt {
    public static Object createFailure(Throwable exception) {
        return new ResultFailure(exception);
    }
}
