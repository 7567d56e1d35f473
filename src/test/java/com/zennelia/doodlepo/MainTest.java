/*
 * Starts Main under Robolectric and checks that the package's launcher intent targets Main and
 * that its title equals the app_name string.
 */
package com.zennelia.doodlepo;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherOpensMain() {
        Main main = Robolectric.setupActivity(Main.class);
        // This is null when no launcher activity is declared, which makes the next line throw.
        Intent launch = main.getPackageManager().getLaunchIntentForPackage(main.getPackageName());
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        assertEquals(main.getString(R.string.app_name), main.getTitle());
    }
}
