// Stand-in for the string template helper that the compiler shares across classes: g joins two strings.
package A;

public final class Z_2 {
    private Z_2() {
    }

    public static String g(String first, String second) {
        return first + second;
    }
}
