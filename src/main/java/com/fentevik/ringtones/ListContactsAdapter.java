/*
 * Adapts a list of Contact objects to a list view, showing each contact's name. getView builds a
 * fresh TextView through getGenericView on every call, gives it the list selector background, and
 * returns it.
 */
package com.fentevik.ringtones;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.fentevik.ringtones.direct.Contact;

import java.util.ArrayList;

public class ListContactsAdapter extends ArrayAdapter<Contact>{

	private Context context;
	private ArrayList<Contact> contacts;
	
	public ListContactsAdapter(Context context, int textViewResourceId, final ArrayList<Contact> objects) {
		super(context, textViewResourceId, objects);
		
		this.context = context;
		// Keeps the list handed to the superclass, so getView can read names by the adapter's
		// position.
		this.contacts = objects;
	}
	
	public View getView(int position, View convertView, ViewGroup parent) {
		if(convertView!=null)
			convertView.setBackgroundResource(R.drawable.list_selector);
		
		TextView tt = getGenericView();
		tt.setBackgroundResource(R.drawable.list_selector);
		
		// position indexes contacts directly, so it must stay below the list's size.
		tt.setText(contacts.get(position).getName());
		
		return tt;
	}
	
	public TextView getGenericView() {
		// Layout parameters for a list row
		AbsListView.LayoutParams lp = new AbsListView.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT, 70);

		TextView textView = new TextView(context);
		textView.setLayoutParams(lp);
		// Center the text vertically
		textView.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
		// Set the text starting position
		textView.setPadding(16, 0, 0, 0);
		// The single-argument setTextSize takes scaled pixels, so 18 follows the user's font
		// scale.
		textView.setTextSize(18);
		// Adds a black shadow with radius 1, offset one pixel right and one down.
		textView.setShadowLayer(1, 1, 1, Color.BLACK);
		textView.setTextColor(0xFFEEEEEE);
		return textView;
	}

}
