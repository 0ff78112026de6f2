// Stand-in for androidx.sqlite's SQLiteConnection (q0 = prepare); hands on to android.database.sqlite.
package u2;

import android.database.sqlite.SQLiteDatabase;

public class a_2 {
    public final SQLiteDatabase database;

    public a_2(SQLiteDatabase database) {
        this.database = database;
    }

    public c_2 q0(String sql) {
        return new c_2(database, sql);
    }
}
