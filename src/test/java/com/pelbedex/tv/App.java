package com.pelbedex.tv;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The app as a user starts it under Robolectric, and a config server on 127.0.0.1 that the proxy setting reaches. */
final class App {
    static final String DEVICE_ID = "5e4a9c0d1b2f3a47";
    /** Requests the server saw, as "host/path?query". */
    static final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    /** The answer of each host; a host with none answers 404. */
    static final Map<String, String> answers = new ConcurrentHashMap<>();

    private static HttpServer server;

    /** Starts the server once, and forgets the requests and answers before. */
    static void serve() throws Exception {
        requests.clear();
        answers.clear();
        if (server != null) {
            return;
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String host = exchange.getRequestURI().getHost();
            requests.add(host + exchange.getRequestURI().getRawPath() + "?" + exchange.getRequestURI().getRawQuery());
            byte[] body = answers.getOrDefault(host, "").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(answers.containsKey(host) ? 200 : 404, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", Integer.toString(server.getAddress().getPort()));
    }

    /** Starts the MAIN/LAUNCHER Activity of the manifest, as Android does. */
    static Activity start() throws Exception {
        // the device Robolectric plays has this ANDROID_ID
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, DEVICE_ID);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(main, 0).activityInfo;
        Class<? extends Activity> activity = Class.forName(launcher.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, main).setup().get();
    }

    /** Starts the app and runs it until a config with the api field has come in. */
    static Activity startAndLoad() throws Exception {
        u516cu7528u6a21u5757.qwysapi = "";
        Activity activity = start();
        runUntil(() -> !u516cu7528u6a21u5757.qwysapi.isEmpty());
        return activity;
    }

    /** Runs the main looper until the condition holds, for 10 s at the most. */
    static void runUntil(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); Thread.sleep(10)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static void runFor(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** What the screen shows: each visible label's text, each visible browser's page. */
    static List<String> screen(Activity activity) {
        List<String> seen = new ArrayList<>();
        for (View view : views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (view.isShown() && view instanceof TextView) {
                seen.add(((TextView) view).getText().toString());
            } else if (view.isShown() && view instanceof WebView) {
                seen.add("browser " + shadowOf((WebView) view).getLastLoadedUrl());
            }
        }
        return seen;
    }

    /** The first view of that type on the screen, or null. */
    static <V extends View> V find(Activity activity, Class<V> type) {
        return views(activity.getWindow().getDecorView(), new ArrayList<>()).stream()
                .filter(type::isInstance).map(type::cast).findFirst().orElse(null);
    }

    private static List<View> views(View view, List<View> all) {
        all.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            views(((ViewGroup) view).getChildAt(i), all);
        }
        return all;
    }
}
