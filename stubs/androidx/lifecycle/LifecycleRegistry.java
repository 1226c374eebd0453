// Stand-in for androidx.lifecycle's LifecycleRegistry: the lifecycle that
// ComponentActivity moves through its states, telling its observers of each event; e is the slot that keeps the
// lifecycle's coroutine scope (an androidx.lifecycle.LifecycleCoroutineScopeImpl) once one is made.
package androidx.lifecycle;

import androidx.activity.ComponentActivity;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class LifecycleRegistry {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }

    public enum Event {
        ON_CREATE(State.CREATED),
        ON_START(State.STARTED),
        ON_RESUME(State.RESUMED),
        ON_PAUSE(State.STARTED),
        ON_STOP(State.CREATED),
        ON_DESTROY(State.DESTROYED);

        /** The state the lifecycle is in once this event has happened. */
        public final State target;

        Event(State target) {
            this.target = target;
        }
    }

    public interface Observer {
        void onStateChanged(LifecycleRegistry lifecycle, Event event);
    }

    public final AtomicReference<Object> e = new AtomicReference<>();
    private final List<Observer> observers = new CopyOnWriteArrayList<>();
    private volatile State state = State.INITIALIZED;

    public State getState() {
        return state;
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Moves to the state that follows event and tells every observer of it. */
    public void handle(Event event) {
        state = event.target;
        for (Observer observer : observers) {
            observer.onStateChanged(this, event);
        }
    }
}
