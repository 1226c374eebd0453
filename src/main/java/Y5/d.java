// The app's own l, the step that copies a widget file, and e, its spacer. k0, gathered into the same class, stands in
// for kotlinx.coroutines' adding of two coroutine contexts.
package Y5;

import android.content.Context;

import androidx.compose.ui.node.ComposeUiNode;

import app.favorites.ResumeState;

import java.io.File;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class d {
    private d() {
    }

    /** The app's own spacer of the given size, gathered into this class; SpacerLambda restarts it. */
    public static void e(float size, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1127043151);
        ComposeUiNode.emit(composer, "Spacer");
        composer.end(true);
        composer.endRestartGroup().updateScope(new app.favorites.SpacerLambda(size, changed));
    }

    public static CoroutineContext k0(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /**
     * Suspends while a fetched widget file is copied, on the IO dispatcher, to "title.kwgt" in the app's files/widgets/,
     * and gives the copy. ResumeState keeps the copy across the suspension and comes back here with the sign bit of its
     * state set.
     */
    public static Object l(Object context, Object title, Object file, kotlin.coroutines.Continuation completion) {
        ResumeState state = completion instanceof ResumeState && (((ResumeState) completion).state & Integer.MIN_VALUE) != 0
                ? (ResumeState) completion : new ResumeState(completion);
        if (state.state == 0) {
            File copy = new File(((Context) context).getFilesDir(), "widgets/" + title + ".kwgt");
            state.file = copy;
            state.state = 1;
            Object copied = BuildersKt.withContext(Dispatchers.getIO(),
                    (Function2) (scope, continuation) -> FilesKt.copyTo((File) file, copy, true, 8192), state);
            if (copied == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return copied;
            }
        } else {
            state.state -= Integer.MIN_VALUE;
            kotlin.ResultKt.throwOnFailure(state.result);
        }
        return state.file;
    }
}
