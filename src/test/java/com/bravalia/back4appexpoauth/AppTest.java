/*
 * Checks, under Robolectric's simulated Android runtime, that the app's package name, launcher
 * label and bundled resources resolve as built.
 */
package com.bravalia.back4appexpoauth;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit makes a fresh test instance per method, so each test reads the Application the runner
     * set up for that run.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsFromManifest() {
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        // The label is resolved through the PackageManager, so it only passes when the manifest
        // label resolves to the app_name string.
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }

    @Test
    public void loadsResourcesById() {
        assertEquals("Theme.App.SplashScreen", app.getResources().getResourceEntryName(R.style.Theme_App_SplashScreen));
        assertNotNull(app.getDrawable(R.drawable.splashscreen));
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    }
}
