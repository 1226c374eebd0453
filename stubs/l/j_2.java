// Stand-in for Compose's AnimatedContentTransitionScope (obfuscated name).
package l;

public interface j_2 {
}
