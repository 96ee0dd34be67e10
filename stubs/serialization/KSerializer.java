// Stand-in: kotlinx.serialization.KSerializer under an invented alias; see M4.a_2.
package serialization;

public interface KSerializer extends M4.KSerializer {
}
