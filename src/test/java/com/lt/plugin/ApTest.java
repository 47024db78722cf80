/*
 * Robolectric tests that read the ids in ap's string and integer classes by reflection and check
 * each against the app's resource table, then pin a few known texts. The helper splits string
 * fields by the plugin_ prefix, so each string test covers one half.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each id of ap must find, in the app's build, the resource of the same name. */
@RunWith(RobolectricTestRunner.class)
public class ApTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Checks every string id of ap whose name does or does not start with plugin_. */
    private void assertStringsByName(boolean plugin) throws IllegalAccessException {
        for (Field field : ap.string.class.getFields()) {
            // Comparing the prefix test with the flag picks one half: true takes plugin_cancel,
            // false takes abc_action_bar_home_description.
            if (field.getName().startsWith("plugin_") == plugin) {
                // Passing null works because the id fields are static.
                int id = field.getInt(null);
                // A matching entry name shows the id points at the same-named resource, not merely
                // at some resource.
                assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
                assertFalse(field.getName(), context.getString(id).isEmpty());
            }
        }
    }

    @Test
    public void pluginStringsResolveToTheirOwnTexts() throws IllegalAccessException {
        assertStringsByName(true);
        assertEquals("Cancel", context.getString(ap.string.plugin_cancel));
    }

    @Test
    public void libraryStringsResolveToThePackagesTexts() throws IllegalAccessException {
        assertStringsByName(false);
        assertEquals("Navigate home", context.getString(ap.string.abc_action_bar_home_description));
        assertEquals("999+", context.getString(ap.string.status_bar_notification_info_overflow));
        assertEquals("Permissions Required", context.getString(ap.string.title_settings_dialog));
    }

    @Test
    public void pluginsIntegerResolves() {
        assertEquals("xapp_ym_plugins", context.getResources().getResourceEntryName(ap.integer.xapp_ym_plugins));
        // The integer must also hold the value 1.
        assertEquals(1, context.getResources().getInteger(ap.integer.xapp_ym_plugins));
    }
}
