// Stand-in for androidx.core's FileProvider path strategy (readable name): the provider's authority and its named roots.
package fileprovider;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public final class RootPaths {
    public final String authority;
    /** Each root's name, the first segment of a content address, and its canonical folder. */
    public final Map<String, File> roots = new HashMap<>();

    public RootPaths(String authority) {
        this.authority = authority;
    }

    /** Whether the path is the root or lies below it. */
    public static boolean belongsToRoot(String path, String root) {
        return path.equals(root) || path.startsWith(root.endsWith("/") ? root : root + "/");
    }
}
