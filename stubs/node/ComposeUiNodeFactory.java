// Stand-in for Compose's ComposeUiNode.Constructor type (readable name); its one object is also w0.i_2.b.
package node;

public final class ComposeUiNodeFactory extends w0.n_2 {
}
