package v;

import android.content.Context;

import kwgt.paradi.KwgtParadi;

/** The application's context, from the running KwgtParadi. */
public final class H_2 {
    private H_2() {
    }

    public static Context c() {
        return KwgtParadi.instance.getApplicationContext();
    }
}
