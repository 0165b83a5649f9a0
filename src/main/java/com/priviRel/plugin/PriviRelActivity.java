/*
 * Reads typed values from the app-private SharedPreferences file named by a build ID plus
 * "_preferences"; getBuildID returns the package name, which callers can pass as that ID.
 */
package com.priviRel.plugin;

import android.content.Context;
import android.content.SharedPreferences;

public class PriviRelActivity {
	public static boolean getBool(Context context, String buildID, String key) {
		SharedPreferences preferences =	context.getSharedPreferences(buildID + "_preferences", Context.MODE_PRIVATE);
		// An absent key yields false, so it cannot be told apart from a stored false.
		return preferences.getBoolean(key, false);
	}
	
	public static int getInt(Context context, String buildID, String key)  {
		SharedPreferences preferences =	context.getSharedPreferences(buildID + "_preferences", Context.MODE_PRIVATE);
		// Returns -1 when the key is absent; a value of another type stored under the key throws
		// ClassCastException.
		return preferences.getInt(key, -1);
	}
	
	public static float getFloat(Context context, String buildID, String key)  {
		SharedPreferences preferences =	context.getSharedPreferences(buildID + "_preferences", Context.MODE_PRIVATE);
		return preferences.getFloat(key, -1.0f);
	}
	
	public static String getString(Context context, String buildID, String key) {
		SharedPreferences preferences =	context.getSharedPreferences(buildID + "_preferences", Context.MODE_PRIVATE);
		// A missing key gives an empty string, not null.
		return preferences.getString(key, "");
	}
	
	public static String getBuildID(Context context)  {
		return context.getPackageName();
	}

}
