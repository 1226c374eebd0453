// Stand-in for Compose's ScopeUpdateScope: takes the block that would compose its group again. The whole composition
// runs again on each pass here, so the block is not needed and is not kept.
package androidx.compose.runtime;

public final class ScopeUpdateScope {
    public void updateScope(kotlin.jvm.functions.Function2 block) {
    }
}
