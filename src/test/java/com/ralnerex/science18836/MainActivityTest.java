/*
 * Checks under Robolectric that the package's launcher intent opens MainActivity and that its
 * layout holds both views.
 */
package com.ralnerex.science18836;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainActivityWithBothViews() {
        Intent i = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ralnerex.science18836");
        // A package with no launcher entry gives a null intent, so this line fails.
        assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
        // setup() runs the lifecycle through onCreate, so the layout exists before findViewById.
        MainActivity a = Robolectric.buildActivity(MainActivity.class, i).setup().get();
        assertNotNull(a.findViewById(R.id.webview));
        assertNotNull(a.findViewById(R.id.progressBar));
    }
}
