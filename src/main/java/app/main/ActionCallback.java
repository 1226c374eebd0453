package app.main;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.favorites.ReadNameCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import model.LinkItem;
import app.entity.WallpaperItem;
import app.entity.Widget;


/**
 * Click handlers where kind selects the action and fixes what the two fields must hold.
 */
public final class ActionCallback implements Function0 {
    public final int kind;
    public final Object $context;
    public final Object $expiryDate;

    public ActionCallback(Object obj, int i, Object obj2) {
        this.kind = i;
        this.$context = obj;
        this.$expiryDate = obj2;
    }

    /**
     * Note the swapped order: the first argument goes to $expiryDate and the context to $context.
     */
    public ActionCallback(Object obj, Context context, int i) {
        this.kind = i;
        this.$expiryDate = obj;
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
                // in $expiryDate still runs afterwards either way.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=org.kustom.widget")));
                } catch (ActivityNotFoundException e3) {
                    e3.printStackTrace();
                }
                ((Function0) this.$expiryDate).invoke();
                return unitValue;
            case 1:
                String str = ((UrlPayload) this.$expiryDate).url;
                ((Function1) this.$context).invoke(str);
                return unitValue;
            case 2:
                ((Function1) this.$context).invoke((WallpaperItem) this.$expiryDate);
                return unitValue;
            case 3:
                LinkItem linkItem = (LinkItem) this.$expiryDate;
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
                Widget trackingItem = (Widget) this.$expiryDate;
                String str2 = trackingItem.linkType;
                String str3 = null;
                // Turns the stored handle into a link for the matching service.
                if (str2 != null) {
                    // Switches on hashCode, then equals confirms, since different strings can
                    // share a hash. A null or unknown type leaves str3 null and nothing starts.
                    int iHashCode = str2.hashCode();
                    String str4 = trackingItem.value;
                    switch (iHashCode) {
                        case -1405978501:
                            if (str2.equals("Website")) {
                                if (!StringsKt.startsWith(str4, "http", false)) {
                                    str4 = "https://".concat(str4);
                                }
                                str3 = str4;
                                break;
                            }
                            break;
                        case -1295823583:
                            if (str2.equals("Telegram")) {
                                // The stored value is appended as is, without encoding.
                                str3 = "https://t.me/" + str4;
                                break;
                            }
                            break;
                        case 2390487:
                            if (str2.equals("Mail")) {
                                str3 = "mailto:" + str4;
                                break;
                            }
                            break;
                        case 748307027:
                            if (str2.equals("Twitter")) {
                                str3 = "https://twitter.com/" + str4;
                                break;
                            }
                            break;
                        case 2032871314:
                            if (str2.equals("Instagram")) {
                                str3 = "https://www.instagram.com/" + str4;
                                break;
                            }
                            break;
                    }
                }
                if (str3 != null) {
                    Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(str3));
                    Context context3 = (Context) this.$context;
                    try {
                        context3.startActivity(intent2);
                    } catch (ActivityNotFoundException e3) {
                        e3.printStackTrace();
                    }
                }
                return unitValue;
            default:
                ReadNameCoroutine readNameCoroutine = new ReadNameCoroutine((Widget) this.$expiryDate, null);
                // Mask 3 keeps the default context and start. This returns without waiting for the
                // coroutine.
                p5.B_2.w((CoroutineScope) this.$context, null, null, readNameCoroutine, 3);
                return unitValue;
        }
    }
}
