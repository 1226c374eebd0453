// Stand-in for Compose's ComposeView.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds a composition in an activity. Its content composes on setContent and again, on the main looper, after a
 * state read by the last pass changes. screen() prints the node tree as indented text (that is the screen); click,
 * type, submit and back act on it as a user would.
 */
public class ComposeView extends FrameLayout {
    /** Set by a composed NavHost: pops its back stack, answering whether there was a screen to go back from. */
    public Function0 onBack;

    private final androidx.compose.runtime.ComposerImpl composer = new androidx.compose.runtime.ComposerImpl();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final AtomicBoolean pending = new AtomicBoolean();
    private final Runnable schedule = () -> {
        if (pending.compareAndSet(false, true)) {
            main.post(this::recompose);
        }
    };
    private Set<androidx.compose.runtime.SnapshotMutableStateImpl> observed = new HashSet<>();
    private CompositionLocalMap parent;
    private Function2 content;
    private ComposeUiNode tree;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(CompositionLocalMap parent) {
        this.parent = parent;
    }

    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    private void recompose() {
        pending.set(false);
        Context context = getContext();
        CompositionLocalMap locals = new CompositionLocalMap(new CompositionLocalMap(new CompositionLocalMap(parent,
                AndroidCompositionLocals_androidKt.LocalContext, context),
                AndroidCompositionLocals_androidKt.LocalConfiguration, context.getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.LocalView, this);
        Set<androidx.compose.runtime.SnapshotMutableStateImpl> reads = new HashSet<>();
        try {
            tree = composer.compose(content, locals, reads);
        } finally {
            for (androidx.compose.runtime.SnapshotMutableStateImpl state : observed) {
                state.unobserve(schedule);
            }
            for (androidx.compose.runtime.SnapshotMutableStateImpl state : reads) {
                state.observe(schedule);
            }
            observed = reads;
        }
    }

    /** The shown tree, one node a line, children indented under their parent. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        if (tree != null) {
            for (ComposeUiNode node : tree.children) {
                node.print(out, "");
            }
        }
        return out.toString();
    }

    /** Clicks the clickable whose text, description or icon (or a child's) is label; false if none is shown. */
    public boolean click(String label) {
        ComposeUiNode node = tree == null ? null : tree.clickableFor(label);
        if (node == null) {
            return false;
        }
        ((Function0) node.onClick).invoke();
        return true;
    }

    /** Types text into the text field shown (its whole new value); false if none is shown. */
    public boolean type(String text) {
        ComposeUiNode field = tree == null ? null : tree.first("TextField");
        if (field == null || field.onValueChange == null) {
            return false;
        }
        ((Function1) field.onValueChange).invoke(text);
        return true;
    }

    /** Runs the IME action of the text field shown with its text; false if none is shown. */
    public boolean submit() {
        ComposeUiNode field = tree == null ? null : tree.first("TextField");
        if (field == null || field.onSubmit == null) {
            return false;
        }
        ((Function1) field.onSubmit).invoke(field.text == null ? "" : field.text);
        return true;
    }

    /** Goes back one screen in the composed NavHost; false when there is none to go back from. */
    public boolean back() {
        return onBack != null && Boolean.TRUE.equals(onBack.invoke());
    }
}
