package widgetdetail;

/** Placeholder until issue 9: the widget detail route shows the widget's title. */
public final class WidgetDetailScreen {
    private WidgetDetailScreen() {
    }

    public static void content(app.entity.Widget widget, functions.Function1 onAction, runtime.Composer composer, int changed) {
        I.i2_2.b(widget.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
