/*
 * Checks under Robolectric that the installed package's version name equals the build's version
 * name, and that the app_name string resource reads "App".
 */
package com.jalrazo.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appMatchesBuildConfigAndR() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Flags 0 requests no optional package details, which is enough for versionName.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    assertEquals("App", app.getString(R.string.app_name));
  }
}
