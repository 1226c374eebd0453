// Stand-in for Navigation's NavArgumentBuilder: the NavArgument.Builder that the type is set on.
package androidx.navigation;

public final class NavArgumentBuilder {
    public final NavArgument.Builder builder = new NavArgument.Builder();
}
