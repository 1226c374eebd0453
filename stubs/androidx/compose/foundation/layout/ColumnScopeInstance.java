// Stand-in for Compose's ColumnScopeInstance, the content scope of cards and search bars.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance extends ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
