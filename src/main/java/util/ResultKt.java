package util;

/** Result helpers; the project's own screens that share this class come with their issue. */
public final class ResultKt {
    private ResultKt() {
    }

    /** Rethrows the failure that a coroutine was resumed with; a success passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
