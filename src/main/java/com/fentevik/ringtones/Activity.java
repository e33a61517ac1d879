/*
 * Empty public class in this package, with no fields or methods.
 */
package com.fentevik.ringtones;

public class Activity {
}
