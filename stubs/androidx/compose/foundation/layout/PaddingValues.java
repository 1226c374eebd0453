// Stand-in for Compose's PaddingValues: the bottom and top paddings the files read.
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float calculateBottomPadding();

    float calculateTopPadding();
}
