// Stand-in: kotlinx.serialization.KSerializer under an invented alias; see M4.a_2. The stand-in serializers implement this, so they are every alias at once.
package serializer;

public interface KSerializer extends serialization.Serializer {
}
