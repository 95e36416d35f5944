package com.valrebex.checker;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// MaoiCheckerApp and MainActivity start: the app component exists, the activity shows a composed ComposeView.
@RunWith(RobolectricTestRunner.class)
@Config(application = MaoiCheckerApp.class)
public class MainActivityLaunchTest {
    @Test
    public void mainActivityStartsWithTheRootContentComposed() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(RuntimeEnvironment.getApplication() instanceof MaoiCheckerApp);
        assertTrue(activity.injected);
        assertNotNull(activity.viewModelStore);
        ViewGroup content = activity.findViewById(android.R.id.content);
        s0.g0_2 composeView = (s0.g0_2) content.getChildAt(0);
        assertNotNull(composeView.getRoot());
    }
}
