package app.main;

/** An address that an action hands to its callback. */
public final class UrlPayload {
    public final String url;

    public UrlPayload(String url) {
        this.url = url;
    }
}
