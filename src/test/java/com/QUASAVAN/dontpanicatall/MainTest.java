/*
 * Checks under Robolectric that the package's launcher intent names Main, and that Main, once
 * driven through its startup lifecycle by setup(), shows the app_name string as its title.
 */
package com.QUASAVAN.dontpanicatall;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        Application app = RuntimeEnvironment.getApplication();
        // With no launcher activity declared, this returns null and the next line fails with a
        // NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertEquals(app.getString(R.string.app_name), main.getTitle().toString());
    }
}
