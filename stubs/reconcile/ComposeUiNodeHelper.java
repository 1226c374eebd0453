// Stand-in for Compose's compound key hash step of a node (readable name): remembers the hash and sets it on the node.
package reconcile;

public final class ComposeUiNodeHelper {
    private ComposeUiNodeHelper() {
    }

    public static void reconcileCompoundKeyHash(int remembered, androidx.compose.runtime.Composer composer, int applied, node.ComposeUiNodeBlock setter) {
        b.k_2.q(remembered, composer, applied, setter);
    }
}
