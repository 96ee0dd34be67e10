// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under a half-renamed alias of P4.b_2.
package P4;

public interface CompositeEncoder extends b_2 {
}
