// Stand-in for Compose's ComposableLambdaImpl: a composable block under a key; tracked is not used here.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable block under a key. Invoked with its arguments, the composer and the changed flags last, it runs the
 * block inside a group of its key, whichever kotlin function interface the block implements.
 */
public final class ComposableLambdaImpl implements Function2, Function3, Function4 {
    public final int key;
    public Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((androidx.compose.runtime.Composer) composer).end(false);
        return result;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(key);
        Object result = ((Function3) block).invoke(first, composer, changed);
        ((androidx.compose.runtime.Composer) composer).end(false);
        return result;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(key);
        Object result = ((Function4) block).invoke(first, second, composer, changed);
        ((androidx.compose.runtime.Composer) composer).end(false);
        return result;
    }
}
