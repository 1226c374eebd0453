package device;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.DownloadManager;
import android.app.WallpaperManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import catalogserver.CatalogServer;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import kwgt.paradi.MainActivity;
import kwgt.paradi.dao.AppDatabase;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWallpaperManager;

import static org.robolectric.Shadows.shadowOf;

/**
 * The phone the app runs on here: starts the catalog server and MainActivity under Robolectric, runs
 * commands as a user would and answers each with the screen, then what the phone did since the last
 * command. Call start() inside a Robolectric test, or run main() with commands on standard input.
 */
public final class Device {
    /** Lists of what the phone did, by label, reported as they grow; a stand-in may add its own. */
    public static final Map<String, Supplier<List<?>>> WATCHED = new LinkedHashMap<>();

    /** Exceptions that no code caught, which end the app on a phone. */
    public static final List<Throwable> CRASHES = java.util.Collections.synchronizedList(new ArrayList<>());

    static {
        WATCHED.put("crash", () -> CRASHES);
        WATCHED.put("billing flow", () -> V1.b_2.launchedFlows);
        WATCHED.put("review flow", () -> com.google.android.play.core.review.ReviewManagerFactory.flows);
    }

    /** What the device printed on starting: the first screen, then the screen once the start's work is done. */
    public final String opening;
    private final CatalogServer server;
    private final ActivityController<MainActivity> controller;
    private final Application application = RuntimeEnvironment.getApplication();
    private final Map<String, Integer> reported = new HashMap<>();
    private Bitmap homeWallpaper;
    private Bitmap lockWallpaper;

