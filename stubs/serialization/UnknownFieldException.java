// Stand-in: kotlinx.serialization.UnknownFieldException under an invented alias; see M4.g.
package serialization;

public class UnknownFieldException extends M4.g {
    public UnknownFieldException(int index) {
        super(index);
    }
}
