// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under a half-renamed alias of O4.g.
package O4;

public interface SerialDescriptor extends g {
}
