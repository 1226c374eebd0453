package app.favorites;

import android.content.Context;

/**
 * The click of a wallpaper card's button as a kotlin.jvm.functions.Function0: with the view model, Download
 * (WallpaperDownloader mode 0); with two flags, Set wallpaper (mode 1, which picks the dialog).
 */
public final class CardAction implements kotlin.jvm.functions.Function0 {
    private final WallpaperDownloader downloader;

    public CardAction(Context context, app.entity.WallpaperItem item, app.viewmodel.WallpaperViewModel viewModel,
            androidx.compose.runtime.MutableState showAuthRequired) {
        downloader = new WallpaperDownloader(context, item, viewModel, showAuthRequired);
    }

    public CardAction(Context context, app.entity.WallpaperItem item, androidx.compose.runtime.MutableState showSetDialog,
            androidx.compose.runtime.MutableState showAuthRequired) {
        downloader = new WallpaperDownloader(context, item, showSetDialog, showAuthRequired);
    }

    @Override
    public Object invoke() {
        downloader.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
