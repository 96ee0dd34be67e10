// Stand-in: kotlin.Result.Failure under its obfuscated name (the real one is final): the value of a failed result.
package c4;

public class o_2 implements java.io.Serializable {
    public final Throwable exception;

    public o_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
