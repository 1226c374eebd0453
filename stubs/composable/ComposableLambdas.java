// Stand-in for Compose's rememberComposableLambda (readable name; see T.f.b).
package composable;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static T.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return T.f.b(key, block, composer);
    }
}
