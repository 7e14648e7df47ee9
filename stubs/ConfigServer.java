// Stand-in for the app's config server (api.php on primary-server.example and backup-server.example), which
// can't be had: a static HTTPS file server behind a proxy for the JVM's https.proxyHost/Port setting. Each CONNECT
// gets a tunnel to it; a request for https://<host>/<path> is answered with the file <folder>/<host>/<path>, the
// query left out; 404 when there is none. Its key is the build's target/config.p12 (password changeit).
// Run: java stubs/ConfigServer.java <port> <folder> target/config.p12
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class ConfigServer {
    public static void main(String[] args) throws Exception {
        Path folder = Path.of(args[1]).toAbsolutePath().normalize();
        char[] password = "changeit".toCharArray();
        KeyManagerFactory keys = KeyManagerFactory.getInstance("SunX509");
        keys.init(KeyStore.getInstance(new File(args[2]), password), password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", exchange -> {
            String host = exchange.getRequestHeaders().getFirst("Host").split(":")[0];
            Path file = folder.resolve(host + exchange.getRequestURI().getPath()).normalize();
            System.out.println(exchange.getRequestMethod() + " https://" + host + exchange.getRequestURI());
            if (file.startsWith(folder) && Files.isRegularFile(file)) {
                byte[] body = Files.readAllBytes(file);
                exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
                exchange.getResponseBody().write(body);
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
        ServerSocket proxy = new ServerSocket(Integer.parseInt(args[0]), 50, InetAddress.getLoopbackAddress());
        System.out.println("config server on 127.0.0.1:" + args[0] + ", files from " + folder);
        while (true) {
            Socket client = proxy.accept();
            new Thread(() -> tunnel(client, server.getAddress().getPort())).start();
        }
    }

    static void tunnel(Socket client, int port) {
        try (client; Socket target = new Socket(InetAddress.getLoopbackAddress(), port)) {
            BufferedReader head = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.ISO_8859_1));
            while (!head.readLine().isEmpty()) {
                // the CONNECT request's head; the client sends nothing more before the answer
            }
            client.getOutputStream().write("HTTP/1.1 200 OK\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
            new Thread(() -> copy(target, client)).start();
            copy(client, target);
        } catch (IOException e) {
            // the client went away
        }
    }

    static void copy(Socket from, Socket to) {
        try {
            from.getInputStream().transferTo(to.getOutputStream());
            to.shutdownOutput();
        } catch (IOException e) {
            // the other side closed
        }
    }
}
