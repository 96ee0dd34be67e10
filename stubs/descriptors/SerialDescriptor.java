// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under an invented alias; see O4.g. The stand-in descriptors implement this, so they are every alias at once.
package descriptors;

public interface SerialDescriptor extends O4.SerialDescriptor {
}
