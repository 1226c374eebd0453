// Stand-in for the setters of Compose's ComposeUiNode (readable type); each object is also a w0.h_2.
package node;

public final class ComposeUiNodeBlock extends w0.h_2 {
    public ComposeUiNodeBlock(int property) {
        super(property);
    }
}
