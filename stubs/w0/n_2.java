// Stand-in for Compose's ComposeUiNode.Constructor type (obfuscated name): makes a node.
package w0;

public class n_2 {
    public j_2 create() {
        return new node.ComposeUiNode();
    }
}
