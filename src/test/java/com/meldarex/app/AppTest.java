/*
 * Runs the app under Robolectric and checks that manifest resources, drawables and the data
 * extraction rules resolve to the expected generated ids and content.
 */
package com.meldarex.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithEveryResourceAtItsId() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        var res = app.getResources();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(R.style.Theme_MeldaRex, info.theme);
        assertEquals(R.drawable.meldarex_icon, info.icon);
        assertEquals(R.xml.backup_rules, info.fullBackupContent);
        assertEquals("Theme.MeldaRex", res.getResourceEntryName(info.theme));
        assertEquals(0xff000080, app.getColor(R.color.ticket_twig_navy));
        // Reflection over R.drawable covers every drawable without listing them; each id must map
        // back to its own field name and must load, since getDrawable is called only to fail on a
        // broken file.
        for (Field f : R.drawable.class.getFields()) {
            assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            app.getDrawable(f.getInt(null));
        }
        var xml = res.getXml(R.xml.data_extraction_rules);
        // The test relies on these two next() calls landing on the root element's start tag.
        xml.next();
        xml.next();
        assertEquals("data-extraction-rules", xml.getName());
    }
}
