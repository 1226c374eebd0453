// Stand-in for Compose's LazyGridItemScope (obfuscated name): the scope of a lazy item, of a grid or (as a t.b_2) a list.
package u;

public final class k_2 implements t.b_2 {
    public static final k_2 INSTANCE = new k_2();
}
