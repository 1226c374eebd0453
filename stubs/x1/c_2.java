// Stand-in for the encrypted-preferences library's master-key lock: checking for and creating the
// keystore master key happens under this one object.
package x1;

public final class c_2 {
    public static final Object a = new Object();

    private c_2() {
    }
}