    private Device() throws Exception {
        server = new CatalogServer();
        System.setProperty("kwgt.catalog.url", server.baseUrl());
        AndroidKeyStoreProvider.register();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> CRASHES.add(error));
        // A start after stop() is a new start of the app: the application's start runs again; so does a start
        // that finds the database of an earlier test's application.
        if (AppDatabase.INSTANCE != null && AppDatabase.INSTANCE.context != application) {
            AppDatabase.INSTANCE = null;
        }
        if (AppDatabase.INSTANCE == null) {
            application.onCreate();
        }
        controller = Robolectric.buildActivity(MainActivity.class).create();
        String first = view().screen();
        controller.start().postCreate(null).resume().visible();
        opening = first + "\n" + report(null);
    }

    public static Device start() throws Exception {
        return new Device();
    }

    public MainActivity activity() {
        return controller.get();
    }

    public ComposeView view() {
        return (ComposeView) ((ViewGroup) activity().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Runs one command and answers what the device prints after it. */
    public String run(String command) throws Exception {
        String[] words = command.trim().split(" ", 2);
        String argument = words.length > 1 ? words[1] : "";
        String note = null;
        switch (words[0]) {
            case "screen":
                break;
            case "click":
                note = view().click(argument) ? null : "nothing to click: " + argument;
                break;
            case "type":
                note = view().type(argument) ? null : "no text field";
                break;
            case "submit":
                note = view().submit() ? null : "no text field";
                break;
            case "back":
                if (!view().back()) {
                    activity().finish();
                    note = "the app is closed";
                }
                break;
            case "install":
                PackageInfo info = new PackageInfo();
                info.packageName = argument;
                info.applicationInfo = new ApplicationInfo();
                info.applicationInfo.packageName = argument;
                shadowOf(application.getPackageManager()).installPackage(info);
                break;
            case "uninstall":
                shadowOf(application.getPackageManager()).removePackage(argument);
                break;
            case "quit":
                stop();
                return "";
            default:
                note = "unknown command: " + words[0];
        }
        return report(note);
    }

    /** Ends the app and the server, and clears what the app and the stand-ins keep between starts. */
    public void stop() {
        controller.pause().stop().destroy();
        server.stop();
        AppDatabase.INSTANCE.openHelper.close();
        AppDatabase.INSTANCE = null;
        C.w_2.h = false;
        i3.g_2.reset();
        V1.b_2.clearTestPurchases();
        V1.b_2.launchedFlows.clear();
        CRASHES.clear();
        com.google.android.play.core.review.ReviewManagerFactory.flows.clear();
    }

    private String report(String note) throws InterruptedException {
        settle();
        StringBuilder out = new StringBuilder(view().screen());
        if (note != null) {
            out.append("* ").append(note).append('\n');
        }
        for (String event : events()) {
            out.append("* ").append(event).append('\n');
        }
        return out.toString();
    }

    /** Runs the main looper until it and the coroutine workers have been idle and the screen unchanged a while. */
    private void settle() throws InterruptedException {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        String last = null;
        int quiet = 0;
        for (long end = System.currentTimeMillis() + 10_000; quiet < 5 && System.currentTimeMillis() < end; Thread.sleep(20)) {
            main.idle();
            String now = view().screen();
            quiet = workersBusy() || !now.equals(last) ? 0 : quiet + 1;
            last = now;
        }
    }

    /** Whether a coroutine worker runs or waits on something; an idle worker parks with a timeout. */
    private static boolean workersBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            Thread.State state = thread.getState();
            if (thread.getName().startsWith("DefaultDispatcher-worker")
                    && (state == Thread.State.RUNNABLE || state == Thread.State.BLOCKED || state == Thread.State.WAITING)) {
                return true;
            }
        }
        return false;
    }

    private List<String> events() {
        List<String> events = new ArrayList<>();
        for (Intent intent; (intent = shadowOf(application).getNextStartedActivity()) != null; ) {
            events.add("started: action=" + intent.getAction() + " component=" + (intent.getComponent() == null ? null
                    : intent.getComponent().flattenToShortString()) + " data=" + intent.getDataString());
        }
        if (grew("toasts", shadowOf(application).getShownToasts().size()) > 0) {
            events.add("toast: " + ShadowToast.getTextOfLatestToast());
        }
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int index = dialogs.size() - grew("dialogs", dialogs.size()); index < dialogs.size(); index++) {
            Dialog dialog = dialogs.get(index);
            events.add("dialog: " + (dialog instanceof AlertDialog ? shadowOf((AlertDialog) dialog).getMessage() : dialog));
        }
        DownloadManager downloads = application.getSystemService(DownloadManager.class);
        int requests = shadowOf(downloads).getRequestCount();
        for (long id = requests - grew("downloads", requests); id < requests; id++) {
            ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(downloads).getRequest(id));
            events.add("download: title=" + request.getTitle() + " uri=" + request.getUri() + " destination=" + request.getDestination());
        }
        ShadowWallpaperManager wallpapers = shadowOf(WallpaperManager.getInstance(application));
        Bitmap home = wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM);
        Bitmap lock = wallpapers.getBitmap(WallpaperManager.FLAG_LOCK);
        if (home != homeWallpaper) {
            events.add("wallpaper set: home " + home.getWidth() + "x" + home.getHeight());
        }
        if (lock != lockWallpaper) {
            events.add("wallpaper set: lock " + lock.getWidth() + "x" + lock.getHeight());
        }
        homeWallpaper = home;
        lockWallpaper = lock;
        for (Map.Entry<String, Supplier<List<?>>> watched : WATCHED.entrySet()) {
            List<?> items = watched.getValue().get();
            for (int index = items.size() - grew(watched.getKey(), items.size()); index < items.size(); index++) {
                events.add(watched.getKey() + ": " + items.get(index));
            }
        }
        return events;
    }

    /** How many items a list of what the phone did gained since it was last reported. */
    private int grew(String label, int size) {
        Integer before = reported.put(label, size);
        return size - (before == null ? 0 : before);
    }

    /** Runs the device with commands on standard input, one a line, until quit or the end of the input. */
    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @Test
        public void session() throws Exception {
            Device device = Device.start();
            System.out.println(device.opening);
            BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = input.readLine()) != null && !line.trim().equals("quit"); ) {
                if (!line.isBlank()) {
                    System.out.println(device.run(line));
                }
            }
            device.stop();
        }
    }

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
