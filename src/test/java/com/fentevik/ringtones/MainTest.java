/*
 * Checks that Main lists the provider's contacts sorted by name. Three names go in out of order,
 * and each row's text must read Adam, Mia and Zoe in turn.
 */
package com.fentevik.ringtones;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void listsTheDeviceContactsByNameInNameOrder() {
		DeviceContacts.put("Zoe", "Adam", "Mia");

		ListView list = Robolectric.buildActivity(Main.class).setup().get().findViewById(R.id.list);

		String[] expected = { "Adam", "Mia", "Zoe" };
		assertEquals(expected.length, list.getAdapter().getCount());
		for (int i = 0; i < expected.length; i++) {
			// With no view to recycle, the adapter builds a fresh row, and the cast requires that
			// row to be a TextView.
			TextView row = (TextView) list.getAdapter().getView(i, null, list);
			assertEquals(expected[i], row.getText().toString());
		}
	}
}
