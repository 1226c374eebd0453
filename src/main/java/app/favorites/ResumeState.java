/*
 * Holds the resume point and a saved file for a suspend call. On resume it stores the incoming
 * result, sets the sign bit of state, and re-enters Y5.d.l with itself as the continuation.
 */
package app.favorites;

import java.io.File;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of the suspend call Y5.d.l.
public final class ResumeState extends ContinuationImpl {
    public File file;
    public int state;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set and the low bits of state are kept, so the stored resume point
        // survives.
        this.state |= Integer.MIN_VALUE;
        return Y5.d.l(null, null, null, this);
    }

    public ResumeState(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
