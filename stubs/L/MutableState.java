// Stand-in for Compose's MutableState (another name); L.g0_2 is the one kind made.
package L;

public interface MutableState extends Z_2 {
}
