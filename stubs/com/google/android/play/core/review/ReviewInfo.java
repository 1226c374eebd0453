// Stand-in for Play in-app review's ReviewInfo: the go-ahead to launch one review flow.
package com.google.android.play.core.review;

public final class ReviewInfo {
}
