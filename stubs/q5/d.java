// Stand-in for kotlinx-coroutines-android's main-thread dispatcher under its obfuscated name: it hands its work on to Dispatchers.Main; j is its immediate form. w5.e_2 is the same over another dispatcher.
package q5;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class d extends MainCoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;
    public final d j;

    public d(MainCoroutineDispatcher dispatcher) {
        this(dispatcher, new d(dispatcher.getImmediate(), null));
    }

    /** Over dispatcher, with immediate as its immediate form (itself when null). */
    protected d(CoroutineDispatcher dispatcher, d immediate) {
        this.dispatcher = dispatcher;
        this.j = immediate == null ? this : immediate;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return j;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
