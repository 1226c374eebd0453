package app.widgets;

/** Placeholder until issue 11. */
public final class WidgetItemComposable {
    private WidgetItemComposable() {
    }

    public static void WidgetItem(app.entity.Widget widget, Z4.Function1 onClick, Z4.Function1 onFavoriteClick, L.p_2 composer, int changed) {
    }
}
