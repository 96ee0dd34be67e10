// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under a half-renamed alias of P4.a_2.
package P4;

public interface CompositeDecoder extends a_2 {
}
