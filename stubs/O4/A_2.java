// Stand-in for kotlin-stdlib helpers that the compiler gathered in one class: R0 is Result's throwOnFailure;
// u0 gives the start-up listener service (i3.g_2).
package O4;

public final class A_2 {
    private A_2() {
    }

    public static void R0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static i3.g_2 u0() {
        return i3.g_2.getInstance();
    }
}
