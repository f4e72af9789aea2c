/*
 * Stores the app's records in a prebuilt SQLite database that SQLiteAssetHelper opens from the
 * app's assets: package rows with their labels, icon ids and action strings, a list of standalone
 * action strings, icon rows, dismissed notifications and a single event counter. Every read and
 * write goes through getWritableDb(), which returns the connection the helper keeps open, so the
 * methods share one database and can be called in any order. Reads copy cursor rows into lists of
 * AppItem or IconRecord, or into plain values, and close the cursor before returning.
 */
package com.Galvivia.autoTapNoti.autoTapNoti;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;
import java.util.List;

public class AppDatabaseHelper extends SQLiteAssetHelper {


    /**
     * Name of the database file the helper looks for among the app's bundled assets and then opens
     * on the device.
     */
    private static String DB_NAME = "aoddb.db";
    /**
     * Version number handed to the helper, which compares it with the version stored in the opened
     * database.
     */
    private static int DB_VERSION = 1;



    public AppDatabaseHelper(Context context) {

        super(context, DB_NAME, null, DB_VERSION);
    }

    /**
     * Stores an action string for one package. String.valueOf turns a null argument into the text
     * "null", so a null pk matches only a row whose PACKAGE_NAME is literally "null", and a null
     * actions value is stored as that text.
     */
    public void updateActions(String pk,String actions){

        getWritableDb().execSQL("UPDATE PACKAGE_LIST SET ACTIONS=? WHERE PACKAGE_NAME =?",
                new Object[]{String.valueOf(actions), String.valueOf(pk)});
    }

    public void clearDeletedNotis(){

        getWritableDb().execSQL("DELETE FROM DELETEDNOTILIST");
    }

    public void deleteDeletedNoti(int id){

        // The id is spliced into the SQL as quoted text rather than bound as an argument.
        getWritableDb().execSQL("DELETE FROM DELETEDNOTILIST WHERE id ='" + id + "'");
    }


    public int getEventCounter(){
        // Reads only the first row of EVENTS_COUNTER, so the table must already hold a row for
        // getInt to have something to read.
        Cursor cursor = getWritableDb().rawQuery("SELECT COUNTER FROM EVENTS_COUNTER",null);

        cursor.moveToFirst();

        int count = cursor.getInt(0);
        cursor.close();
        return count;

    }

    public SQLiteDatabase getWritableDb(){


        // SQLiteOpenHelper keeps the opened database, so repeated calls hand back the same
        // connection instead of opening a new one.
        return getWritableDatabase();
    }

    public List<String> getActions(){

        List<String> list = new ArrayList<>();
        Cursor cursor = getWritableDb().rawQuery("SELECT ACTIONS FROM ACTIONS_LIST",null);
        cursor.moveToFirst();


        // Walking by getCount keeps an empty table safe: moveToFirst fails, the count is 0 and the
        // loop body never runs.
        for(int i=0;i<cursor.getCount();i++){
            String actions = cursor.getString(0);


            list.add(actions);
            cursor.moveToNext();

        }
        cursor.close();
        return list;





    }

    public String getActionsForPackage(String pk){

        String str ="";
        Cursor cursor = getWritableDb().rawQuery("SELECT ACTIONS FROM PACKAGE_LIST WHERE PACKAGE_NAME = ?",
                new String[]{String.valueOf(pk)});
        // With no matching package the method returns the empty string, which callers receive
        // instead of null.
        if(cursor.moveToFirst())
            str = cursor.getString(0);

        cursor.close();
        return str;
    }

    /**
     * Newest icons first (ID descending).
     */
    public List<AppItem> getIcons(){

        List<AppItem> list = new ArrayList<>();

        Cursor cursor = getWritableDb().rawQuery("SELECT ICON_ID,PACKAGE_NAME FROM ICONS_LIST ORDER BY ID DESC",null);
        cursor.moveToFirst();


        for(int i=0;i<cursor.getCount();i++){


            AppItem appItem = new AppItem();
            appItem.iconId = cursor.getInt(0);
            appItem.packageName =cursor.getString(1);


            list.add(appItem);

            cursor.moveToNext();

        }
        cursor.close();
        return list;


    }

