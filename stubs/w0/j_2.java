// Stand-in for Compose's ComposeUiNode (obfuscated name).
package w0;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain node of the shown tree, with what it shows (kind, text, icon, description, states) and its handlers;
 * printed as indented text, it is the screen.
 */
public class j_2 {
    /** ComposeUiNode.Companion: holds the node constructor and setters. */
    public static final i_2 d = new node.ComposeUiNodeSetters();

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
    public j_2 parent;
    public final List<j_2> children = new ArrayList<>();

    /** Opens the node group of a new node of this kind in the composition; the caller closes it with p(true). */
    public static j_2 emit(androidx.compose.runtime.Composer composer, String kind) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(i_2.b);
        } else {
            composer.useNode();
        }
        j_2 node = composer.node();
        node.kind = kind;
        return node;
    }

    public void add(j_2 child) {
        child.parent = this;
        children.add(child);
    }

    /** The nearest enabled clickable at or above the first node whose text, description, icon or kind is label. */
    public j_2 clickableFor(String label) {
        if (label.equals(text) || label.equals(description) || label.equals(icon) || label.equals(kind)) {
            for (j_2 node = this; node != null; node = node.parent) {
                if (node.onClick != null && node.enabled) {
                    return node;
                }
            }
        }
        for (j_2 child : children) {
            j_2 found = child.clickableFor(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node of this kind at or below this one. */
    public j_2 first(String kind) {
        if (kind.equals(this.kind)) {
            return this;
        }
        for (j_2 child : children) {
            j_2 found = child.first(kind);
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
        for (j_2 child : children) {
            child.print(out, indent + "  ");
        }
    }
}
