// Stand-in: kotlinx.serialization.UnknownFieldException under a half-renamed alias of M4.g.
package M4;

public class UnknownFieldException extends g {
    public UnknownFieldException(int index) {
        super(index);
    }
}
