// Stand-in for Compose's rememberComposableLambda (obfuscated name): the lambda is remembered in a group of its key
// and given the block of this pass.
package T;

public final class f {
    private f() {
    }

    public static a_2 b(int key, Object block, L.p_2 composer) {
        composer.Q(key);
        Object remembered = composer.G();
        a_2 lambda;
        if (remembered == L.l_2.a) {
            lambda = new a_2(key, block, true);
            composer.a0(lambda);
        } else {
            lambda = (a_2) remembered;
            lambda.block = block;
        }
        composer.p(false);
        return lambda;
    }
}
