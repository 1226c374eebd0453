/*
 * One Function0 class whose variant chooses what invoke builds from the held activity; only one
 * variant is handled.
 */
package app.image;

import kotlin.jvm.functions.Function0;

import kwgt.paradi.MainActivity;

/** The initializers of MainActivity's lazy values; variant 4 opens its encrypted settings. */
public final class ActivityLambdas implements Function0 {
    public final int variant;
    public final MainActivity activity;

    public ActivityLambdas(int variant, MainActivity activity) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Any variant other than 4 throws IllegalArgumentException rather than returning null, so
        // a wrongly numbered initializer fails when invoked.
        if (variant != 4) {
            throw new IllegalArgumentException("no initializer of variant " + variant);
        }
        return MainActivity.createEncryptedPreferences(activity);
    }
}
