/*
 * Stores favourite animals in the favourites table of animalsound.db at schema version 1. Each
 * method opens the database and closes it before returning. Animal ids are stored as text and
 * parsed back to integers when read. The table has no unique constraint, so adding an id twice
 * keeps two rows; the delete removes every matching row, and isFavourite is true if at least one
 * row matches.
 */
package com.telnezo;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;

public class FavouritesDatabase extends SQLiteOpenHelper {

	public FavouritesDatabase(final Context context) {
		super(context, "animalsound.db", null, 1);
	}


	/**
	 * Returns boxed Integer ids in query order. Integer.parseInt throws if a stored animal_id is
	 * not numeric.
	 */
	public ArrayList getFavourites() {
		ArrayList favourites = new ArrayList();
		final SQLiteDatabase db = getReadableDatabase();
		final Cursor cursor = db.rawQuery("select * from favourites", null);
		if (cursor != null) {
			while (cursor.moveToNext()) {

				favourites.add(Integer.parseInt(cursor.getString(cursor
						.getColumnIndex("animal_id"))));
			}
			cursor.close();
		}
		db.close();
		return favourites;
	}

	public boolean removeFavourite(final int animalId) {
		Log.v("delete_favourites", animalId + "");

		final SQLiteDatabase db = getWritableDatabase();
		db.execSQL("delete from favourites where animal_id = " + animalId);
		db.close();
		return false ;
	}

	public boolean addFavourite(final int animalId, final String name) {
		final SQLiteDatabase db = getWritableDatabase();
		final ContentValues values = new ContentValues();



		values.put("animal_id", animalId);
		values.put("name", name);
		// Insert returns the new row id, or -1 on failure, so only a positive id counts as
		// success.
		if (db.insert("favourites", null, values) > 0) {
			db.close();
			return true;
		}

		db.close();
		return false;
	}

	public boolean isFavourite(final int animalId) {
		final SQLiteDatabase db = getWritableDatabase();
		final Cursor cursor = db.rawQuery("select * from favourites where animal_id = "
				+ animalId, null);

		boolean found;
		// moveToNext is true only when at least one row matches.
		if (cursor != null && cursor.moveToNext()) {
			found = true;
		}
		else {
			found = false;
		}
		if (cursor != null) {
			cursor.close();
		}
		db.close();
		return found;
	}

	@Override
	public void onCreate(final SQLiteDatabase db) {
		// SQLiteOpenHelper calls this only when the database file does not exist yet.
		db.execSQL("create table favourites (_id integer primary key autoincrement ,animal_id text , name text );");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
