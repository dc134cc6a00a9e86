/*
 * Robolectric tests that load the app's resources and manifest, checking that generated resource
 * IDs map back to their own names and that the C2D_MESSAGE permission has the expected protection
 * level.
 */
package com.cyderel.crunch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void rNamesEveryResource() throws Exception {
    // Each nested R class lists static int IDs; getInt(null) reads each ID, which must resolve to
    // an entry named like its field.
    for (Class<?> type : R.class.getClasses())
      for (Field field : type.getFields())
        assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)));
  }

  @Test
  public void manifestDeclaresSignaturePermission() throws Exception {
    // Comparing the whole protectionLevel to 2 (PROTECTION_SIGNATURE) also fails if any extra
    // protection flag is set.
    assertEquals(2, getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
  }
}
