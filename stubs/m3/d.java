// Stand-in for the start-up listener service's event channel: keeps every event sent, in order.
package m3;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class d {
    private final List<String> events = new CopyOnWriteArrayList<>();

    public void send(String event) {
        events.add(event);
    }
}
