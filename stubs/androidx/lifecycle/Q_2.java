// Stand-in for androidx.lifecycle's view-tree owner helpers under their obfuscated name: f and j get
// and set the lifecycle owner kept as a tag on a view, g gets the view model store owner, each found
// on the view or its nearest parent holding one; i gives a view model's coroutine scope.
package androidx.lifecycle;

import android.view.View;

import b.n_2;

import kotlinx.coroutines.CoroutineScope;

import kwgt.paradi.R;

public final class Q_2 {
    private Q_2() {
    }

    public static n_2 f(View view) {
        return (n_2) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    public static n_2 g(View view) {
        return (n_2) findTag(view, R.id.view_tree_view_model_store_owner);
    }

    public static void j(View view, n_2 owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static CoroutineScope i(W_2 viewModel) {
        return viewModel.scope();
    }

    private static Object findTag(View view, int key) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object tag = ((View) current).getTag(key);
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }
}
