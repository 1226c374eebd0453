// Stand-in for androidx.lifecycle's ViewTreeViewModelStoreOwner: gets the view model store owner kept as a tag on a
// view, found on the view or its nearest parent holding one.
package androidx.lifecycle;

import android.view.View;

import b.n_2;

import kwgt.paradi.R;

public final class ViewTreeViewModelStoreOwner {
    private ViewTreeViewModelStoreOwner() {
    }

    public static n_2 get(View view) {
        return (n_2) ViewTreeLifecycleOwner.findTag(view, R.id.view_tree_view_model_store_owner);
    }
}
