// Stand-in for Compose's ScopeUpdateScope: takes the block that would compose its group again.
package androidx.compose.runtime;

public final class ScopeUpdateScope {
    private kotlin.jvm.functions.Function2 block;

    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
