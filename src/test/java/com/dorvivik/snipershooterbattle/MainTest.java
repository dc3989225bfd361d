/*
 * Checks under Robolectric that the package's launcher intent names Main, then starts Main from
 * that intent and compares its title with the app_name string.
 */
package com.dorvivik.snipershooterbattle;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launcherStartsMainTitledWithAppName()
    {
        // This is null when no launcher activity is declared, so the next line then fails with a
        // NullPointerException instead of an assertion.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dorvivik.snipershooterbattle");
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume before the title is read.
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
    }
}
