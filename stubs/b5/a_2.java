// Stand-in for kotlin-stdlib's marker interface KMappedMarker under its obfuscated name.
package b5;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
