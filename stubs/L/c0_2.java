// Stand-in for Compose's MutableFloatState (obfuscated name); the value is a boxed Float in the one state kind L.g0_2.
package L;

public interface c0_2 extends androidx.compose.runtime.MutableState {
}
