package tracking;

/** Placeholder until issue 11. */
public final class TrackingList {
    private TrackingList() {
    }

    public static void trackingList(app.entity.Widget widget, Z4.c_2 onClick, L.p_2 composer, int changed) {
    }
}
