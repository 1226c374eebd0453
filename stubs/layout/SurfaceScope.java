// Stand-in for Compose's ColumnScope as the content scope of cards and search bars (readable name).
package layout;

public final class SurfaceScope extends s.u_2 {
    public static final SurfaceScope INSTANCE = new SurfaceScope();
}
