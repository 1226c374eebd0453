// Stand-in for an immutable-collections list base: a read-only list whose size is h().
package l5;

public abstract class a_2 extends O4.e_2 implements kotlin.jvm.internal.markers.KMappedMarker {
}
