/*
 * Robolectric tests that start MainActivity and check its launcher entry, package name and title,
 * then check that every generated resource id resolves.
 */
package com.calrodor.trace;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAsTheApp() {
    var activity = Robolectric.setupActivity(MainActivity.class);
    // If no launcher activity is declared for the package, this returns null and the next
    // assertion throws.
    var launch = activity.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }

  @Test
  public void everyIdResolves() throws Exception {
    var res = Robolectric.setupActivity(MainActivity.class).getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // getValue throws when an id has no value, so the test fails at the first unresolved id;
        // true follows references to their final values.
        res.getValue(field.getInt(null), new TypedValue(), true);
      }
    }
  }
}
