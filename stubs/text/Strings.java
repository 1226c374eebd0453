// Stand-in for the string template helper that the compiler shares across classes: concat joins two strings.
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
