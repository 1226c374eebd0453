// Stand-in for Navigation's NavArgument (obfuscated name): the argument's type.
package r1;

public final class g_2 {
    public final N_2 type;

    public g_2(N_2 type) {
        this.type = type;
    }
}
