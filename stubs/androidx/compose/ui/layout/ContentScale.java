// Stand-in for Compose's ContentScale with the scales the files name.
package androidx.compose.ui.layout;

public interface ContentScale {
    ContentScale Crop = new Named("Crop");
    ContentScale Fit = new Named("Fit");
    ContentScale Inside = new Named("Inside");

    /** A scale known by its name. */
    final class Named implements ContentScale {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
