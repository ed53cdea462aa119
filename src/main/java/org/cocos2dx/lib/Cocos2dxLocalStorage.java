/*
 * Keeps string key/value pairs in one SQLite table, held in static state and reached through
 * getItem, setItem and removeItem. init stores the database and table names in static fields and
 * then opens a writable database through the nested SQLiteOpenHelper. That helper's constructor
 * and onCreate read those same fields, so init must run before any item call. Each item operation
 * builds its SQL from a decoded prefix, the current table name and a decoded suffix, then binds
 * the key (and value) as arguments. Calls go through thin wrappers around Cursor, SQLiteDatabase
 * and Log, and failures are printed rather than thrown.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.strings.decoder.EncryptedStrings;

public class Cocos2dxLocalStorage {
	private static DBOpenHelper spareHelperA;
	private static SQLiteDatabase databaseA;
	private static DBOpenHelper spareHelperB;
	private static SQLiteDatabase databaseB;
	private static DBOpenHelper spareHelperC;
	private static SQLiteDatabase databaseC;
	private static DBOpenHelper spareHelperD;
	private static SQLiteDatabase databaseD;
	private static String tableNameA;
	private static String dbNameA;
	private static final int dbVersionA = 1;
	private static final String logTag = EncryptedStrings.decode("e967ba394ac8643469de0abf9ac6f0107cf41f39de8a32a6939befba39e6b598");
	private static String tableNameB;
	private static String dbNameB;
	private static final int dbVersionB = 1;
	private static final String logTagB = EncryptedStrings.decode("e967ba394ac8643469de0abf9ac6f0107cf41f39de8a32a6939befba39e6b598");
	private static String tableNameC;
	private static final int dbVersionC = 1;
	private static final String logTagC = EncryptedStrings.decode("e967ba394ac8643469de0abf9ac6f0107cf41f39de8a32a6939befba39e6b598");
	private static final String logTagD = EncryptedStrings.decode("e967ba394ac8643469de0abf9ac6f0107cf41f39de8a32a6939befba39e6b598");
	/**
	 * These decoded defaults for the database and table names stay in effect only until init
	 * overwrites them.
	 */
	private static String dbName = EncryptedStrings.decode("405da8b16e07613af45305ba0bc5818b");
	private static String tableName = EncryptedStrings.decode("d256f769a74ef7c6668b75c09e5f7c5f");
	private static final int dbVersion = 1;
	/**
	 * Both stay null until init succeeds. An item call made before init fails on the null
	 * database, and its catch block absorbs the error.
	 */
	private static DBOpenHelper dbHelper = null;
	private static SQLiteDatabase database = null;

	/**
	 * Returns false and leaves all static state unchanged when the activity context is null.
	 * Otherwise it opens the database and returns true.
	 */
	public static boolean init(String dbName, String tableName) {
		boolean initialized;
		if(getActivityContext() == null) {
			initialized = false;
		} else {
			// The names must be stored before the helper is built, because its constructor and
			// onCreate read them through getDbName and getTableName.
			Cocos2dxLocalStorage.dbName = dbName;
			Cocos2dxLocalStorage.tableName = tableName;
			dbHelper = new DBOpenHelper(getAppContext());
			// On first use of the database file, getWritableDatabase triggers the helper's
			// onCreate, which creates the table.
			database = openWritableDatabase(dbHelper);
			initialized = true;
		}
		return initialized;
	}

	/**
	 * Closes the database only if init opened one. Calling this before init does nothing.
	 */
	public static void destory() {
		if(database != null) {
			closeDatabase(database);
		}
	}

	public static Cursor queryRaw(SQLiteDatabase db, String query, String[] args) {
		return db.rawQuery(query, args);
	}

	/**
	 * This wrapper and executeStatement both pass straight through to execSQL with bound
	 * arguments.
	 */
	public static void executeUpdate(SQLiteDatabase db, String sql, Object[] args) {
		db.execSQL(sql, args);
	}

	public static void executeStatement(SQLiteDatabase db, String sql, Object[] args) {
		db.execSQL(sql, args);
	}

	public static String getStringColumn(Cursor cursor, int index) {
		return cursor.getString(index);
	}

	public static boolean moveToNextRow(Cursor cursor) {
		return cursor.moveToNext();
	}

	public static int logError(String tag, String msg) {
		return Log.e(tag, msg);
	}

	public static void logSetError(Exception e) {
		e.printStackTrace();
	}

	public static void logGetError(Exception e) {
		e.printStackTrace();
	}

	public static void logRemoveError(Exception e) {
		e.printStackTrace();
	}

	public static Context getActivityContext() {
		return Cocos2dxActivity.getContext();
	}

	public static Context getAppContext() {
		return Cocos2dxActivity.getContext();
	}

	public static SQLiteDatabase openWritableDatabase(DBOpenHelper dbHelper) {
		return dbHelper.getWritableDatabase();
	}

	public static void closeDatabase(SQLiteDatabase db) {
		db.close();
	}

	public static void closeCursor(Cursor cursor) {
		cursor.close();
	}

	public static String buildSelectQuery(StringBuilder sql) {
		return sql.toString();
	}

	public static String buildQuery(StringBuilder sql) {
		return sql.toString();
	}

	public static String buildUpdateQuery(StringBuilder sql) {
		return sql.toString();
	}

	public static String buildCreateStatement(StringBuilder sql) {
		return sql.toString();
	}

	public static String buildDropStatement(StringBuilder sql) {
		return sql.toString();
	}

	public static int columnIndexOf(Cursor cursor, String columnName) {
		return cursor.getColumnIndex(columnName);
	}

	/**
	 * Returns the stored value for key. It returns an empty string when no row matches or when any
	 * step throws, so callers cannot tell a missing key from a failure.
	 */
	public static String getItem(String key) {
		String returnValue = null;

		try {
			StringBuilder sql = new StringBuilder(EncryptedStrings.decode("27a1e49145ebdea4f66c39fd69e5895800fbe8f0f2390bb91d4229b447dcaedb"));
			sql.append(tableName);
			sql.append(EncryptedStrings.decode("2ca6ed66a7d4fb07d615352915a11957"));
			String query = buildSelectQuery(sql);
			// The key is passed as the query's only bound argument instead of being spliced into
			// the SQL text.
			Cursor cursor = queryRaw(database, query, new String[] { key });
			while(moveToNextRow(cursor)) {
				// Only the first matching row counts. On a second row the method logs an error and
				// stops, keeping the first value.
				if(returnValue != null) {
					logError(EncryptedStrings.decode("e967ba394ac8643469de0abf9ac6f0107cf41f39de8a32a6939befba39e6b598"), EncryptedStrings.decode("c712f7aab4df6bdc63fe92ff82570b6994bcfebf9a7cb555c37845b1047784a91b9ba402720beb99cb63d08dc1258b74"));
					break;
				}

				// The column index is looked up again on every row, which is at most once here
				// because of the break above.
				int index = columnIndexOf(cursor, EncryptedStrings.decode("c460724c496e1f81fab92304d42b81a5"));
				returnValue = getStringColumn(cursor, index);
			}

			closeCursor(cursor); 
		} catch (Exception e) {
			logGetError(e);
		} 

		// Turns both the no-row case and the exception case into an empty string.
		if(returnValue == null) {
			returnValue = "";
		}

		return returnValue;
	}

	/**
	 * Binds key first and value second, so that order must match the placeholders in the decoded
	 * suffix. Any error is printed and swallowed.
	 */
	public static void setItem(String key, String value) {
		try {
			StringBuilder sql = new StringBuilder(EncryptedStrings.decode("8de3672bd23c2520cd9a8a069573625f"));
			sql.append(tableName);
			sql.append(EncryptedStrings.decode("b4eafa835041dc98ab55aa5941633a97bcfabf05d30122972793c5cfeb66a824"));
			String query = buildUpdateQuery(sql);
			executeStatement(database, query, new Object[] {key, value});
		} catch (Exception e) {
			logSetError(e);
		}
	}

	public static void removeItem(String key) {
		try {
			StringBuilder sql = new StringBuilder(EncryptedStrings.decode("6741251ebe3d532754fe2ba4db535510"));
			sql.append(tableName);
			sql.append(EncryptedStrings.decode("2ca6ed66a7d4fb07d615352915a11957"));
			String query = buildQuery(sql);
			// Binds the key alone, reusing the same decoded suffix that getItem uses. Errors are
			// printed and not rethrown.
			executeUpdate(database, query, new Object[] { key });
		} catch (Exception e) {
			logRemoveError(e);
		}
	}

	/**
	 * Reads the outer class's static names, so it picks up whatever init last stored.
	 */
	private static class DBOpenHelper extends SQLiteOpenHelper {
		DBOpenHelper(Context context) {
			super(context, getDbName(), null, dbVersion);
		}

		/**
		 * SQLiteOpenHelper calls this only when the database file has no schema yet, and it
		 * creates the table named by getTableName.
		 */
		@Override
		public void onCreate(SQLiteDatabase db) {
			StringBuilder sql = new StringBuilder(EncryptedStrings.decode("7b997dbe145e7078ab79bcbf0e0cb8680a1fc666049439b1224877df01a11141"));
			sql.append(getTableName());
			sql.append(EncryptedStrings.decode("9fd1c22ea5ec2e295b8414cfb416c71d29710501f4059d1db3fad2b27506675745dc413ef59b65ba37bb11249dc70d8e"));
			String stmt = buildCreateStatement(sql);
			execStatement(db, stmt);
		}

		/**
		 * SQLiteOpenHelper calls this when the stored version is lower than dbVersion. Here it
		 * builds a message containing both version numbers and logs it as a warning.
		 */
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			StringBuilder sql = new StringBuilder(EncryptedStrings.decode("0a58ec5fd30c46d0b881cad1aaa1c3c0316560de267549ebf851d55331ca4c7220efac37a046661c5eb17b0081b0a76a"));
			sql.append(oldVersion);
			sql.append(EncryptedStrings.decode("c707dd47fa63156372ccf921ad771afc"));
			sql.append(newVersion);
			sql.append(EncryptedStrings.decode("dc410b5bb8ef38bce9483cb4b0614899fad14f9041123883fc627f43863f214a3d41519a622e372698d9b517976c66f9"));
			String stmt = buildDropStatement(sql);
			logWarning(EncryptedStrings.decode("e967ba394ac8643469de0abf9ac6f0107cf41f39de8a32a6939befba39e6b598"), stmt);
		}

		public static void execStatement(SQLiteDatabase db, String sql) {
			db.execSQL(sql);
		}

		public static String getTableName() {
			return tableName;
		}

		public static String getDbName() {
			return dbName;
		}

		public static int logWarning(String tag, String msg) {
			return Log.w(tag, msg);
		}
	}
}
