// Stand-in for Compose's ComposeUiNode (readable name); the node factory makes this, which is also a w0.j_2.
package node;

public final class ComposeUiNode extends w0.j_2 {
    public static final ComposeUiNodeSetters Companion = (ComposeUiNodeSetters) w0.j_2.d;
}
