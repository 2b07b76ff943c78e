/*
 * Robolectric tests that check the app's generated resource IDs and its merged manifest agree with
 * the resources they name.
 */
package com.dorberia.cars.driving;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Each static field of each nested R class must resolve back to its own name, e.g.
        // R.string.app_name gives "<package>:string/app_name"; getInt(null) works because the
        // fields are static.
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void manifestJoinsTheResources() throws Exception {
    var pm = app.getPackageManager();
    // GET_META_DATA is needed, since without it metaData is left null and the APP_ID lookup below
    // would throw.
    var info = pm.getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.style.UnityThemeSelector, info.theme);
    assertEquals(app.getString(R.string.app_id), info.metaData.getString("com.google.android.gms.games.APP_ID"));
    // The app's own C2D_MESSAGE permission must be declared with signature protection.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
        pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
  }
}
