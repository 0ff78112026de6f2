// Stand-in for androidx.sqlite's SQLiteStatement (j0 step, n getText, P getLong, d0 isNull,
// D getDouble); a query steps through a cursor, any other statement runs on its first step.
package u2;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

public class c_2 implements AutoCloseable {
    private final SQLiteDatabase database;
    private final String sql;
    private Cursor cursor;

    public c_2(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    public boolean j0() {
        if (DatabaseUtils.getSqlStatementType(sql) != DatabaseUtils.STATEMENT_SELECT) {
            database.execSQL(sql);
            return false;
        }
        if (cursor == null) {
            cursor = database.rawQuery(sql, null);
        }
        return cursor.moveToNext();
    }

    public String n(int column) {
        return cursor.getString(column);
    }

    public long P(int column) {
        return cursor.getLong(column);
    }

    public boolean d0(int column) {
        return cursor.isNull(column);
    }

    public double D(int column) {
        return cursor.getDouble(column);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
