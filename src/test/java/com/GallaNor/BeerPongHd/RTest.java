/*
 * Runs the app under Robolectric, then checks its label and that every generated resource id
 * resolves back to its own type and name.
 */
package com.GallaNor.BeerPongHd;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test public void appStartsAndEveryIdResolves() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Fails unless the manifest label loads as exactly this string.
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        // Each nested class is a resource type; dropping the package prefix before the colon makes
        // names like string/app_name match the expected form.
        for (Class<?> r : new Class<?>[] { R.class, com.unity3d.ads.R.class, com.zenbevio.purchasing.R.class })
            for (Class<?> type : r.getClasses()) for (Field id : type.getFields())
                assertEquals(type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)).split(":")[1]);
    }
}
