// Stand-in for Room's RoomDatabase, for its Builder, as KwgtParadi calls it for kwgt.paradi.dao.AppDatabase under the
// name "app_database": opens it on Android's SQLite, runs the migrations it is given between versions, and where none
// leads rebuilds the tables when requireMigration is off for an upgrade or allowDestructiveMigrationOnDowngrade is on
// for a downgrade.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kwgt.paradi.dao.AppDatabase;

public abstract class RoomDatabase {
    private RoomDatabase() {
    }

    public static final class Builder {
        public boolean requireMigration = true;
        public boolean allowDestructiveMigrationOnDowngrade;
        private final Context context;
        private final List<Migration> migrations = new ArrayList<>();

        public Builder(Context context) {
            this.context = context;
        }

        public void addMigrations(Migration[] migrations) {
            this.migrations.addAll(Arrays.asList(migrations));
        }

        public AppDatabase build() {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(context, AppDatabase.NAME, null, AppDatabase.VERSION) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    AppDatabase.createTables(db);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    migrate(db, oldVersion, newVersion, !requireMigration);
                }

                @Override
                public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // Only allowDestructiveMigrationOnDowngrade lets a downgrade rebuild here; in
                    // Room, requireMigration off does too.
                    migrate(db, oldVersion, newVersion, allowDestructiveMigrationOnDowngrade);
                }
            };
            return new AppDatabase(context, helper);
        }

        private void migrate(SQLiteDatabase db, int from, int to, boolean destructive) {
            int version = from;
            while (version != to) {
                Migration step = null;
                // The last matching migration listed wins; Room takes the one reaching furthest
                // toward the target.
                for (Migration migration : migrations) {
                    if (migration.startVersion == version && (from < to
                            ? migration.endVersion > version && migration.endVersion <= to
                            : migration.endVersion < version && migration.endVersion >= to)) {
                        step = migration;
                    }
                }
                // Steps already run stay when a later one is missing, unlike Room, which finds the
                // whole path before running any step.
                if (step == null) {
                    if (!destructive) {
                        throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found");
                    }
                    dropTables(db);
                    AppDatabase.createTables(db);
                    return;
                }
                step.migrate(db);
                version = step.endVersion;
            }
        }

        private static void dropTables(SQLiteDatabase db) {
            List<String> tables = new ArrayList<>();
            try (Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name != 'android_metadata'", null)) {
                while (cursor.moveToNext()) {
                    tables.add(cursor.getString(0));
                }
            }
            for (String table : tables) {
                db.execSQL("DROP TABLE IF EXISTS \"" + table + "\"");
            }
        }
    }
}
