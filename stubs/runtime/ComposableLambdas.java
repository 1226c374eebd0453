// Stand-in for Compose's rememberComposableLambda (second readable name; see T.f.b).
package runtime;

public final class ComposableLambdas extends composable.ComposableLambdas {
    private ComposableLambdas() {
    }
}
