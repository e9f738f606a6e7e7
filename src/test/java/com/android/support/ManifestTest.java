/*
 * Checks under Robolectric that Manifest.permission.C2D_MESSAGE equals the package name plus
 * ".permission.C2D_MESSAGE", that the app's own package declares it with signature protection, and
 * that the app also requests it.
 */
package com.android.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void c2dMessagePermissionIsTheAppsOwnSignaturePermissionAndRequested() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String packageName = context.getPackageName();
        PackageManager packageManager = context.getPackageManager();

        assertEquals(packageName + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
        // getPermissionInfo throws NameNotFoundException when no package declares the permission,
        // so a missing declaration fails the test through the throws clause.
        PermissionInfo permission = packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(packageName, permission.packageName);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());

        // GET_PERMISSIONS is needed to fill requestedPermissions; without it the array is null and
        // Arrays.asList would throw.
        PackageInfo app = packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
        assertTrue(Arrays.asList(app.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
    }
}
