/*
 * Checks under Robolectric that the installed version info matches the build config, and that
 * every R field id resolves back to its own type/name.
 */
package com.PrideRix.NightmareOfEscape;

import static org.junit.Assert.assertEquals;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest {
  @org.junit.Test
  public void namesTheApp() throws Exception {
    var app = org.robolectric.RuntimeEnvironment.getApplication();
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    // Joining name and code lets one assertion compare both version values.
    assertEquals(BuildConfig.VERSION_NAME + BuildConfig.VERSION_CODE, info.versionName + info.versionCode);
    // Dots are turned into underscores because R field names replace them.
    for (var type : R.class.getClasses())
      for (var f : type.getFields())
        assertEquals(type.getSimpleName() + "/" + f.getName(),
            app.getResources().getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
  }
}
