// Stand-in for Compose's ComposeUiNode.Companion (obfuscated name).
package w0;

/**
 * The node constructor (b) and the setters of the modifier (c), composition locals (d), measure policy (e) and
 * compound key hash (f).
 */
public class i_2 {
    public static final n_2 b = new node.ComposeUiNodeFactory();
    public static final h_2 c = new node.ComposeUiNodeBlock(0);
    public static final h_2 d = new node.ComposeUiNodeBlock(1);
    public static final h_2 e = new node.ComposeUiNodeBlock(2);
    public static final h_2 f = new node.ComposeUiNodeBlock(3);
}
