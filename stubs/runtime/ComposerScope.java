// Stand-in for Compose's RecomposeScope (readable name): holds the block that would compose its group again.
package runtime;

public final class ComposerScope {
    public kotlin.jvm.functions.Function2 updateBlock;
}
