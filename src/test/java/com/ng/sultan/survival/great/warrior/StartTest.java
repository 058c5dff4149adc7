/*
 * Starts the activity named by the app's launcher intent under Robolectric and checks that it is
 * exactly UnityPlayerActivity, titled with app_name and themed with UnityThemeSelector.
 */
package com.ng.sultan.survival.great.warrior;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launchIntentStartsThePlayerActivityWithTitleAndTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // This returns null when the manifest declares no launcher activity, and the next line then
    // throws.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> named = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(named, launch).setup().get();
    String theme = activity.getResources().getResourceEntryName(activity.getThemeResId());
    System.out.println("Opened " + activity.getLocalClassName() + ", title \"" + activity.getTitle() + "\", theme " + theme);

    // An exact class match, so a launcher activity that only subclasses UnityPlayerActivity fails.
    assertEquals(UnityPlayerActivity.class, activity.getClass());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
  }
}
