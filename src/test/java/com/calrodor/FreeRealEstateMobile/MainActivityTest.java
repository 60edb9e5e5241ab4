/*
 * Launches whichever activity the package's launch intent names, runs it to resumed, and checks
 * its title, the splash theme its manifest entry declares, and that its live theme is the app
 * theme.
 */
package com.calrodor.FreeRealEstateMobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityInAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The class comes from the launcher entry, so the test follows the manifest rather than naming
    // MainActivity.
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() drives the whole create-to-resume lifecycle.
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

    assertTrue(activity.isResumed());
    assertFalse(activity.isFinishing());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    // The manifest still declares the splash theme, because only the runtime theme changes.
    assertEquals(R.style.Theme_App_SplashScreen,
        context.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    TypedValue primary = new TypedValue();
    // Resolved from the activity's live theme, which setTheme in onCreate replaced.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(context.getColor(R.color.colorPrimary), primary.data);
  }
}
