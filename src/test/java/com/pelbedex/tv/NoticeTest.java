/*
 * Checks the notice page: wxkkk carries the page URL, ARCFOUR-encrypted and hex-encoded, and auu
 * carries a header line. The app is expected to load that URL with that header in a WebView and to
 * hold back the countdown until the page has finished.
 */
package com.pelbedex.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import java.nio.charset.StandardCharsets;
import java.util.HexFormat;
import java.util.Map;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoticeTest {
    @Test
    public void theNoticePageOpensWithItsHeaderAndItsLoadStartsTheCountdown() throws Exception {
        String page = "http://notice.example/n.html";
        Cipher rc4 = Cipher.getInstance("ARCFOUR");
        rc4.init(Cipher.ENCRYPT_MODE, new SecretKeySpec("RC4_KEY_PLACEHOLDER".getBytes(StandardCharsets.UTF_8), "ARCFOUR"));
        // Lowercase hex of the ciphertext; RC4 keeps the length, so the 28-byte URL gives 56
        // characters.
        String wxkkk = HexFormat.of().formatHex(rc4.doFinal(page.getBytes(StandardCharsets.UTF_8)));
        App.serve();
        App.answer("primary-server.example", "api\"http://api.example/\"wxkkk#" + wxkkk
                + "#auu#Referer: http://ref.example/#kss#1#qwysbb#{\"code\":200,\"msg\":{\"app_bb\":\"1.0\"}}#");
        Activity activity = App.startAndLoad();

        WebView browser = App.find(activity, WebView.class);
        assertEquals(page, shadowOf(browser).getLastLoadedUrl());
        assertEquals(Map.of("Referer", "http://ref.example/"), shadowOf(browser).getLastAdditionalHttpHeaders());
        assertTrue(App.screen(activity).contains("browser " + page));
        assertFalse(App.screen(activity).contains("跳过 4s"));
        // Robolectric loads nothing, so the test fires onPageFinished itself; only then does 跳过 4s
        // appear.
        shadowOf(browser).getWebViewClient().onPageFinished(browser, page);
        assertTrue(App.screen(activity).contains("跳过 4s"));
    }
}
