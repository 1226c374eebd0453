// Stand-in for Compose's AnimatedVisibilityScope (obfuscated name).
package l;

public interface q_2 {
}
