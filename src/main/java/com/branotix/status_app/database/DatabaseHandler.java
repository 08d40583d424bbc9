/*
 * Stores status records in a single SQLite table named download and reads them back as
 * SubCategoryList objects. addStatusDownload writes one row per call from the object's getters,
 * and getStatusDownload rebuilds objects, newest first, by column position. checkIdStatusDownload
 * and deleteStatusDownload match rows on the pair of status id and status type. The column order
 * fixed in onCreate is shared by the writer and the positional reader, so adding or reordering a
 * column means changing both. Each method gets the database itself through getWritableDatabase, so
 * the handler needs only a Context before any call.
 */
package com.branotix.status_app.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.branotix.status_app.item.SubCategoryList;

import java.util.ArrayList;
import java.util.List;

public class DatabaseHandler  extends SQLiteOpenHelper {

    /**
     * File name handed to SQLiteOpenHelper; changing it makes the app open a new, empty database.
     */
    private static final String DATABASE_NAME = "status";
    private static final String TABLE_NAME = "download";

    /**
     * Auto-increment key that addStatusDownload never writes; its rising values give the insert
     * order that getStatusDownload sorts on.
     */
    private static final String ID = "auto_id";
    private static final String KEY_STATUS_ID = "status_id";
    private static final String KEY_STATUS_NAME = "status_name";
    private static final String KEY_CATEGORY_NAME = "category_name";

    private static final String KEY_STATUS_IMAGE_S = "status_image_s";
    private static final String KEY_STATUS_IMAGE_B = "status_image_b";

    private static final String KEY_VIDEO_URI = "video_uri";
    private static final String KEY_GIF_URI = "gif_uri";

    private static final String KEY_STATUS_TYPE = "status_type";
    private static final String KEY_STATUS_TYPE_LAYOUT = "status_type_layout";

    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on existing installs, which drops
     * every saved row.
     */
    private static final int DATABASE_VERSION = 1;
    public DatabaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // getStatusDownload reads this column order by position: index 0 is auto_id, then
        // status_id at 1 through status_type_layout at 9. IF NOT EXISTS lets onUpgrade call this
        // again after its drop.
        String CREATE_DOWNLOAD_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME+"("
                + ID + " INTEGER PRIMARY KEY AUTOINCREMENT ,"+
                KEY_STATUS_ID + " TEXT,"+
                KEY_STATUS_NAME + " TEXT,"+
                KEY_CATEGORY_NAME + " TEXT,"+

                KEY_STATUS_IMAGE_S + " TEXT,"+
                KEY_STATUS_IMAGE_B + " TEXT,"+

                KEY_VIDEO_URI + " TEXT,"+
                KEY_GIF_URI + " TEXT,"+

                KEY_STATUS_TYPE + " TEXT,"+
                KEY_STATUS_TYPE_LAYOUT + " TEXT)";

        sqLiteDatabase.execSQL(CREATE_DOWNLOAD_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Drops and recreates the table instead of migrating it, so every stored row is lost
        // whenever the version rises, whatever oldVersion was.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        // Create tables again
        onCreate(sqLiteDatabase);
    }

    /**
     * Inserts one row per call with no duplicate check, so the same status id and type can be
     * stored twice unless checkIdStatusDownload is asked first; a null getter value is stored as
     * SQL NULL.
     */
    public void addStatusDownload(SubCategoryList scdList) {
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put(KEY_STATUS_ID,scdList.getId());
        values.put(KEY_STATUS_NAME, scdList.getStatus_title());
        values.put(KEY_CATEGORY_NAME,scdList.getCategory_name());

        values.put(KEY_STATUS_IMAGE_S,scdList.getStatus_thumbnail_s());
        values.put(KEY_STATUS_IMAGE_B,scdList.getStatus_thumbnail_b());

        values.put(KEY_VIDEO_URI,scdList.getVideo_url());
        values.put(KEY_GIF_URI,scdList.getGif_url());

        values.put(KEY_STATUS_TYPE,scdList.getStatus_type());
        values.put(KEY_STATUS_TYPE_LAYOUT,scdList.getStatus_layout());

        sqLiteDatabase.insert(TABLE_NAME, null, values);
        // Closed after the insert; later methods reopen it through getWritableDatabase.
        sqLiteDatabase.close();
    }

    /**
     * The Context argument is unused; the call only forces the database to open now, running
     * onCreate or onUpgrade if needed.
     */
    public void open(Context context) throws SQLException {

        this.getWritableDatabase();
    }

    @Override
    public void close() throws SQLException {

        // If no database is open yet, this opens one just so it can be closed.
        SQLiteDatabase database = this.getWritableDatabase();

        database.close();
    }

    public List<SubCategoryList> getStatusDownload() {
        List<SubCategoryList> scdLists = new ArrayList<SubCategoryList>();
        // Descending auto_id puts the most recently inserted row first.
        String selectQuery = "SELECT  * FROM " + TABLE_NAME + " ORDER BY " + ID + " DESC ";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // On an empty table moveToFirst is false and an empty list is returned. Otherwise indexes
        // 1 to 9 follow the CREATE order and skip auto_id at 0; for example, getString(8) is
        // status_type.
        if (cursor.moveToFirst()) {
            do {
                SubCategoryList scdList = new SubCategoryList();
                scdList.setId(cursor.getString(1));
                scdList.setStatus_title(cursor.getString(2));
                scdList.setCategory_name(cursor.getString(3));

                scdList.setStatus_thumbnail_s(cursor.getString(4));
                scdList.setStatus_thumbnail_b(cursor.getString(5));

                scdList.setVideo_url(cursor.getString(6));
                scdList.setGif_url(cursor.getString(7));

                scdList.setStatus_type(cursor.getString(8));
                scdList.setStatus_layout(cursor.getString(9));

                // Adding status to list
                scdLists.add(scdList);
            } while (cursor.moveToNext());
        }
        cursor.close();

        // return status list
        return scdLists;
    }

    /**
     * Returns true when no row has both this id and this type, and false when at least one does,
     * so true means the pair is not stored yet. String.valueOf turns a null argument into the text
     * "null", which then matches only rows holding that text.
     */
    public boolean checkIdStatusDownload(String statusId,String statusType) {
        String selectQuery = "SELECT  * FROM " + TABLE_NAME + " WHERE " +
                KEY_STATUS_ID+"=?"+
                " AND "+ KEY_STATUS_TYPE +" = ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery,
                new String[]{String.valueOf(statusId), String.valueOf(statusType)});

        if (cursor.getCount() == 0) {
            cursor.close();
            return true;
        }

        cursor.close();
        return false;
    }

    public boolean deleteStatusDownload (String statusId,String statusType) {
        SQLiteDatabase db = this.getWritableDatabase();

        // Removes every row matching both values, so duplicates go together. Returns true when at
        // least one row was deleted and false when none matched; the database is left open.
        return db.delete(TABLE_NAME, KEY_STATUS_ID+ "=?"+
                " AND "+ KEY_STATUS_TYPE +" = ?",
                new String[]{String.valueOf(statusId), String.valueOf(statusType)}) > 0;
    }
}
