// Stand-in for Compose's State (obfuscated name): a value that composition reads; L.g0_2 is the one kind made.
package L;

public interface T0 {
    Object getValue();
}
