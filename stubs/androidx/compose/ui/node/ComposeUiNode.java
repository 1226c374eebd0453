// Stand-in for Compose's ComposeUiNode.
package androidx.compose.ui.node;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A plain node of the shown tree, with what it shows (kind, text, icon, description, states) and its handlers;
 * printed as indented text, it is the screen.
 */
public class ComposeUiNode {
    /** Holds the node constructor and the setters of the modifier, composition locals, measure policy and key hash. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final Function0<ComposeUiNode> CONSTRUCTOR = ComposeUiNode::new;
        private static final Function2<ComposeUiNode, Object, kotlin.Unit> SET_MODIFIER = new PropertySetter(0);
        private static final Function2<ComposeUiNode, Object, kotlin.Unit> SET_LOCALS = new PropertySetter(1);
        private static final Function2<ComposeUiNode, Object, kotlin.Unit> SET_MEASURE_POLICY = new PropertySetter(2);
        private static final Function2<ComposeUiNode, Object, kotlin.Unit> SET_KEY_HASH = new PropertySetter(3);

        private Companion() {
        }

        public Function0<ComposeUiNode> getConstructor() {
            return CONSTRUCTOR;
        }

        public Function2<ComposeUiNode, Object, kotlin.Unit> getSetModifier() {
            return SET_MODIFIER;
        }

        public Function2<ComposeUiNode, Object, kotlin.Unit> getSetResolvedCompositionLocals() {
            return SET_LOCALS;
        }

        public Function2<ComposeUiNode, Object, kotlin.Unit> getSetMeasurePolicy() {
            return SET_MEASURE_POLICY;
        }

        public Function2<ComposeUiNode, Object, kotlin.Unit> getSetCompositeKeyHash() {
            return SET_KEY_HASH;
        }
    }

    /** Each setter sets one property of the node it is given. */
    private static final class PropertySetter implements Function2<ComposeUiNode, Object, kotlin.Unit> {
        private final int property;

        PropertySetter(int property) {
            this.property = property;
        }

        @Override
        public kotlin.Unit invoke(ComposeUiNode node, Object value) {
            switch (property) {
                case 0:
                    node.modifier = value;
                    for (Object element : value instanceof CombinedModifier ? ((CombinedModifier) value).elements : java.util.Collections.singletonList(value)) {
                        if (element instanceof node.ModifierNode) {
                            ((node.ModifierNode) element).attach(node);
                        }
                    }
                    break;
                case 1:
                    node.locals = value;
                    break;
                case 2:
                    node.kind = ((MeasurePolicy) value).kind;
                    break;
                default:
                    node.keyHash = (Integer) value;
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public String kind = "Layout";
    public String text;
    public String icon;
    public String description;
    public Boolean selected;
    public Boolean checked;
    public Float progress;
    /** What an image node shows: an android Bitmap. */
    public Object picture;
    public boolean enabled = true;
    /** Runs on a click: a kotlin Function0. */
    public Object onClick;
    /** Takes a new value (the text typed, or the switch's new state): a kotlin Function1. */
    public Object onValueChange;
    /** The text field's IME action: a kotlin Function1 of the text. */
    public Object onSubmit;
    public Object modifier;
    public Object locals;
    public int keyHash;
    public ComposeUiNode parent;
    public final List<ComposeUiNode> children = new ArrayList<>();

    /** Opens the node group of a new node of this kind in the composition; the caller closes it with end(true). */
    public static ComposeUiNode emit(androidx.compose.runtime.Composer composer, String kind) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(Companion.getConstructor());
        } else {
            composer.useNode();
        }
        ComposeUiNode node = composer.node();
        node.kind = kind;
        return node;
    }

    public void add(ComposeUiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** The nearest enabled clickable at or above the first node whose text, description, icon or kind is label. */
    public ComposeUiNode clickableFor(String label) {
        if (label.equals(text) || label.equals(description) || label.equals(icon) || label.equals(kind)) {
            for (ComposeUiNode node = this; node != null; node = node.parent) {
                if (node.onClick != null && node.enabled) {
                    return node;
                }
            }
        }
        for (ComposeUiNode child : children) {
            ComposeUiNode found = child.clickableFor(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node of this kind at or below this one. */
    public ComposeUiNode first(String kind) {
        if (kind.equals(this.kind)) {
            return this;
        }
        for (ComposeUiNode child : children) {
            ComposeUiNode found = child.first(kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (icon != null) {
            out.append(' ').append(icon);
        }
        if (description != null && !description.isEmpty()) {
            out.append(" (").append(description).append(')');
        }
        if (selected != null) {
            out.append(selected ? " selected" : " unselected");
        }
        if (checked != null) {
            out.append(checked ? " checked" : " unchecked");
        }
        if (progress != null) {
            out.append(" progress=").append(progress);
        }
        if (!enabled) {
            out.append(" disabled");
        }
        if (onClick != null) {
            out.append(" clickable");
        }
        out.append('\n');
        for (ComposeUiNode child : children) {
            child.print(out, indent + "  ");
        }
    }
}
