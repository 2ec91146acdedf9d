/*
 * Robolectric checks on the packaged resources: every generated R id maps back to its type and
 * entry name, some settings can be read by looking up their names at run time, and the raw files
 * other than keep begin with the expected four-byte header. The id helper looks up names only
 * within the com.dravimex package and returns 0 when nothing matches.
 */
package com.dravimex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R replaces the dots in resource names with underscores, so the entry name is changed the
        // same way before comparing, e.g. Theme.App.SplashScreen becomes Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void settingsReadByNameAndFontsAreTrueType() throws Exception {
    assertEquals("localhost", res.getString(id("react_native_dev_server_ip", "string")));
    assertEquals(8081, res.getInteger(id("react_native_dev_server_port", "integer")));
    assertEquals("contain", res.getString(id("expo_splash_screen_resize_mode", "string")));
    assertEquals("false", res.getString(id("expo_splash_screen_status_bar_translucent", "string")));
    for (Field font : R.raw.class.getFields()) {
      if (font.getName().equals("keep")) continue;
      try (InputStream in = res.openRawResource(font.getInt(null))) {
        assertArrayEquals(font.getName(), new byte[] {0, 1, 0, 0}, in.readNBytes(4));
      }
    }
  }

  private int id(String name, String type) {
    return res.getIdentifier(name, type, "com.dravimex");
  }
}
