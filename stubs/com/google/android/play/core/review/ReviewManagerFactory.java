// Stand-in for Play in-app review's ReviewManagerFactory.
package com.google.android.play.core.review;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ReviewManagerFactory {
    /** The review flows asked for ("requested") and launched ("launched in" the activity), in order. */
    public static final List<String> flows = new CopyOnWriteArrayList<>();

    private ReviewManagerFactory() {
    }

    public static ReviewManager create(Context context) {
        return new ReviewManager();
    }
}
