/*
 * Coroutine body that hands a local file to another app. It turns the file into a content URI
 * under the app's file-provider authority and starts a VIEW intent aimed at the package
 * org.kustom.widget. The URI's path is found by matching the file's canonical path against the
 * provider's configured roots. invoke builds a fresh instance through create and runs
 * invokeSuspend at once, which finishes without suspending.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import fileprovider.RootPaths;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map.Entry;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kwgt.paradi.MainActivity;

public final class OpenFileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MainActivity activity;
   public final File file;

   public OpenFileCoroutine(MainActivity activity, File file, Continuation completion) {
      super(2, completion);
      this.activity = activity;
      this.file = file;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the coroutine was resumed with a failure, before any work is done.
      ResultKt.throwOnFailure(result);
      File file = this.file;
      Context context = this.activity;
      RootPaths paths = FileProvider.getPathStrategy(context, "kwgt.paradi.fileprovider");

      String canonicalPath;
      try {
         // The canonical form resolves symlinks and .. segments, so the prefix test against the
         // roots compares real locations.
         canonicalPath = file.getCanonicalPath();
      } catch (IOException e) {
         throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
      }

      // Pick the configured root with the longest path that contains the file.
      Entry bestRoot = null;
      Iterator iterator = paths.roots.entrySet().iterator();

      while(iterator.hasNext()) {
         Entry entry = (Entry)iterator.next();
         String rootPath = ((File)entry.getValue()).getPath();
         // The longest matching root wins. For example, with roots /data/files and
         // /data/files/exports, the file /data/files/exports/a.kwgt maps to the second root.
         if (RootPaths.belongsToRoot(canonicalPath, rootPath)
               && (bestRoot == null || rootPath.length() > ((File)bestRoot.getValue()).getPath().length())) {
            bestRoot = entry;
         }
      }

      // A file under no configured root cannot be given a URI, so this fails with
      // IllegalArgumentException.
      if (bestRoot == null) {
         throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
      } else {
         String rootPath = ((File)bestRoot.getValue()).getPath();
         // Strips the root and its separator: root /data/files with path
         // /data/files/exports/a.kwgt gives exports/a.kwgt. A root that ends in / already covers
         // the separator.
         String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
               : canonicalPath.substring(rootPath.length() + 1);

         // The root's name is fully encoded, while the relative path keeps / unencoded so that
         // subdirectories stay as separate path segments.
         String encodedPath = Uri.encode((String)bestRoot.getKey()) + "/" + Uri.encode(relativePath, "/");
         Uri uri = new Uri.Builder().scheme("content").authority(paths.authority).encodedPath(encodedPath).build();
         Intent intent = new Intent("android.intent.action.VIEW");
         intent.setData(uri);
         intent.setPackage("org.kustom.widget");
         // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the content
         // URI.
         intent.setFlags(1);
         // startActivity throws ActivityNotFoundException when no activity in the target package
         // handles the intent.
         context.startActivity(intent);
         return Unit.INSTANCE;
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new OpenFileCoroutine(this.activity, this.file, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      OpenFileCoroutine coroutine = (OpenFileCoroutine)this.create(scope, (Continuation)completion);
      kotlin.Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }
}
