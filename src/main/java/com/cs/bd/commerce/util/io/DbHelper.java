/*
 * Wraps SQLiteOpenHelper so subclasses supply table creation and upgrade steps; creation calls
 * onCreateTables, and each upgrade fills a fresh list through onAddUpgrades, then runs every step
 * in insertion order.
 */
package com.cs.bd.commerce.util.io;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public abstract class DbHelper extends SQLiteOpenHelper {

    public interface UpgradeDB {
        void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
    }

    public DbHelper(Context context, String name, int version) {
        super(context, name, null, version);
    }

    public abstract void onCreateTables(SQLiteDatabase db);

    public abstract int getDbCurrentVersion();

    public abstract String getDbName();

    public abstract void onAddUpgrades(ArrayList<UpgradeDB> upgrades);

    @Override
    public void onCreate(SQLiteDatabase db) {
        onCreateTables(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        ArrayList<UpgradeDB> upgrades = new ArrayList<>();
        onAddUpgrades(upgrades);
        // Every step gets the same old and new versions, so each must check the range itself; an
        // empty list leaves the schema unchanged.
        for (UpgradeDB upgrade : upgrades) {
            upgrade.onUpgrade(db, oldVersion, newVersion);
        }
    }
}
