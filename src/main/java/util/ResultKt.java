package util;

/** Result helpers; the project's own screens that share this class come with their issue. */
public final class ResultKt {
    private ResultKt() {
    }

    /** Rethrows the failure that a coroutine was resumed with; a success passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** One pager page: its item's title in a card. */
    public static void itemPage(models.PagerItem item, runtime.Composer composer, int changed) {
        I.y0.c(null, null, null, null, null, (Z4.f) (scope, cardComposer, cardChanged) -> {
            I.i2_2.b(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (runtime.Composer) cardComposer, 0, 0, 131070);
            return N4.o_2.a;
        }, composer, 0, 30);
    }
}
