/*
 * Robolectric tests that check the app's packaged manifest and resources: its label and theme, the
 * signature protection on the message permission, lookup of a generated string by name, and
 * parsing of a styleable enum attribute.
 */
package com.sydero.Apps;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The application supplied by the Robolectric runner, which all tests read from.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithNameAndTheme() {
        assertEquals("Apps", app.getString(app.getApplicationInfo().labelRes));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void declaresMessagePermission() throws Exception {
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
    }

    @Test
    public void findsGoogleConfigurationByName() {
        // getIdentifier looks up the name at runtime, so equality shows the name resolves to the
        // same generated id within this package.
        assertEquals(R.string.google_app_id, app.getResources().getIdentifier("google_app_id", "string", "com.sydero.Apps"));
    }

    @Test
    public void readsLoadingImageViewAttributes() {
        // The attribute is given as the enum text "adjust_width" and must parse to 1. The default
        // -1 is returned only if the attribute is missing.
        assertEquals(1, app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.imageAspectRatioAdjust, "adjust_width").build(), R.styleable.LoadingImageView)
                .getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
    }
}
