/*
 * Version check tests: the config's qwysbb field carries a JSON answer. By its code and app_bb,
 * the app sets xbb, shows a toast and starts the 跳过 countdown that ends in u5f71u89c6u5267u533a.
 * startWithVersion serves api plus qwysbb and clears xbb, which is static and would otherwise
 * carry over.
 */
package com.pelbedex.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CountdownTest {
    static Activity startWithVersion(String qwysbb) throws Exception {
        App.serve();
        App.answer("primary-server.example", "api\"http://api.example/\"qwysbb#" + qwysbb + "#");
        u516cu7528u6a21u5757.xbb = "";
        return App.startAndLoad();
    }

    @Test
    public void aNewerVersionIsMarkedAndTheCountdownEndsIn影视剧区() throws Exception {
        // app_bb 1.5 counts as newer, so xbb becomes "xbb".
        Activity activity = startWithVersion("{\"code\":200,\"msg\":{\"app_bb\":\"1.5\",\"exten\":{}}}");
        assertEquals("xbb", u516cu7528u6a21u5757.xbb);
        assertTrue(App.screen(activity).contains("跳过 4s"));
        // Each simulated second moves the label down one step: 4s at load, then 3s, 2s and 1s.
        for (String shown : new String[] {"跳过 3s", "跳过 2s", "跳过 1s"}) {
            App.runFor(Duration.ofSeconds(1));
            assertTrue(App.screen(activity).contains(shown));
        }
        // The fourth second switches the current window, and the content view's first child must
        // be that window's 容器.
        App.runFor(Duration.ofSeconds(1));
        assertTrue(u5e94u7528u64cdu4f5c.当前窗口 instanceof u5f71u89c6u5267u533a);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(((u7a97u53e3Impl) u5e94u7528u64cdu4f5c.当前窗口).容器, content.getChildAt(0));
    }

    @Test
    public void theSameVersionStillCountsDown() throws Exception {
        Activity activity = startWithVersion("{\"code\":200,\"msg\":{\"app_bb\":\"1.0\"}}");
        assertEquals("", u516cu7528u6a21u5757.xbb);
        assertEquals("最新版本", ShadowToast.getTextOfLatestToast());
        assertTrue(App.screen(activity).contains("跳过 4s"));
    }

    @Test
    public void aVersionErrorIsShownAndStillCountsDown() throws Exception {
        // A code other than 200 shows msg as the toast.
        Activity activity = startWithVersion("{\"code\":500,\"msg\":\"update service down\"}");
        assertEquals("update service down", ShadowToast.getTextOfLatestToast());
        assertTrue(App.screen(activity).contains("跳过 4s"));
    }

    @Test
    public void noVersionTellsOfABadNetworkAndStays() throws Exception {
        // An empty qwysbb gives 网络不给力 and no countdown; the window is still u4e3bu7a97u53e3 five
        // seconds later.
        Activity activity = startWithVersion("");
        assertEquals("网络不给力", ShadowToast.getTextOfLatestToast());
        assertFalse(App.screen(activity).contains("跳过 4s"));
        App.runFor(Duration.ofSeconds(5));
        assertTrue(u5e94u7528u64cdu4f5c.当前窗口 instanceof u4e3bu7a97u53e3);
    }
}
