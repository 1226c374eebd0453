// Stand-in for Compose's ContentScale (real name) with the scales the files name; u0.i_2 is the one kind made.
package androidx.compose.ui.layout;

public interface ContentScale {
    ContentScale Crop = new u0.i_2("Crop");
    ContentScale Fit = new u0.i_2("Fit");
    ContentScale Inside = new u0.i_2("Inside");
}
