// Stand-in for the setters of Compose's ComposeUiNode (obfuscated type): each sets one property of the current node.
package w0;

public class h_2 {
    private final int property;

    public h_2(int property) {
        this.property = property;
    }

    public void set(j_2 node, Object value) {
        switch (property) {
            case 0:
                node.modifier = value;
                for (Object element : value instanceof ui.ModifierChain ? ((ui.ModifierChain) value).elements : java.util.Collections.singletonList(value)) {
                    if (element instanceof node.ModifierNode) {
                        ((node.ModifierNode) element).attach(node);
                    }
                }
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.kind = ((u0.I_2) value).kind;
                break;
            default:
                node.keyHash = (Integer) value;
                break;
        }
    }
}
