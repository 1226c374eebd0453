// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package B0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
