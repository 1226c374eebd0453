// Stand-in for Compose's ComposerImpl (obfuscated package, readable name); compose.Composer is the one kind made.
package L;

public abstract class ComposerImpl extends p_2 {
}
