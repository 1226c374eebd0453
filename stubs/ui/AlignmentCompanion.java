// Stand-in for Compose's Alignment.Companion (readable name).
package ui;

public final class AlignmentCompanion {
    public static final VerticalAlignment CenterVertically = new VerticalAlignment("CenterVertically");
    public static final X.g_2 BottomCenter = X.b_2.l;

    private AlignmentCompanion() {
    }
}
