/*
 * The application class. Its constructor stores the new object in instance. onCreate builds the
 * Room database if none exists yet, publishes it in database, and then hands an AppStartupTask to
 * B_2.w.
 */
package kwgt.paradi;

import android.app.Application;
import android.content.Context;

import androidx.room.RoomDatabase;

import app.ui.AppStartupTask;

import kotlin.jvm.internal.Intrinsics;

import kwgt.paradi.dao.AppDatabase;

import p5.B_2;
import p5.I_2;

public final class KwgtParadi extends Application {
    public static KwgtParadi instance;
    public static AppDatabase database;

    public KwgtParadi() {
        // This is assigned when the Application is constructed, so it is already set before
        // onCreate runs.
        instance = this;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        Object lock = AppDatabase.LOCK;
        kwgt.paradi.dao.AppDatabase appDatabase = kwgt.paradi.dao.AppDatabase.INSTANCE;
        if (appDatabase == null) {
            synchronized (lock) {
                Context applicationContext = getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                // The name literal is never blank, so the builder branch always runs and the throw
                // below is never reached.
                if (!kotlin.text.StringsKt.isBlank("app_database")) {
                    RoomDatabase.Builder builder = new RoomDatabase.Builder(applicationContext);
                    builder.addMigrations(AppDatabase.MIGRATIONS);
                    // With requireMigration off, Room recreates the tables when no migration
                    // covers a version change. Downgrades are also destructive, so stored data can
                    // be lost in both cases.
                    builder.requireMigration = false;
                    builder.allowDestructiveMigrationOnDowngrade = true;
                    appDatabase = builder.build();
                    AppDatabase.INSTANCE = appDatabase;
                } else {
                    throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                }
            }
        }
        database = appDatabase;
        // This line is reached only after database has been assigned.
        B_2.w(B_2.b(I_2.c), null, null, new AppStartupTask(2, null), 3);
    }
}
