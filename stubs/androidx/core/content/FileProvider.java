// Stand-in for androidx.core's FileProvider: reads the roots from the paths XML that the provider's manifest entry names.
package androidx.core.content;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;

import fileprovider.RootPaths;

import java.io.File;
import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** Only the roots are read here: files-path and cache-path. */
public class FileProvider {
    public static RootPaths getPathStrategy(Context context, String authority) {
        PackageManager packageManager = context.getPackageManager();
        RootPaths paths = new RootPaths(authority);
        try (XmlResourceParser parser = packageManager.resolveContentProvider(authority, PackageManager.GET_META_DATA)
                .loadXmlMetaData(packageManager, "android.support.FILE_PROVIDER_PATHS")) {
            for (int type = parser.next(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
                String tag = parser.getName();
                File base = type != XmlPullParser.START_TAG ? null
                        : "files-path".equals(tag) ? context.getFilesDir() : "cache-path".equals(tag) ? context.getCacheDir() : null;
                if (base != null) {
                    paths.roots.put(parser.getAttributeValue(null, "name"), new File(base, parser.getAttributeValue(null, "path")).getCanonicalFile());
                }
            }
        } catch (IOException | XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse the paths of " + authority, e);
        }
        return paths;
    }
}