    /**
     * Sorted by LABEL descending, so labels come out in reverse order, for example "Zoom" before
     * "Calendar".
     */
    public List<AppItem> getPackages(){
        List<AppItem> list = new ArrayList<>();


            Cursor cursor = getWritableDb().rawQuery("SELECT ICON_ID,PACKAGE_NAME, LABEL, ACTIONS FROM PACKAGE_LIST ORDER BY LABEL DESC",null);
            cursor.moveToFirst();


            for(int i=0;i<cursor.getCount();i++){


                AppItem appItem = new AppItem();
                appItem.iconId =cursor.getInt(0);
                appItem.packageName = cursor.getString(1);
                appItem.appLabel=cursor.getString(2);
                appItem.actions=cursor.getString(3);

                list.add(appItem);

                cursor.moveToNext();

            }
        cursor.close();
            return list;


    }

    /**
     * ACTIONS is not set here, so a new package row keeps that column's default until
     * updateActions writes to it.
     */
    public void insertPackage(int id, String pk,String lb){

        ContentValues values = new ContentValues();
        values.put("ICON_ID", id);
        values.put("PACKAGE_NAME", pk);
        values.put("LABEL", lb);

        getWritableDb().insert("PACKAGE_LIST",null,values);


    }

    public void insertIcon(int id, String pk){

        ContentValues values = new ContentValues();
        values.put("ICON_ID", id);
        values.put("PACKAGE_NAME", pk);
        getWritableDb().insert("ICONS_LIST",null,values);

    }

    public void insertDeletedNoti(String pk, String title, String text, long time){

        ContentValues values = new ContentValues();
        values.put("PACKAGE_NAME", pk);
        values.put("TITLE", title);
        values.put("TEXT", text);
        values.put("POST_TIME", time);
        getWritableDb().insert("DELETEDNOTILIST",null,values);

    }

    /**
     * Oldest first, as the Backup screen's reversed list shows the newest on top. label carries
     * the notification's title.
     */
    public List<IconRecord> getDeletedNotis(){

        List<IconRecord> list = new ArrayList<>();
        Cursor cursor = getWritableDb().rawQuery("SELECT id, PACKAGE_NAME, TITLE, TEXT, POST_TIME FROM DELETEDNOTILIST ORDER BY id",null);
        // Starting before the first row, moveToNext both steps and checks, which covers an empty
        // table without a separate test.
        while (cursor.moveToNext()) {
            IconRecord record = new IconRecord();
            record.id = cursor.getInt(0);
            record.packageName = cursor.getString(1);
            record.label = cursor.getString(2);
            record.text = cursor.getString(3);
            // POST_TIME is read as a long and then turned into text, so a stored 42 reaches the
            // record as "42".
            record.postTime = String.valueOf(cursor.getLong(4));
            list.add(record);
        }
        cursor.close();
        return list;
    }

    public void insertAction(String ac){

        ContentValues values = new ContentValues();
        values.put("ACTIONS",ac );
        getWritableDb().insert("ACTIONS_LIST",null,values);

    }

    /**
     * Matches on the whole action text, so every duplicate row with the same text is removed
     * together.
     */
    public void deleteAction(String action){


        getWritableDb().execSQL("DELETE FROM ACTIONS_LIST WHERE ACTIONS =?", new Object[]{String.valueOf(action)});
    }
    public void deleteIcon(int id){


        // Removes every row with this ICON_ID, not just the newest one.
        getWritableDb().execSQL("DELETE FROM ICONS_LIST WHERE ICON_ID ='" + id + "'");
    }

    public void deletePackage(String pk) {
        getWritableDb().execSQL("DELETE FROM PACKAGE_LIST WHERE PACKAGE_NAME =?", new Object[]{String.valueOf(pk)});
    }
    public void setEventCounter(int c){

        // The UPDATE has no WHERE clause, so every row in EVENTS_COUNTER receives the new value.
        getWritableDb().execSQL("UPDATE EVENTS_COUNTER SET COUNTER='" + c + "'");
    }
}
