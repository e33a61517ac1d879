/*
 * Serves the contacts authority in tests from an in-memory SQLite table. put registers this
 * provider under ContactsContract.AUTHORITY and then inserts each name through the content
 * resolver. Queries ignore the URI and pass the projection, selection and sort order straight to
 * SQLite, so Main's sorted name query works unchanged. Delete and update change nothing and report
 * zero rows.
 */
package com.fentevik.ringtones;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.ContactsContract;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The device's contacts provider, which Robolectric lacks: one SQLite table of display names. */
public class DeviceContacts extends ContentProvider {

	private SQLiteDatabase db;

	/** Registers the provider and puts these contacts in it, through the content resolver. */
	public static void put(String... names) {
		Robolectric.setupContentProvider(DeviceContacts.class, ContactsContract.AUTHORITY);
		for (String name : names) {
			ContentValues values = new ContentValues();
			values.put(ContactsContract.Contacts.DISPLAY_NAME, name);
			RuntimeEnvironment.getApplication().getContentResolver()
					.insert(ContactsContract.Contacts.CONTENT_URI, values);
		}
	}

	@Override
	public boolean onCreate() {
		// A null path gives a database held only in memory, so each provider instance starts with
		// an empty table.
		db = SQLiteDatabase.create(null);
		db.execSQL("CREATE TABLE contacts (_id INTEGER PRIMARY KEY, "
				+ ContactsContract.Contacts.DISPLAY_NAME + " TEXT)");
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return db.query("contacts", projection, selection, selectionArgs, null, null, sortOrder);
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		// The row id that SQLite assigns is appended to the given URI. A failed insert returns -1,
		// which is appended the same way.
		return ContentUris.withAppendedId(uri, db.insert("contacts", null, values));
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
}
