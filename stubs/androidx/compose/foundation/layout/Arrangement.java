// Stand-in for Compose's Arrangement: Start and spacedBy, each a named arrangement.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    private static final Horizontal START = new Horizontal("Start");

    private Arrangement() {
    }

    public Horizontal getStart() {
        return START;
    }

    public SpacedAligned spacedBy(float space) {
        return new SpacedAligned(space);
    }

    /**
     * Only a name; unlike Compose's interface, this arranges no children.
     */
    public static class Horizontal {
        public final String name;

        public Horizontal(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final class SpacedAligned extends Horizontal {
        public final float space;

        public SpacedAligned(float space) {
            super("spacedBy(" + space + ")");
            this.space = space;
        }
    }
}
