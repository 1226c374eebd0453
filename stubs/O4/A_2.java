// Stand-in for kotlin-stdlib helpers that the compiler gathered in one class: R0 is Result's throwOnFailure.
package O4;

public final class A_2 {
    private A_2() {
    }

    public static void R0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
