/*
 * Checks under Robolectric that every generated resource id maps back to its own resource name,
 * that the XML paths file has a paths root element, that the application label, icon and banner
 * use the expected resources, and that the push permission is signature-protected and requested by
 * the package.
 */
package com.taldevio.nnmfghtr2;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.*;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        var res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (var id : type.getFields()) {
                // The nested class name and field name of R must match the resource type and
                // entry; getInt(null) reads the static id.
                assertEquals("com.taldevio.nnmfghtr2:" + type.getSimpleName() + "/" + id.getName(), res.getResourceName(id.getInt(null)));
            }
        }
        var paths = res.getXml(R.xml.file_paths);
        // Two next() calls step past the document start to the root element.
        paths.next();
        paths.next();
        assertEquals("paths", paths.getName());
    }

    @Test
    public void applicationTakesNameIconAndBanner() {
        var info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
    }

    @Test
    public void pushPermissionIsDeclaredWithSignatureAndHeld() throws Exception {
        var pm = app.getPackageManager();
        // Compares the whole protection level, so any extra flag fails.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
        var info = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
    }
}
