// Stand-in for androidx.savedstate's view-tree lookup under its obfuscated name: c gives the saved
// state registry owner kept as a tag on the view or its nearest parent holding one.
package v;

import android.view.View;

import androidx.activity.ComponentActivity;

import kwgt.paradi.R;

public final class w_2 {
    private w_2() {
    }

    public static ComponentActivity c(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return (ComponentActivity) owner;
            }
        }
        return null;
    }
}
