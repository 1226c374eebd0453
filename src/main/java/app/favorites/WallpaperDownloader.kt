package app.favorites

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.access.WallpaperAccess
import app.entity.WallpaperItem
import app.review.ReviewFlowListener
import app.settings.AppFlags
import app.viewmodel.WallpaperViewModel
import com.google.android.play.core.review.ReviewManagerFactory
import java.io.File
import kwgt.paradi.MainActivity
import kwgt.paradi.R

// Mode 0 downloads the wallpaper; mode 1 only picks which dialog to show.
internal class WallpaperDownloader private constructor(
    private val mode: Int,
    private val context: Context,
    private val selectedWallpaper: WallpaperItem,
    private val showAuthRequired: MutableState<Boolean>,
    private val payload: Any,
) : () -> Unit {

    /**
     * This is the mode 0 constructor. The payload is the view model that records the download.
     */
    constructor(
        context: Context,
        selectedWallpaper: WallpaperItem,
        viewModel: WallpaperViewModel,
        showAuthRequired: MutableState<Boolean>,
    ) : this(0, context, selectedWallpaper, showAuthRequired, viewModel)

    /**
     * This is the mode 1 constructor. The first flag is set for an unlocked wallpaper (the caller's
     * set-wallpaper dialog), the payload for a locked one (the caller's auth-required dialog).
     */
    constructor(
        context: Context,
        selectedWallpaper: WallpaperItem,
        showWhenUnlocked: MutableState<Boolean>,
        showWhenLocked: MutableState<Boolean>,
    ) : this(1, context, selectedWallpaper, showWhenUnlocked, showWhenLocked)

    override fun invoke() {
        // Mode 1 only sets one dialog flag and returns without downloading. Here showAuthRequired
        // holds the mode 1 constructor's showWhenUnlocked.
        if (mode != 0) {
            if (WallpaperAccess.isUnlocked(context, selectedWallpaper)) {
                showAuthRequired.value = true
            } else {
                // The payload is a MutableState here because only the mode 1 constructor reaches
                // this branch.
                @Suppress("UNCHECKED_CAST")
                (payload as MutableState<Boolean>).value = true
            }
            return
        }

        val wallpaper = selectedWallpaper
        val appContext = context

        val granted = WallpaperAccess.isUnlocked(appContext, wallpaper)
        val id = wallpaper.id

        // Without access, only the auth dialog is shown. Nothing is enqueued or recorded.
        if (!granted) {
            showAuthRequired.value = true
            return
        }

        try {
            val safeName = wallpaper.name
            // If the name is null, the name part of the file name is empty, leaving the prefix
            // followed directly by the id.
            val request = DownloadManager.Request(Uri.parse(wallpaper.url))
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setTitle(appContext.getString(R.string.download_notification_title))
                .setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_PICTURES,
                    "${appContext.getString(R.string.app_name)}${File.separator}KWGT_Widgets_Paradise_Wallpaper_${safeName ?: ""}_$id.jpg"
                )

            val dm = appContext.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            // An enqueue failure is printed and ends the click: no review request, nothing recorded.
            dm.enqueue(request)
            // The success toast means the download was enqueued, not that it finished.
            Toast.makeText(appContext, R.string.download_success, Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }

        // Ask for an in-app review after starting the download.
        try {
            // Falls back to the given context if there is no application context.
            val ctx = appContext.applicationContext ?: appContext
            val reviewManager = ReviewManagerFactory.create(ctx)
            val reviewRequest = reviewManager.requestReviewFlow()
            reviewRequest.addOnCompleteListener(ReviewFlowListener(appContext, reviewManager))
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The download is recorded only when the context is a MainActivity. Any other context
        // throws after the download has already been enqueued.
        if (appContext is MainActivity) {
            (payload as WallpaperViewModel).recordDownload(id.toString(), AppFlags.isPremium)
        } else {
            throw Exception("Not authorized")
        }
    }

}
