/*
 * A manual run, not a check: it asserts nothing and calls no serve, so fetches go where the -D
 * proxy settings send them. At the end it prints the current window's class, the screen and the
 * last toast.
 */
package com.pelbedex.tv;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric, as a user does, and prints what the screen holds at the end:
 * mvn -B test -Dtest=StartApp [-Dseconds=8] [-Dhttps.proxyHost=127.0.0.1 -Dhttps.proxyPort=PORT
 *     -Djavax.net.ssl.trustStore=target/config.p12 -Djavax.net.ssl.trustStorePassword=changeit].
 * Robolectric renders no page: when the browser has been sent to one, this run tells it the page has loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() throws Exception {
        Activity activity = App.start();
        String loaded = null;
        // Runs in 100 ms steps: a real sleep lets background fetches progress, then Robolectric's
        // clock moves 100 ms. The default of 8 s gives 80 steps, or fewer if the activity
        // finishes.
        for (int tenths = Integer.getInteger("seconds", 8) * 10; tenths > 0 && !activity.isFinishing(); tenths--) {
            Thread.sleep(100);
            App.runFor(Duration.ofMillis(100));
            WebView browser = App.find(activity, WebView.class);
            String page = browser == null ? null : shadowOf(browser).getLastLoadedUrl();
            // loaded makes onPageFinished fire once per new URL instead of on every step.
            if (page != null && !page.equals(loaded)) {
                loaded = page;
                shadowOf(browser).getWebViewClient().onPageFinished(browser, page);
            }
        }
        System.out.println("window: " + u5e94u7528u64cdu4f5c.当前窗口.getClass().getSimpleName());
        System.out.println("screen: " + App.screen(activity));
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
}
