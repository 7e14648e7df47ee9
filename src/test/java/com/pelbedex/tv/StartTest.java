/*
 * Checks the start (the splash, the fullscreen flag and the first request) and that a second back
 * press within 2 s ends the program.
 */
package com.pelbedex.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.WindowManager;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsTheSplashAndAsksThePrimaryServer() throws Exception {
        App.serve();
        App.answer("primary-server.example", "api\"http://api.example/\"");
        // Cleared so runUntil waits for this start's load, not an earlier test's.
        u516cu7528u6a21u5757.qwysapi = "";
        Activity activity = App.start();
        // the splash: 标签4 "正在加载..." and the title 标签5
        assertEquals(2, App.screen(activity).size());
        assertTrue(App.screen(activity).contains("正在加载..."));
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        App.runUntil(() -> !u516cu7528u6a21u5757.qwysapi.isEmpty());
        assertEquals(ConfigTest.PRIMARY, App.requests.get(0));
    }

    @Test
    public void aSecondBackPressWithin2sEndsTheProgram() throws Exception {
        App.serve();
        App.answer("primary-server.example", "api\"http://api.example/\"");
        Activity activity = App.startAndLoad();
        App.runFor(Duration.ofSeconds(3));
        pressBack(activity);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // The second press comes one second after the first, inside the 2 s window, so the
        // activity finishes.
        App.runFor(Duration.ofSeconds(1));
        pressBack(activity);
        assertTrue(activity.isFinishing());
    }

    /**
     * Sends down then up, as a real press does; the down event reaches the activity's onKeyDown
     * and from there the current window.
     */
    private static void pressBack(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
