/*
 * Robolectric tests that the built app's manifest and resources agree with the generated R class:
 * label, icon and the Play services meta-data version match, and every drawable id maps back to
 * its own name and loads.
 */
package com.solbelio.nutstom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    /**
     * Robolectric builds this application from the app's manifest and resources, so lookups
     * reflect the real build.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void manifestGivesLabelIconAndPlayServicesVersion() throws Exception {
        // GET_META_DATA is required; without it info.metaData is null and the version assertion
        // throws.
        ApplicationInfo info = app.getPackageManager()
                .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals("Nutstom", app.getString(R.string.app_name));
        assertEquals("Nutstom", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.icon, info.icon);
        assertEquals(app.getResources().getInteger(R.integer.google_play_services_version),
                info.metaData.getInt("com.google.android.gms.version"));
    }

    @Test
    public void everyDrawableIdResolvesToItsName() throws Exception {
        Resources resources = app.getResources();
        Field[] fields = R.drawable.class.getFields();
        // Pins the drawable count, so adding or removing any drawable fails here until updated.
        assertEquals(52, fields.length);
        for (Field field : fields) {
            // R fields are static, so a null receiver works.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The field name doubles as the failure message; a null theme is passed.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
