/*
 * Robolectric tests that every generated resource ID resolves back to its own package, type and
 * name, that the activity name reads "Program", and that the app's C2D_MESSAGE permission is
 * signature-protected.
 */
package com.dalnetra.tocatraining;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void eachIdResolves() throws Exception {
        // Each nested class of R is one resource type, so its simple name forms the type part of
        // the expected name.
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals("com.dalnetra.tocatraining:" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
        assertEquals("Program", app.getString(R.string.activity_name));
    }

    @Test
    public void permissionIsSignature() throws Exception {
        // Flag 0 asks for no extra metadata.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
