// Stand-in for androidx.core's FileProvider: reads the roots from the paths XML that the provider's manifest entry names.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import fileprovider.RootPaths;

import java.io.File;
import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Only the roots (files-path and cache-path) and the type of a shared file are read here; the system asks for the
 * type when a content address is opened.
 */
public class FileProvider extends ContentProvider {
    /**
     * Only files-path and cache-path are read here, anew on each call; androidx's FileProvider
     * also reads root-path and the external roots, and caches the result per authority.
     */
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

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        String path = uri.getPath();
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(path.substring(path.lastIndexOf('.') + 1));
        return type != null ? type : "application/octet-stream";
    }

    /**
     * Query and delete throw here, whereas androidx's FileProvider answers a query with the file's
     * name and size and deletes the file.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new UnsupportedOperationException("Not served here");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("Not served here");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Not served here");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Not served here");
    }
}
