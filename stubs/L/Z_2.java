// Stand-in for Compose's MutableState (obfuscated name); L.g0_2 is the one kind made.
package L;

public interface Z_2 extends androidx.compose.runtime.MutableState {
}
