/*
 * Builds the main screen. It reads each contact's display name from the device's contacts
 * provider, sorted ascending by name, and gives the resulting Contact list to the screen's
 * ListView through a ListContactsAdapter.
 */
package com.fentevik.ringtones;

import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.widget.ListView;

import com.fentevik.ringtones.direct.Contact;

import java.util.ArrayList;

public class Main extends android.app.Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// The device's contacts, by display name, in name order
		ArrayList<Contact> contacts = new ArrayList<Contact>();
		Cursor cursor = getContentResolver().query(ContactsContract.Contacts.CONTENT_URI,
				new String[] { ContactsContract.Contacts.DISPLAY_NAME }, null, null,
				ContactsContract.Contacts.DISPLAY_NAME + " ASC");
		// Column 0 is the display name, the only column asked for. The cursor is closed once it
		// has been read to the end.
		while (cursor.moveToNext())
			contacts.add(new Contact(cursor.getString(0)));
		cursor.close();

		ListView list = findViewById(R.id.list);
		list.setAdapter(new ListContactsAdapter(this, android.R.layout.simple_list_item_1, contacts));
	}
}
