// Stand-in for Play in-app review's ReviewManager: records each review flow asked for and launched in
// ReviewManagerFactory.flows.
package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.gms.tasks.Task;

public final class ReviewManager {
    ReviewManager() {
    }

    public Task<ReviewInfo> requestReviewFlow() {
        ReviewManagerFactory.flows.add("requested");
        return new Task<>(new ReviewInfo());
    }

    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo info) {
        ReviewManagerFactory.flows.add("launched in " + activity.getClass().getName());
        return new Task<>(null);
    }
}
