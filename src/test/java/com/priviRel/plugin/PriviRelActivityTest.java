/*
 * Checks under Robolectric that the PriviRelActivity getters return saved default shared
 * preferences and fall back to defaults for absent keys.
 */
package com.priviRel.plugin;

import static com.priviRel.plugin.PriviRelActivity.*;
import static org.junit.Assert.assertEquals;

import android.preference.PreferenceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PriviRelActivityTest {
	@Test
	public void readsSavedValuesOrDefaults() {
		var context = RuntimeEnvironment.getApplication();
		// commit writes synchronously, so the reads below see these values.
		PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("b", true).putInt("i", 7)
				.putFloat("f", 2.5f).putString("s", "x").commit();
		String buildID = getBuildID(context), got = "";
		// The empty prefix reads the saved keys, while "no" forms keys never saved.
		for (String prefix : new String[] {"", "no"})
			got += getBool(context, buildID, prefix + "b") + " " + getInt(context, buildID, prefix + "i") + " "
					+ getFloat(context, buildID, prefix + "f") + " " + getString(context, buildID, prefix + "s") + ",";
		// Unsaved keys yield false, -1, -1.0 and an empty string.
		assertEquals("true 7 2.5 x,false -1 -1.0 ,", got);
	}
}
