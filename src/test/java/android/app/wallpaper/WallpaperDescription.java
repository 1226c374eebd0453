// Stand-in for a class of Android 16 that Robolectric's wallpaper shadow names in its methods: the
// Android 15 classes lack it, and without it WallpaperManager cannot load. Nothing makes one.
package android.app.wallpaper;

public final class WallpaperDescription {
    private WallpaperDescription() {
    }
}
