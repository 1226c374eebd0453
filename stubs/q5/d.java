// Stand-in for kotlinx-coroutines-android's main-thread dispatcher under its obfuscated name: it hands its work on to Dispatchers.Main; j is its immediate form.
package q5;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher dispatcher;
    public final d j;

    public d(MainCoroutineDispatcher dispatcher) {
        this(dispatcher, new d(dispatcher.getImmediate(), null));
    }

    private d(MainCoroutineDispatcher dispatcher, d immediate) {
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
