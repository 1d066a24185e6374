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
		// Schema version 1. onUpgrade does nothing, so raising this number keeps the old table as
		// it is.
		super(context, "animalsound.db", null, 1);
	}


	/**
	 * Returns animal ids as Integers parsed back from the text column. No rows gives an empty
	 * list.
	 */
	public ArrayList getFavourites() {
		ArrayList favourites = new ArrayList();
		final SQLiteDatabase sQLiteDatabase = getReadableDatabase();
		final Cursor rawQuery = sQLiteDatabase.rawQuery("select * from favourites", null);
		if (rawQuery != null) {
			while (rawQuery.moveToNext()) {

				favourites.add(Integer.parseInt(rawQuery.getString(rawQuery
						.getColumnIndex("animal_id"))));
			}
			rawQuery.close();
		}
		sQLiteDatabase.close();
		return favourites;
	}

	public boolean removeFavourite(final int animalId) {
		Log.v("delete_favourites", animalId + "");

		final SQLiteDatabase writableDatabase = getWritableDatabase();
		writableDatabase.execSQL("delete from favourites where animal_id = " + animalId);
		writableDatabase.close();
		return false ;
	}

	public boolean addFavourite(final int animalId, final String name) {
		final SQLiteDatabase writableDatabase = getWritableDatabase();
		final ContentValues contentValues = new ContentValues();



		contentValues.put("animal_id", animalId);
		contentValues.put("name", name);
		// insert returns the new row id, or -1 on failure, so a positive value means a row was
		// added.
		if (writableDatabase.insert("favourites", null, contentValues) > 0) {
			writableDatabase.close();
			return true;
		}

		writableDatabase.close();
		return false;
	}

	public boolean isFavourite(final int animalId) {
		final SQLiteDatabase writableDatabase = getWritableDatabase();
		final Cursor rawQuery = writableDatabase.rawQuery("select * from favourites where animal_id = "
				+ animalId, null);

		boolean flag;
		if (rawQuery != null && rawQuery.moveToNext()) {
			flag = true;
		}
		else {
			flag = false;
		}
		if (rawQuery != null) {
			rawQuery.close();
		}
		writableDatabase.close();
		return flag;
	}

	@Override
	public void onCreate(final SQLiteDatabase sQLiteDatabase) {
		// animal_id is a text column and _id is the only key, so nothing prevents two rows with
		// the same animal_id.
		sQLiteDatabase.execSQL("create table favourites (_id integer primary key autoincrement ,animal_id text , name text );");
	}

	@Override
	public void onUpgrade(SQLiteDatabase sQLiteDatabase, int n, int n2) {
	}
}
