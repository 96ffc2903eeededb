/*
 * Supplies a database name, version 1, one single-column table and no upgrade steps, matching the
 * shape of DbHelper's abstract members.
 */
package f.d.a.a.a.d;

import android.database.sqlite.SQLiteDatabase;

import com.cs.bd.commerce.util.io.DbHelper.UpgradeDB;

import java.util.ArrayList;

public class DbImpl {

    public String b() {
        return "data.db";
    }

    public int a() {
        return 1;
    }

    public void a(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE data (value TEXT)");
    }

    public void a(ArrayList<UpgradeDB> upgrades) {
    }
}
