// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner: gets and sets the lifecycle owner kept as a tag on a
// view, found on the view or its nearest parent holding one.
package androidx.lifecycle;

import android.view.View;

import androidx.activity.ComponentActivity;

import kwgt.paradi.R;

public final class ViewTreeLifecycleOwner {
    private ViewTreeLifecycleOwner() {
    }

    public static ComponentActivity get(View view) {
        return (ComponentActivity) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    public static void set(View view, ComponentActivity owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /** The tag of that key on the view or its nearest parent holding one. */
    static Object findTag(View view, int key) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object tag = ((View) current).getTag(key);
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }
}
