/*
 * Checks under Robolectric that the generated R constants agree with the packaged app resources.
 * It covers the manifest's label, theme and icon, the name each R field resolves back to, and
 * whether sample values, drawables and a raw file load. All tests read through one application
 * context and its Resources, which JUnit builds anew for each test instance.
 */
package com.lorbeto.Ladya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Color;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void appStartsFromItsManifest() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("Ladya", context.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }

  @Test
  public void everyIdNamesItsResource() throws IllegalAccessException {
    StringBuilder mismatches = new StringBuilder();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style fields use underscores where style names have dots, so they are turned back into
        // dots before comparing. For example, field Theme_AppCompat expects style/Theme.AppCompat.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        String expected = "com.lorbeto.Ladya:" + type.getSimpleName() + "/" + name;
        String actual;
        try {
          // An id with no resource throws instead of returning a name, so "nothing" is recorded in
          // its place.
          actual = resources.getResourceName(field.getInt(null));
        } catch (Resources.NotFoundException e) {
          actual = "nothing";
        }
        // Mismatches are collected rather than asserted one at a time, so a single run reports
        // every wrong id. An empty string means all fields matched.
        if (!expected.equals(actual)) {
          mismatches.append(expected).append(" is ").append(actual).append('\n');
        }
      }
    }
    assertEquals("", mismatches.toString());
  }

  @Test
  public void contentsLoadThroughR() throws Exception {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(Color.parseColor("#023C69"), resources.getColor(R.color.colorPrimary, null));
    assertNotNull(resources.getDrawable(R.drawable.assets_images_logo, null));
    assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
    try (InputStream raw = resources.openRawResource(R.raw.keep)) {
      assertNotNull(raw);
    }
  }
}
