// Stand-in for Compose's rememberComposableLambda (obfuscated name).
package T;

/** The lambda is remembered in a group of its key and given the block of this pass. */
public final class f {
    private f() {
    }

    public static a_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        a_2 lambda;
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (a_2) remembered;
            lambda.block = block;
        }
        composer.end(false);
        return lambda;
    }
}
