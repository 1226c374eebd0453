// Stand-in for Navigation's NavOptions.
package androidx.navigation;

/**
 * Single top, restore state, pop up to the destination of an id (or -1) or of a route, inclusive, save state and
 * the animations.
 */
public final class NavOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    public final int enterAnim;
    public final int exitAnim;
    public String popUpToRoute;

    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
            int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }

    /** Builds NavOptions from the options set. */
    public static final class Builder {
        public boolean singleTop;
        public boolean restoreState;
        public int popUpToId = -1;
        public String popUpToRoute;
        public boolean popUpToInclusive;
        public boolean popUpToSaveState;

        public NavOptions build() {
            NavOptions options = new NavOptions(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, -1, -1);
            options.popUpToRoute = popUpToRoute;
            return options;
        }
    }
}
