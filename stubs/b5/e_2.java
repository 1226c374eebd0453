// Stand-in for kotlin-stdlib's marker interface KMutableMap under its obfuscated name.
package b5;

public interface e_2 extends kotlin.jvm.internal.markers.KMutableMap {
}
