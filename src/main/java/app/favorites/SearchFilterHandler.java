/*
 * Resets a WidgetPager and loads its first page again, either for a new search (variant 0) or for
 * a new category (any other variant). Both paths set page to 0, clear endReached, set searchQuery
 * to null and empty the item list before calling loadPage. The load therefore starts from a clean
 * first page.
 */
package app.favorites;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class SearchFilterHandler implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final viewmodel.WidgetPager pager;

    public SearchFilterHandler(viewmodel.WidgetPager pager, int variant) {
        this.variant = variant;
        this.pager = pager;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        String text = (String) arg;
        switch (variant) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    viewmodel.WidgetPager pager = this.pager;
                    // The text is trimmed first. Blank input such as "   " leaves the pager
                    // untouched, while "  cats " searches for "cats".
                    String trimmed = kotlin.text.StringsKt.trim(text).toString();
                    if (trimmed.length() > 0) {
                        pager.page = 0;
                        pager.endReached = false;
                        SnapshotMutableStateImpl searchQuery = pager.searchQuery;
                        // The query is set to null before the list is emptied, then set to the
                        // trimmed text just before loading.
                        searchQuery.setValue(null);
                        java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();
                        pager.items.setValue(emptyList);
                        searchQuery.setValue(trimmed);
                        pager.loadPage();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    viewmodel.WidgetPager pager = this.pager;
                    // Only the exact strings "All" and "Assorted" map to the built-in categories,
                    // since equals is case-sensitive. Any other text, including "all", becomes a
                    // NamedCategory.
                    pager.category = text.equals("All") ? model.BuiltInCategory.ALL
                            : text.equals("Assorted") ? model.BuiltInCategory.ASSORTED
                                    : new model.NamedCategory(text, 0);
                    pager.page = 0;
                    pager.endReached = false;
                    // Choosing a category clears any active search query.
                    pager.searchQuery.setValue(null);
                    java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();
                    pager.items.setValue(emptyList);
                    pager.loadPage();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
