package repository;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.modules.DbQueryFunction;

/** The installed modules and repositories kept in the app's database. */
public class LocalRepository {
    public final u2.a_2 connection;

    public LocalRepository(Context context, String name) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(context, name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE localModules (id TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, version TEXT NOT NULL, versionCode INTEGER NOT NULL, author TEXT NOT NULL, description TEXT NOT NULL, state TEXT NOT NULL, size INTEGER NOT NULL, updateJson TEXT NOT NULL, lastUpdated INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE localModules_updatable (id TEXT NOT NULL PRIMARY KEY, updatable INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE repos (url TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, enable INTEGER NOT NULL, submission TEXT, website TEXT, cover TEXT, description TEXT, donate TEXT, support TEXT, version INTEGER NOT NULL, timestamp REAL NOT NULL, size INTEGER NOT NULL)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        this.connection = new u2.a_2(helper.getWritableDatabase());
    }

    /** Reads the installed modules (the suspend query's read). */
    public java.util.List getLocalAll() {
        return (java.util.List) new DbQueryFunction(5).invoke(connection);
    }

    /** Counts the writes to localModules, so the local-modules flow knows when to read again. */
    private final J8.p0_2 writes = J8.c0_2.c(0);

    /** A flow that reads the local modules when collected and again after each write, as a database flow does. */
    public J8.g_2 getLocalModulesFlow() {
        return (collector, continuation) -> writes.collect((write, next) -> collector.emit(new DbQueryFunction(4).invoke(connection), next), continuation);
    }

    /** Writes a module's new state to its row; the local-modules flow then reads the table again. */
    public synchronized void setModuleState(String id, String state) {
        connection.database.execSQL("UPDATE localModules SET state = ? WHERE id = ?", new Object[]{state, id});
        writes.setValue((Integer) writes.getValue() + 1);
    }
}
