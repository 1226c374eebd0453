/*
 * Applies one widget when invoked with no arguments. It first checks that a fixed external package
 * is installed. For a premium widget it then requires the context to be a MainActivity and the
 * static flag C.w_2.h to be set. Only after these checks does it set isApplying and hand the
 * widget, context and state holders to a new SaveWallpaperCoroutine through p5.B_2.w with the
 * captured scope. Failed checks are reported by setting missingApp or unauthorized, except a
 * premium widget with a non-activity context, which throws.
 */
package app.favorites;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.MutableFloatState;

import app.entity.Widget;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kwgt.paradi.MainActivity;

// Function reference to WidgetScreen's onApplyClicked.
public final class ApplyWidgetTask extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
    public final Context context;
    public final Widget widget;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState isApplying;
    public final MutableFloatState stateHolder;
    public final Function1 onResult;
    public final androidx.compose.runtime.MutableState unauthorized;
    public final androidx.compose.runtime.MutableState missingApp;

    public ApplyWidgetTask(Context context, Widget widget, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState isApplying, MutableFloatState stateHolder, Function1 onResult, androidx.compose.runtime.MutableState unauthorized, androidx.compose.runtime.MutableState missingApp) {
        // The super call records arity 0 and the target's name and signature. Every field set
        // below is used by invoke.
        super(0, a5.i_2.class, "onApplyClicked", "WidgetScreen$onApplyClicked(Landroid/content/Context;Lkwgt/paradi/entity/Widget;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableFloatState;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.context = context;
        this.widget = widget;
        this.scope = scope;
        this.isApplying = isApplying;
        this.stateHolder = stateHolder;
        this.onResult = onResult;
        this.unauthorized = unauthorized;
        this.missingApp = missingApp;
    }

    @Override
    public final Object invoke() {
        try {
            try {
                // getPackageInfo throws NameNotFoundException when the package is absent, and that
                // exception is the only signal used. The returned info is discarded.
                this.context.getPackageManager().getPackageInfo("org.kustom.widget", 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Returning here, before the premium check, means a missing package is reported
                // first and isApplying is left untouched.
                this.missingApp.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            if (this.widget.premium) {
                if (this.context instanceof MainActivity) {
                    if (!C.w_2.h) {
                        this.unauthorized.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }
                } else {
                    // A premium widget outside a MainActivity is rejected by throwing. The outer
                    // catch passes the exception on unchanged through sneakyThrow.
                    throw new Exception("Not authorized");
                }
            }
            // isApplying becomes true before the coroutine is handed off, so it is already set
            // when invoke returns. The coroutine receives the same state object.
            this.isApplying.setValue(Boolean.TRUE);
            p5.B_2.w(this.scope, null, null, new SaveWallpaperCoroutine(this.widget, this.context, this.isApplying, this.stateHolder, this.onResult, null), 3);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves as the original object. sneakyThrow never
            // returns, so this throw only satisfies Java's rule that the method must end in a
            // return or throw.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The type parameter erases to Throwable, so the cast does nothing at run time and the
        // exception is thrown without wrapping.
        throw (T) thrown;
    }
}
