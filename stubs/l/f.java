// Stand-in for Compose's AnimatedContentScope (obfuscated name).
package l;

/** The scope the NavHost and AnimatedVisibility give their content; nothing animates here. */
public final class f implements q_2, j_2 {
    public static final f INSTANCE = new f();
}
