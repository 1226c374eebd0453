// Stand-in for Navigation's NavArgumentBuilder (obfuscated name): kind 1 holds in e a NavArgument.Builder (kind 0), whose e holds the type.
package r1;

public final class f {
    public Object e;

    public f(int kind) {
        if (kind == 1) {
            e = new f(0);
        }
    }
}
