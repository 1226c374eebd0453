// Stand-in for Compose's Modifier.Node (readable name): a modifier element that acts on the node it is set on.
package node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public interface ModifierNode extends Modifier {
    /** Called when a modifier holding this element is set on node. */
    void attach(ComposeUiNode node);
}
