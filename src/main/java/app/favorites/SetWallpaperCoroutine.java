/*
 * Sets a bitmap as the device wallpaper on the home screen, the lock screen or both, depending on
 * an option string. invoke copies the coroutine through create and runs invokeSuspend at once,
 * which calls WallpaperManager without suspending. The work therefore happens on the caller's
 * thread. Any failure, including the checked IOException that setBitmap can throw, propagates
 * unchanged through rethrow.
 */
package app.favorites;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SetWallpaperCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final String option;
    public final Bitmap bitmap;

    public SetWallpaperCoroutine(Context context, String option, Bitmap bitmap, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.option = option;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        SetWallpaperCoroutine coroutine = (SetWallpaperCoroutine) create(coroutineScope, (kotlin.coroutines.Continuation) continuationArg);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        String option = this.option;
        Bitmap bitmap = this.bitmap;
        return new SetWallpaperCoroutine(context, option, bitmap, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);
            String option = this.option;
            // Only the exact strings "wallpaper_set_home" and "wallpaper_set_lock" select a single
            // target. Any other value, including null, selects HOME_LOCK.
            wallpaper.WallpaperTarget target = kotlin.jvm.internal.Intrinsics.areEqual(option, "wallpaper_set_home")
                    ? wallpaper.WallpaperTarget.HOME
                    : kotlin.jvm.internal.Intrinsics.areEqual(option, "wallpaper_set_lock") ? wallpaper.WallpaperTarget.LOCK
                            : wallpaper.WallpaperTarget.HOME_LOCK;
            kotlin.jvm.internal.Intrinsics.checkNotNull(wallpaperManager);
            Bitmap bitmap = this.bitmap;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bitmap, "bitmap");
            // The branch follows the ordinal: 0 uses flag 1, 1 uses flag 2, 2 uses the plain call,
            // and any other ordinal throws NoWhenBranchMatchedException.
            int ordinal = target.ordinal();
            // Flag 1 sets the home screen, flag 2 the lock screen; no flag sets both
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    wallpaperManager.setBitmap(bitmap);
                } else {
                    // The null crop hint keeps the whole bitmap, and true allows the wallpaper to
                    // be backed up.
                    wallpaperManager.setBitmap(bitmap, null, true, 2);
                }
            } else {
                wallpaperManager.setBitmap(bitmap, null, true, 1);
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws its argument through an unchecked cast, so a checked exception leaves invokeSuspend
     * without being wrapped. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
