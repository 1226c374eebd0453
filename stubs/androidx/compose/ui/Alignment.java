// Stand-in for Compose's Alignment: a named alignment; nothing is measured or placed here.
package androidx.compose.ui;

public class Alignment {
    /** The alignments the files use. */
    public static final Companion Companion = new Companion();

    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /**
     * Here Vertical is a subclass of Alignment; in Compose, Alignment.Vertical is a separate
     * interface and not an Alignment.
     */
    public static class Vertical extends Alignment {
        public Vertical(String name) {
            super(name);
        }
    }

    public static final class Companion {
        private static final Alignment TOP_START = new Alignment("TopStart");
        private static final Alignment CENTER = new Alignment("Center");
        private static final Alignment BOTTOM_CENTER = new Alignment("BottomCenter");
        private static final Vertical TOP = new Vertical("Top");
        private static final Vertical CENTER_VERTICALLY = new Vertical("CenterVertically");
        private static final Alignment START = new Alignment("Start");
        private static final Alignment CENTER_HORIZONTALLY = new Alignment("CenterHorizontally");

        private Companion() {
        }

        public Alignment getTopStart() {
            return TOP_START;
        }

        public Alignment getCenter() {
            return CENTER;
        }

        public Alignment getBottomCenter() {
            return BOTTOM_CENTER;
        }

        public Vertical getTop() {
            return TOP;
        }

        public Vertical getCenterVertically() {
            return CENTER_VERTICALLY;
        }

        /**
         * Start and CenterHorizontally are plain alignments here; in Compose they are
         * Alignment.Horizontal values.
         */
        public Alignment getStart() {
            return START;
        }

        public Alignment getCenterHorizontally() {
            return CENTER_HORIZONTALLY;
        }
    }
}
