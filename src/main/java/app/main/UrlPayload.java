package app.main;

/** A link's address, as ActionCallback kind 1 hands it to its url callback. */
public final class UrlPayload {
    public final String url;

    public UrlPayload(String url) {
        this.url = url;
    }
}
