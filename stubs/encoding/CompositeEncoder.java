// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under an invented alias; see P4.b_2.
package encoding;

public interface CompositeEncoder extends P4.CompositeEncoder {
}
