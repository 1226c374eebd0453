// Stand-in for the string template helper that the compiler shares across classes, under another name.
package util;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
