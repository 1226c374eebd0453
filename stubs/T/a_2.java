// Stand-in for Compose's ComposableLambdaImpl (obfuscated name); also a composable.ComposableLambda.
package T;

public final class a_2 extends composable.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
