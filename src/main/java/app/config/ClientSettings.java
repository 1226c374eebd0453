package app.config;

import android.content.Context;

/** What a billing client is made with: the application's context. */
public final class ClientSettings {
    public final Context context;

    public ClientSettings(Context context) {
        this.context = context;
    }

    public static ClientSettings defaults() {
        return new ClientSettings(v.H_2.c());
    }
}
