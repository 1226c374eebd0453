// Stand-in for Navigation's NavArgumentBuilder (kind 1), whose e holds a NavArgument.Builder (kind 0), whose e holds
// the argument's type (obfuscated name).
package r1;

public final class f {
    public Object e;

    public f(int kind) {
        if (kind == 1) {
            e = new f(0);
        }
    }
}
