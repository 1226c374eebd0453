/*
 * Runs one of six click actions chosen by kind, each returning Unit. Kinds 0, 3 and 4 start a VIEW
 * intent through the Context held in $context. Kinds 1 and 2 hold a Function1 there instead and
 * hand it the payload. Any other kind holds a CoroutineScope and starts a ReadNameCoroutine for
 * the Widget payload. StatusContent builds kinds 0 and 1 inside remembered slots, so one instance
 * serves many clicks.
 */
package app.main;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.entity.WallpaperItem;
import app.entity.Widget;
import app.favorites.ReadNameCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import model.LinkItem;

public final class ActionCallback implements Function0 {
    /**
     * Selects the branch in invoke: values 0 to 4 each have a case, and any other value falls to
     * the coroutine branch.
     */
    public final int kind;
    /**
     * Holds a Context for kinds 0, 3 and 4, a Function1 for kinds 1 and 2, and a CoroutineScope
     * otherwise. invoke casts it without checking, so a mismatched kind and object throws
     * ClassCastException on click.
     */
    public final Object $context;
    public final Object $payload;

    /**
     * Takes the context-like object first, the kind second and the payload third, as in
     * StatusContent's call with onUrl, 1 and the UrlPayload.
     */
    public ActionCallback(Object obj, int i, Object obj2) {
        this.kind = i;
        this.$context = obj;
        this.$payload = obj2;
    }

    /**
     * Note the swapped order: the first argument goes to $payload and the context to $context.
     */
    public ActionCallback(Object obj, Context context, int i) {
        this.kind = i;
        this.$payload = obj;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        switch (i) {
            case 0:
                Context context = (Context) this.$context;
                // If no activity handles the link, the error is logged and swallowed. The callback
                // in $payload still runs afterwards either way.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=org.kustom.widget")));
                } catch (ActivityNotFoundException e3) {
                    e3.printStackTrace();
                }
                ((Function0) this.$payload).invoke();
                return unitValue;
            case 1:
                // The payload must be a UrlPayload, and only its url string reaches the Function1.
                String url = ((UrlPayload) this.$payload).url;
                ((Function1) this.$context).invoke(url);
                return unitValue;
            // Here $context must be a Function1, and it receives the WallpaperItem payload
            // unchanged.
            case 2:
                ((Function1) this.$context).invoke((WallpaperItem) this.$payload);
                return unitValue;
            case 3:
                LinkItem linkItem = (LinkItem) this.$payload;
                // An empty url launches nothing. If no activity handles the link, the error is
                // logged and swallowed.
                if (linkItem.url.length() > 0) {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(linkItem.url));
                    Context context2 = (Context) this.$context;
                    try {
                        context2.startActivity(intent);
                    } catch (ActivityNotFoundException e3) {
                        e3.printStackTrace();
                    }
                }
                return unitValue;
            case 4:
                Widget widget = (Widget) this.$payload;
                String linkType = widget.linkType;
                String link = null;
                // Turns the stored handle into a link for the matching service.
                if (linkType != null) {
                    // Switches on hashCode, then equals confirms, since different strings can
                    // share a hash. A null or unknown type leaves link null and nothing starts.
                    int iHashCode = linkType.hashCode();
                    String value = widget.value;
                    switch (iHashCode) {
                        case -1405978501:
                            if (linkType.equals("Website")) {
                                if (!StringsKt.startsWith(value, "http", false)) {
                                    value = "https://".concat(value);
                                }
                                link = value;
                                break;
                            }
                            break;
                        case -1295823583:
                            if (linkType.equals("Telegram")) {
                                // The other types append the raw value to a fixed prefix. For
                                // example, Telegram with value abc yields the Telegram prefix
                                // followed by abc, and Mail yields a mailto: link.
                                link = "https://t.me/" + value;
                                break;
                            }
                            break;
                        case 2390487:
                            if (linkType.equals("Mail")) {
                                link = "mailto:" + value;
                                break;
                            }
                            break;
                        case 748307027:
                            if (linkType.equals("Twitter")) {
                                link = "https://twitter.com/" + value;
                                break;
                            }
                            break;
                        case 2032871314:
                            if (linkType.equals("Instagram")) {
                                link = "https://www.instagram.com/" + value;
                                break;
                            }
                            break;
                    }
                }
                if (link != null) {
                    Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(link));
                    Context context3 = (Context) this.$context;
                    try {
                        context3.startActivity(intent2);
                    } catch (ActivityNotFoundException e3) {
                        e3.printStackTrace();
                    }
                }
                return unitValue;
            default:
                // The widget goes into a new ReadNameCoroutine with null as its second argument,
                // and that coroutine is handed, with the scope from $context, to p5.B_2.w.
                ReadNameCoroutine readNameCoroutine = new ReadNameCoroutine((Widget) this.$payload, null);
                p5.B_2.w((CoroutineScope) this.$context, null, null, readNameCoroutine, 3);
                return unitValue;
        }
    }
}
