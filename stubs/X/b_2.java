// Stand-in for Compose's Alignment.Companion (obfuscated name): the alignments the files use.
package X;

public final class b_2 {
    public static final g_2 e = new g_2("TopStart");
    public static final g_2 i = new g_2("Center");
    public static final g_2 l = new g_2("BottomCenter");
    public static final f n = new f("Top");
    public static final f o = ui.AlignmentCompanion.CenterVertically;
    public static final g_2 q = new g_2("Start");
    public static final g_2 r = new g_2("CenterHorizontally");

    private b_2() {
    }
}
