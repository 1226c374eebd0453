// Stand-in for coil's AsyncImagePainter, for its State: the files only pass a state on.
package coil.compose;

public final class AsyncImagePainter {
    private AsyncImagePainter() {
    }

    public interface State {
    }
}
