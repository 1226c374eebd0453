// Stand-in for Compose's SaveableStateHolder (obfuscated name); nothing is saved here beyond what composition remembers.
package U;

public interface h_2 {
}
