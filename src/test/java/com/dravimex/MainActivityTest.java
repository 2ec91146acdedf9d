/*
 * Robolectric test that resolves the launcher intent for this package to MainActivity and checks
 * that its manifest theme is the splash theme. It then builds and sets up that activity and checks
 * that it runs under the app theme, by reading its title and its themed colorPrimary.
 */
package com.dravimex;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderTheSplashThenTheAppTheme() {
    Intent intent = new Intent(Intent.ACTION_MAIN)
        .addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.dravimex");
    ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
        .resolveActivity(intent, 0).activityInfo;
    assertEquals(MainActivity.class.getName(), info.name);
    // getThemeResource returns the activity's own theme, or the application theme when the
    // activity declares none.
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());

    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    TypedArray colors = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(activity.getColor(R.color.colorPrimary), colors.getColor(0, 0));
    colors.recycle();
  }
}
