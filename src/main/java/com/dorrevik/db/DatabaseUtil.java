/*
 * Process-wide singleton over one SQLite file. getInstance builds the helper once, init creates
 * the tables, and the save and get pairs write and read rows of Gson JSON. List tables are
 * replaced as a whole inside one transaction and read back by position, while users are keyed by
 * mid and ordered by save time. The static request helpers never touch the database and read the
 * app key on every call, so a key set later applies from the next call.
 */
package com.dorrevik.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.dorrevik.data.to.AdvTO;
import com.dorrevik.data.to.CenterMessageTO;
import com.dorrevik.data.to.ThirdLoginTO;
import com.dorrevik.data.to.ThirdRegistTO;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.impl.Dorrevik;
import com.dorrevik.util.AesCipher;
import com.dorrevik.util.Md5Util;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Local store (SQLite) of saved users, login and register types, adverts and messages, and the
 * request protection the server shares. appKey = Dorrevik.getAppKey() (the host's APP_KEY, ""
 * before init); all text is UTF-8.
 * - joinKeys(v1..vn) = v1 + "&" + v2 + ... + "&" + vn, a null value counting as "".
 * - sign(v1..vn) = lowercase hex MD5 of joinKeys(v1..vn) + "&" + appKey; every value counts, empty
 *   ones too, e.g. sign("a", "", "b") with appKey "k" = md5("a&&b&k").
 * - encryptBody(text) = sdkEncrypt(text) = Base64 (standard alphabet, '=' padding, no line breaks)
 *   of IV + AES-128/CBC/PKCS5Padding(text), key = the 16 raw bytes of MD5(appKey), IV = 16 random
 *   bytes. decryptBody reverses it and gives null for text not of that form.
 */
public final class DatabaseUtil {

    private static final String DB_NAME = "dorrevik_sdk.db";
    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade on existing files, and onUpgrade here
     * leaves the tables as they are.
     */
    private static final int DB_VERSION = 1;

    private static final String TABLE_USERS = "users";
    private static final String TABLE_THIRD_LOGIN = "third_login";
    private static final String TABLE_THIRD_REGIST = "third_regist";
    private static final String TABLE_ADV = "adv";
    private static final String TABLE_MESSAGES = "messages";

    /**
     * Files in which older SDK versions kept the udid, relative to the sd card root.
     */
    private static final String[] OLD_UDID_FILES = {
            "digua/95582862",
            "Android/data/3076010",
            ".Android/-631841183",
            "tencent/MobileQQ/-607953310",
            "tencent/MicroMsg/-1600999875"
    };

    /**
     * Set by getInstance and cleared by release, both under the class lock.
     */
    private static DatabaseUtil instance;

    /**
     * One helper serves the whole process, and its database stays open until release closes it.
     */
    private final DbHelper helper;
    private final Gson gson = new Gson();

    private DatabaseUtil(Context context) {
        helper = new DbHelper(context);
    }

    /**
     * Synchronized so two threads cannot build two helpers. It takes the application context so
     * the singleton holds no Activity, and falls back to the given context when that is null.
     * Later calls ignore their argument.
     */
    public static synchronized DatabaseUtil getInstance(Context context) {
        if (instance == null) {
            Context appContext = context.getApplicationContext();
            instance = new DatabaseUtil(appContext != null ? appContext : context);
        }
        return instance;
    }

    /**
     * Closes the open database and drops the singleton, so the next getInstance builds a fresh
     * helper.
     */
    public static synchronized void release() {
        if (instance != null) {
            instance.helper.close();
            instance = null;
        }
    }

    public static String getVersion() {
        return Dorrevik.VERSION_CODE;
    }

    // ---- request protection ----

