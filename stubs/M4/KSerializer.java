// Stand-in: kotlinx.serialization.KSerializer under a half-renamed alias of M4.a_2.
package M4;

public interface KSerializer extends a_2 {
}
