// Stand-in for Navigation's NavArgument: the argument's type.
package androidx.navigation;

public final class NavArgument {
    public final NavType type;

    public NavArgument(NavType type) {
        this.type = type;
    }

    /** Holds the type set on an argument being built. */
    public static final class Builder {
        public Object type;
    }
}