    public static String joinKeys(String[] keys) {
        // An empty array gives "" and a single value gives that value with no separator, e.g.
        // {"a", null} gives "a&".
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < keys.length; i++) {
            if (i > 0) {
                sb.append('&');
            }
            if (keys[i] != null) {
                sb.append(keys[i]);
            }
        }
        return sb.toString();
    }

    public static String sign(String... values) {
        // Lowercasing makes the result the same whatever hex case Md5Util returns.
        return Md5Util.md5(joinKeys(values) + "&" + Dorrevik.getAppKey()).toLowerCase();
    }

    public static String encryptBody(String text) {
        // A new AesCipher is built on each call from the current app key; no cipher is cached.
        return new AesCipher(Dorrevik.getAppKey()).encrypt(text);
    }

    public static String decryptBody(String text) {
        return new AesCipher(Dorrevik.getAppKey()).decrypt(text);
    }

    public static String sdkEncrypt(String text) {
        return encryptBody(text);
    }

    /**
     * The udid an older SDK version left on the sd card: the first non-empty first line of its
     * files, or null.
     */
    public static String getUdid(Context context, String sdcardPath) {
        // Files are tried in array order and the first usable line wins; a missing file or a read
        // error moves on to the next one.
        for (String name : OLD_UDID_FILES) {
            File file = new File(sdcardPath, name);
            if (!file.isFile()) {
                continue;
            }
            try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
                String line = reader.readLine();
                // The trim check skips a first line of only spaces, e.g. "   " is passed over
                // while "  ab " returns "ab".
                if (!TextUtils.isEmpty(line) && !TextUtils.isEmpty(line.trim())) {
                    return line.trim();
                }
            } catch (Exception e) {
                // Printed and swallowed so one unreadable file does not stop the search.
                e.printStackTrace();
            }
        }
        return null;
    }

    // ---- local store ----

    /**
     * Opens the database, creating its tables on first use.
     */
    public synchronized void init() {
        helper.getWritableDatabase();
    }

    /**
     * Removes what belongs to the signed-in user (the messages); the saved accounts stay for the
     * account list.
     */
    public synchronized void clearUserData() {
        helper.getWritableDatabase().delete(TABLE_MESSAGES, null, null);
    }

    /**
     * Adds or replaces the user (keyed by mid). The JSON is kept encrypted like AppUtils.saveUser
     * does; the latest saved user comes first in getUsers.
     */
    public synchronized void saveUser(UserTO user) {
        ContentValues values = new ContentValues();
        // mid is the primary key, so CONFLICT_REPLACE turns a second save of the same mid into a
        // replacement instead of a second row.
        values.put("mid", user.getMid());
        // Encrypted with AesCipher.getInstance(), not the app-key cipher of encryptBody; getUsers
        // decrypts with the same instance.
        values.put("data", AesCipher.getInstance().encrypt(gson.toJson(user)));
        // The save time drives the "updated DESC" order in getUsers, so saving a user again moves
        // it to the front.
        values.put("updated", System.currentTimeMillis());
        helper.getWritableDatabase().insertWithOnConflict(TABLE_USERS, null, values,
                SQLiteDatabase.CONFLICT_REPLACE);
    }

    public synchronized List<UserTO> getUsers() {
        List<UserTO> users = new ArrayList<UserTO>();
        Cursor cursor = helper.getReadableDatabase().query(TABLE_USERS, new String[]{"data"},
                null, null, null, null, "updated DESC");
        try {
            while (cursor.moveToNext()) {
                // A row whose decryption gives null is skipped, so the result can be shorter than
                // the table.
                String json = AesCipher.getInstance().decrypt(cursor.getString(0));
                UserTO user = json == null ? null : gson.fromJson(json, UserTO.class);
                if (user != null) {
                    users.add(user);
                }
            }
        } finally {
            cursor.close();
        }
        return users;
    }

    public synchronized void saveThirdLoginList(List<ThirdLoginTO> list) {
        // Clears the table and writes the list in order; a null list leaves the table empty.
        replaceAll(TABLE_THIRD_LOGIN, list);
    }

    public synchronized List<ThirdLoginTO> getThirdLoginList() {
        return readAll(TABLE_THIRD_LOGIN, null, null, ThirdLoginTO.class);
    }

    public synchronized void saveThirdRegistList(List<ThirdRegistTO> list) {
        replaceAll(TABLE_THIRD_REGIST, list);
    }

    public synchronized List<ThirdRegistTO> getThirdRegistList() {
        return readAll(TABLE_THIRD_REGIST, null, null, ThirdRegistTO.class);
    }

    /**
     * getRegistTypes and getRegisterTypes are plain aliases and take the lock through
     * getThirdRegistList.
     */
    public List<ThirdRegistTO> getRegistTypes() {
        return getThirdRegistList();
    }

    public List<ThirdRegistTO> getRegisterTypes() {
        return getThirdRegistList();
    }

    /**
     * Uses the same delete-then-insert transaction as replaceAll and adds a trigger_flags column,
     * so getAdvList can filter in SQL without parsing each row.
     */
    public synchronized void saveAdvList(List<AdvTO> list) {
        SQLiteDatabase db = helper.getWritableDatabase();
        db.beginTransaction();
        try {
            db.delete(TABLE_ADV, null, null);
            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    AdvTO adv = list.get(i);
                    ContentValues values = new ContentValues();
                    values.put("position", i);
                    // A null element throws here. endTransaction then runs without
                    // setTransactionSuccessful, so the delete rolls back and the old adverts
                    // remain.
                    values.put("trigger_flags", adv.getTriggerFlags());
                    values.put("data", gson.toJson(adv));
                    db.insert(TABLE_ADV, null, values);
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * The adverts whose trigger flags contain advType (1 init, 2 login, else exit).
     */
    public synchronized List<AdvTO> getAdvList(int advType) {
        // Bitwise test in SQL: with advType 2, a row with flags 3 (binary 11) matches and one with
        // flags 1 does not. The CAST is needed because the bound argument arrives as text.
        return readAll(TABLE_ADV, "(trigger_flags & CAST(? AS INTEGER)) != 0",
                new String[]{String.valueOf(advType)}, AdvTO.class);
    }

    /**
     * Replaces the stored messages with the latest list.
     */
    public synchronized void saveMessages(List<CenterMessageTO> list) {
        replaceAll(TABLE_MESSAGES, list);
    }

    /**
     * Callers hold the instance lock. The delete and the inserts share one transaction, so an
     * exception part way through leaves the previous rows in place.
     */
    private void replaceAll(String table, List<?> list) {
        SQLiteDatabase db = helper.getWritableDatabase();
        db.beginTransaction();
        try {
            db.delete(table, null, null);
            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    ContentValues values = new ContentValues();
                    // Records list order, e.g. [a, b, c] gets 0, 1 and 2, which readAll sorts on.
                    values.put("position", i);
                    values.put("data", gson.toJson(list.get(i)));
                    db.insert(table, null, values);
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * selection and args go to SQLite as they are, and null for both reads the whole table. Rows
     * are parsed in position order.
     */
    private <T> List<T> readAll(String table, String selection, String[] args, Class<T> type) {
        List<T> result = new ArrayList<T>();
        Cursor cursor = helper.getReadableDatabase().query(table, new String[]{"data"},
                selection, args, null, null, "position ASC");
        try {
            while (cursor.moveToNext()) {
                // Gson returns null for a null or empty string, and such rows are left out of the
                // result.
                T item = gson.fromJson(cursor.getString(0), type);
                if (item != null) {
                    result.add(item);
                }
            }
        } finally {
            cursor.close();
        }
        return result;
    }

    private static final class DbHelper extends SQLiteOpenHelper {

        DbHelper(Context context) {
            super(context, DB_NAME, null, DB_VERSION);
        }

        /**
         * Runs only when the file is first created. The list tables have no key, so their order
         * rests entirely on position.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE_USERS
                    + " (mid INTEGER PRIMARY KEY, data TEXT, updated INTEGER)");
            db.execSQL("CREATE TABLE " + TABLE_THIRD_LOGIN
                    + " (position INTEGER, data TEXT)");
            db.execSQL("CREATE TABLE " + TABLE_THIRD_REGIST
                    + " (position INTEGER, data TEXT)");
            db.execSQL("CREATE TABLE " + TABLE_ADV
                    + " (position INTEGER, trigger_flags INTEGER, data TEXT)");
            db.execSQL("CREATE TABLE " + TABLE_MESSAGES
                    + " (position INTEGER, data TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
