// Stand-in for Compose's Modifier (another name); every modifier made here is one.
package X;

public interface Modifier extends o_2 {
}
