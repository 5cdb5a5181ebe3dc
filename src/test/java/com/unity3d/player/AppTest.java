/*
 * Robolectric tests check four things: the application start-up keeps the application instance and
 * reads the manifest orientation, initSDK logs a success line, and the splash activity starts
 * UnityPlayerActivity and finishes itself both after a normal launch and after a load error.
 */
package com.unity3d.player;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startKeepsApplicationAndLoadsOrientation() {
        // Passes only if the application registered itself before the tests ran.
        assertSame(RuntimeEnvironment.getApplication(), HcxxApplication.hcxxApplication);
        assertEquals("portrait", ScreenOrien.orientation);
    }

    @Test
    public void initSDKLogsSuccess() {
        HcxxApplication app = HcxxApplication.hcxxApplication;
        app.initSDK();
        // The success message must be the second entry, at index 1, logged under the application's
        // tag.
        assertEquals("初始化init成功----->>>", ShadowLog.getLogsForTag(app.TAG).get(1).msg);
    }

    /**
     * Checks the next started activity by class name and checks that the splash is finishing, so
     * the game starts and the splash leaves the back stack.
     */
    private static void assertGameStarted(SplanshActivity splash) {
        assertEquals(UnityPlayerActivity.class.getName(),
                Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void launchShowsSplashThenStartsGame() {
        // setup() runs the activity through create, start and resume, so the whole launch path
        // runs.
        assertGameStarted(Robolectric.buildActivity(SplanshActivity.class).setup().get());
    }

    @Test
    public void loadErrorStillStartsGame() {
        // Built without setup(), so only the direct load call below runs.
        SplanshActivity splash = Robolectric.buildActivity(SplanshActivity.class).get();
        splash.load(splash, null, "");
        assertGameStarted(splash);
    }
}
