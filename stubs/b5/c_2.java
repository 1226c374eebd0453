// Stand-in for kotlin-stdlib's marker interface KMutableCollection under its obfuscated name.
package b5;

public interface c_2 extends kotlin.jvm.internal.markers.KMutableCollection {
}
