// Stand-in: kotlinx.serialization.KSerializer under an invented alias; see M4.a_2.
package serialization;

public interface Serializer extends KSerializer {
}
