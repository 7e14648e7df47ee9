// Stand-in for the app's config server (api.php on primary-server.example and backup-server.example), which
// can't be had: a static file server for a JVM proxy setting. A request for http://<host>/<path> is answered
// with the file <folder>/<host>/<path>, the query left out; 404 when there is none.
// Run: java stubs/ConfigServer.java <port> <folder>
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;

public class ConfigServer {
    public static void main(String[] args) throws Exception {
        Path folder = Path.of(args[1]).toAbsolutePath().normalize();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            URI uri = exchange.getRequestURI();
            String host = uri.getHost() != null ? uri.getHost() : exchange.getRequestHeaders().getFirst("Host").split(":")[0];
            Path file = folder.resolve(host + uri.getPath()).normalize();
            System.out.println(exchange.getRequestMethod() + " http://" + host + uri.getPath());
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
        System.out.println("config server on 127.0.0.1:" + args[0] + ", files from " + folder);
    }
}
