// Stand-in for Compose's ComposeUiNode.Companion (readable name): the same constructor and setters as w0.i_2.
package node;

public final class ComposeUiNodeSetters extends w0.i_2 {
    public static final ComposeUiNodeFactory Constructor = (ComposeUiNodeFactory) w0.i_2.b;
    public static final ComposeUiNodeBlock setModifier = (ComposeUiNodeBlock) w0.i_2.c;
    public static final ComposeUiNodeBlock setCompositionContext = (ComposeUiNodeBlock) w0.i_2.d;
    public static final ComposeUiNodeBlock setMeasurePolicy = (ComposeUiNodeBlock) w0.i_2.e;
    public static final ComposeUiNodeBlock setCompoundKeyHash = (ComposeUiNodeBlock) w0.i_2.f;
}
