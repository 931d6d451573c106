/*
 * Declares an activity with no members, so all its behavior is inherited unchanged from
 * android.app.Activity.
 */
package com.ObteFen.Mobile;

public class MainActivity extends android.app.Activity {
}
