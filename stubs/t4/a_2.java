// Stand-in: kotlin.jvm.internal.markers.KMappedMarker under its obfuscated name; the real marker.
package t4;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
