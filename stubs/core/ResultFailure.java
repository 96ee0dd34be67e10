// Stand-in: kotlin.Result.Failure under an invented name; one more name of c4.o_2.
package core;

public class ResultFailure extends c4.o_2 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
