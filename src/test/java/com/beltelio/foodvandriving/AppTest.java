/*
 * Robolectric tests that check the generated R class and the manifest against the loaded
 * application.
 */
package com.beltelio.foodvandriving;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToTheResourceItNames() throws Exception
    {
        // Every static field of every nested R class must resolve to its own name; for example,
        // R.drawable.app_icon must resolve to package:drawable/app_icon. getInt(null) reads the
        // static id.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void manifestDeclaresPermissionLabelAndIcon() throws Exception
    {
        // No assert is needed here, because getPermissionInfo throws NameNotFoundException when
        // the permission is undeclared, which fails the test.
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
    }
}
