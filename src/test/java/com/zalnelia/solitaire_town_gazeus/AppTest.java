/*
 * Robolectric tests that the simulated installed package reports the build's version name and that
 * the app name resource resolves to the expected text.
 */
package com.zalnelia.solitaire_town_gazeus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void installedPackageHasBuildConfigVersion() throws Exception {
    // Flags of 0 request only basic package info, which includes versionName.
    assertEquals(BuildConfig.VERSION_NAME, getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void appNameResolvesById() {
    assertEquals("Program", getApplication().getString(R.string.app_name));
  }
}
