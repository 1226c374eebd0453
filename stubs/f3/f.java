// Stand-in for the owner of the start-up listener service (Firebase-like app object): e(context)
// initialises the process's one owner, a() checks that it is, and d_2 gives its components, one of
// each class.
package f3;

import android.content.Context;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class f {
    private static f initialised;

    public final Components d_2 = new Components();

    private f() {
    }

    /**
     * Initialises the owner of the process once; later calls give the same owner. The context may be
     * an activity that is not attached yet, so nothing is asked of it.
     */
    public static synchronized f e(Context context) {
        Objects.requireNonNull(context, "context");
        if (initialised == null) {
            initialised = new f();
        }
        return initialised;
    }

    /** The initialised owner; e(context) must have run. */
    public static synchronized f current() {
        if (initialised == null) {
            throw new IllegalStateException("f3.f.e(context) has not run in this process");
        }
        return initialised;
    }

    /** Forgets the initialised owner (see i3.g_2.reset). */
    public static synchronized void reset() {
        initialised = null;
    }

    /** Checks that this owner is the initialised one. */
    public void a() {
        if (this != current()) {
            throw new IllegalStateException("this owner is not the initialised one");
        }
    }

    /** The owner's components: one instance of each class, made on first request. */
    public static final class Components {
        private final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

        public <T> T b(Class<T> type) {
            return type.cast(instances.computeIfAbsent(type, Components::make));
        }

        private static Object make(Class<?> type) {
            try {
                return type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("cannot make the component " + type.getName(), e);
            }
        }
    }
}
