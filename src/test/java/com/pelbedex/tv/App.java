/*
 * Shared harness for the Robolectric tests: serve starts ConfigServer once and points this JVM's
 * HTTPS proxy and trust at it, answer writes what a host's api.php returns, and start launches the
 * app. runUntil and runFor drive the paused main looper, while screen and find read the view tree.
 * Call serve before answer, because serve deletes old answers; requests fill in from a reader
 * thread.
 */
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
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The app as a user starts it under Robolectric, and the config-server stand-in on 127.0.0.1 that the proxy setting reaches. */
final class App {
    /**
     * start puts this as ANDROID_ID, and the app sends it as the u parameter, so the expected
     * request paths end in it.
     */
    static final String DEVICE_ID = "5e4a9c0d1b2f3a47";
    /** Requests the config-server stand-in saw, as "host/path?query". */
    static final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private static final Path configs = Path.of("target/configs");
    private static boolean serving;

    /** Starts the config-server stand-in once (stubs/ConfigServer.java), and forgets the requests and answers before. */
    static void serve() throws Exception {
        // This reset comes before the early return, so each test starts with an empty log and with
        // both hosts answering 404 until answer is called.
        requests.clear();
        for (String host : new String[] {"primary-server.example", "backup-server.example"}) {
            Files.deleteIfExists(configs.resolve(host).resolve("api/api.php"));
        }
        if (serving) {
            return;
        }
        int port;
        // Port 0 gets a free port from the system; the socket is closed again so the child process
        // can bind that port itself.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        Process server = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "stubs/ConfigServer.java", Integer.toString(port), configs.toString(), "target/config.p12")
                .redirectErrorStream(true).start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
        BufferedReader log = new BufferedReader(new InputStreamReader(server.getInputStream(), StandardCharsets.UTF_8));
        // The server prints this line only once its proxy socket is listening, so requests sent
        // after serve returns reach it.
        assertTrue(log.readLine().startsWith("config server on"));
        new Thread(() -> log.lines().forEach(line -> requests.add(line.substring("GET https://".length())))).start();
        serving = true;
        // The JDK's default proxy selection reads these properties, so every https URL opened in
        // this JVM, whatever its host, goes by CONNECT to ConfigServer.
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", Integer.toString(port));
        // the stand-in's key is trusted here, also when Robolectric has fetched its Android over HTTPS before
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(KeyStore.getInstance(new File("target/config.p12"), "changeit".toCharArray()));
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(null, trust.getTrustManagers(), null);
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
    }

    /** The stand-in answers the host's api.php with this config; a host with none answers 404. */
    static void answer(String host, String config) throws IOException {
        // The query is not part of the path, so ?u= and ?id=1&u= requests both get this file; an
        // empty config gives a 200 with no body.
        Path file = configs.resolve(host).resolve("api/api.php");
        Files.createDirectories(file.getParent());
        Files.writeString(file, config);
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
        // setup() runs create through resume, so the first window is built when this returns;
        // fetch results still need the looper to run.
        return Robolectric.buildActivity(activity, main).setup().get();
    }

    /** Starts the app and runs it until a config with the api field has come in. */
    static Activity startAndLoad() throws Exception {
        // The static keeps the last load's value, which would end runUntil at once.
        u516cu7528u6a21u5757.qwysapi = "";
        Activity activity = start();
        runUntil(() -> !u516cu7528u6a21u5757.qwysapi.isEmpty());
        return activity;
    }

    /** Runs the main looper until the condition holds, for 10 s at the most. */
    static void runUntil(BooleanSupplier condition) throws InterruptedException {
        // Each round runs the tasks already posted to the paused main looper, such as fetch
        // results from background threads, then sleeps 10 ms of real time so those threads can
        // progress.
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); Thread.sleep(10)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static void runFor(Duration time) {
        // Advances Robolectric's clock and runs what falls due, such as the countdown's one-second
        // steps, without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** What the screen shows: each visible label's text, each visible browser's page. */
    static List<String> screen(Activity activity) {
        List<String> seen = new ArrayList<>();
        for (View view : views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (view.isShown() && view instanceof TextView) {
                seen.add(((TextView) view).getText().toString());
            } else if (view.isShown() && view instanceof WebView) {
                // Robolectric renders no page, so the WebView's last loaded URL is listed in its
                // place.
                seen.add("browser " + shadowOf((WebView) view).getLastLoadedUrl());
            }
        }
        return seen;
    }

    /** The first view of that type on the screen, or null. */
    static <V extends View> V find(Activity activity, Class<V> type) {
        // Unlike screen, this also finds views that are not shown.
        return views(activity.getWindow().getDecorView(), new ArrayList<>()).stream()
                .filter(type::isInstance).map(type::cast).findFirst().orElse(null);
    }

    /**
     * Pre-order walk: the view first, then each ViewGroup child in index order, all into the one
     * list passed down and returned.
     */
    private static List<View> views(View view, List<View> all) {
        all.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            views(((ViewGroup) view).getChildAt(i), all);
        }
        return all;
    }
}
