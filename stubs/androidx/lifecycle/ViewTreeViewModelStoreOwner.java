// Stand-in for androidx.lifecycle's ViewTreeViewModelStoreOwner: gets the view model store owner kept as a tag on a
// view, found on the view or its nearest parent holding one.
package androidx.lifecycle;

import android.view.View;

import androidx.activity.ComponentActivity;

import kwgt.paradi.R;

public final class ViewTreeViewModelStoreOwner {
    private ViewTreeViewModelStoreOwner() {
    }

    public static ComponentActivity get(View view) {
        return (ComponentActivity) ViewTreeLifecycleOwner.findTag(view, R.id.view_tree_view_model_store_owner);
    }
}
