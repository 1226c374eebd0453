// Stand-in for kotlin-stdlib's marker interface KMutableList under its obfuscated name.
package b5;

public interface b_2 extends kotlin.jvm.internal.markers.KMutableList {
}
