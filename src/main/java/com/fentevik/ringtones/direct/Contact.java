/*
 * Holds one contact's display name, set once at construction.
 */
package com.fentevik.ringtones.direct;

public class Contact {

	private String name;

	public Contact(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
