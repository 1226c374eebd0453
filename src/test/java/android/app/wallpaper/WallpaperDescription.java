// Stand-in for Android 16's WallpaperDescription, which Robolectric's ShadowWallpaperManager names but the SDK 35
// framework lacks; without it WallpaperManager cannot load under Robolectric.
package android.app.wallpaper;

public final class WallpaperDescription {
}
