package app.review

import android.app.Activity
import android.content.Context
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager

/** Launches the in-app review flow in the activity once the request for it succeeds. */
class ReviewFlowListener(
    private val context: Context,
    private val reviewManager: ReviewManager,
) : OnCompleteListener<ReviewInfo> {
    override fun onComplete(task: Task<ReviewInfo>) {
        if (task.isSuccessful && context is Activity) {
            reviewManager.launchReviewFlow(context, task.result)
        }
    }
}
