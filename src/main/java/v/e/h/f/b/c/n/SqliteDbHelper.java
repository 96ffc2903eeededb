/*
 * Keeps one lazily created helper whose table creation, version, database name and upgrade list
 * all come from one shared DbImpl instance. getInstance sets up that DbImpl before the constructor
 * runs.
 */
package v.e.h.f.b.c.n;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.cs.bd.commerce.util.io.DbHelper;

import java.util.ArrayList;

/*
 * 适用于Sqlite的数据库Helper
 */
public class SqliteDbHelper extends DbHelper {

    private static SqliteDbHelper sInstance;
    private static f.d.a.a.a.d.DbImpl sDbImpl;

    public static SqliteDbHelper getInstance(Context context) {
        if (sInstance == null) {
            // Must come before the constructor call, because the constructor reads the database
            // name from sDbImpl and would otherwise dereference null.
            sDbImpl = new f.d.a.a.a.d.DbImpl();
            sInstance = new SqliteDbHelper(context);
        }
        return sInstance;
    }

    /**
     * 创建所有表
     */
    @Override
    public void onCreateTables(SQLiteDatabase db) {
        sDbImpl.a(db);
    }

    /**
     * 获取当前数据库版本
     */
    @Override
    public int getDbCurrentVersion() {
        return sDbImpl.a();
    }

    /**
     * 数据库名称
     */
    @Override
    public String getDbName() {
        return sDbImpl.b();
    }

    /**
     * 创建升级内容
     *
     * @param upgrades
     */
    @Override
    public void onAddUpgrades(ArrayList<UpgradeDB> upgrades) {
        sDbImpl.a(upgrades);
    }

    private SqliteDbHelper(Context context) {
        // Takes the name from the same sDbImpl.b() call that getDbName returns, and passes a fixed
        // version of 1 to the superclass.
        super(context, sDbImpl.b(), 1);
    }

}
