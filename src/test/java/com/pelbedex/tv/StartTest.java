package com.pelbedex.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsTheSplashAndAsksThePrimaryServer() throws Exception {
        App.serve();
        Activity activity = App.start();
        // the splash: 标签4 "正在加载..." and the title 标签5
        assertEquals(2, App.screen(activity).size());
        assertTrue(App.screen(activity).contains("正在加载..."));
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        App.runUntil(() -> !App.requests.isEmpty());
        assertEquals("primary-server.example/api/api.php?u=" + App.DEVICE_ID, App.requests.get(0));
    }
}
