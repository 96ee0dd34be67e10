// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under an invented alias; see P4.a_2.
package encoding;

public interface CompositeDecoder extends P4.CompositeDecoder {
}
