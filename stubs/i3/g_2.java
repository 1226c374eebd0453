// Stand-in for the start-up listener service that MainActivity's constructor sets up (Firebase-like).
// It keeps the app's listeners (d_2) beside its own two (c: one sends each event to the channel l,
// one counts events by name), records the listener count that the app reports through f, and keeps
// the last event (m) for the app to log.
package i3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class g_2 {
    private static g_2 instance;

    /** The owner the service belongs to. */
    public final f3.f a;
    /** The event channel; set by the app from the owner's components. */
    public m3.d l;
    /** Whether the service runs, and the listener count reported. */
    public final Status f = new Status();
    /** The app's listeners. */
    public final ArrayList d_2 = new ArrayList();
    /** The service's own listeners. */
    public final List<Listener> c = new ArrayList<>();
    /** The last event, not yet logged. */
    public String m;
    /** How many events of each name were posted. */
    public final Map<String, Integer> counts = new ConcurrentHashMap<>();

    private g_2(f3.f owner) {
        this.a = owner;
        c.add(event -> {
            if (l != null) {
                l.send(event);
            }
        });
        c.add(event -> counts.merge(event.split(":")[0], 1, Integer::sum));
    }

    /** The service of the process, for the initialised owner (f3.f.e must have run). */
    public static synchronized g_2 getInstance() {
        if (instance == null) {
            instance = new g_2(f3.f.current());
        }
        return instance;
    }

    /** Forgets the service and its owner, as the end of the process would; the next start sets them up anew. */
    public static synchronized void reset() {
        instance = null;
        f3.f.reset();
    }

    /** Whether an event waits to be logged. */
    public boolean b() {
        return f.f && m != null;
    }

    /** Passes an event to the service's own listeners and to those of the app that listen. */
    private void post(String event) {
        m = event;
        for (Listener listener : c) {
            listener.onEvent(event);
        }
        for (Object listener : d_2) {
            if (listener instanceof Listener) {
                ((Listener) listener).onEvent(event);
            }
        }
    }

    public interface Listener {
        void onEvent(String event);
    }

    public final class Status {
        /** Whether the service runs. */
        public boolean f;
        /** The listener count last reported. */
        public int count;

        /** Records the listener count; a running service posts it as an event. */
        public void a(int listenerCount) {
            count = listenerCount;
            if (f) {
                post("listeners: " + listenerCount);
            }
        }
    }
}
