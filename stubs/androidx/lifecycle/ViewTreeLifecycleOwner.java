// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner: gets and sets the lifecycle owner kept as a tag on a
// view, found on the view or its nearest parent holding one.
package androidx.lifecycle;

import android.view.View;

import b.n_2;

import kwgt.paradi.R;

public final class ViewTreeLifecycleOwner {
    private ViewTreeLifecycleOwner() {
    }

    public static n_2 get(View view) {
        return (n_2) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    public static void set(View view, n_2 owner) {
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
