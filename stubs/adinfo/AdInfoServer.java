// Stand-in for the ad-info server the launcher asks (the real one is not reachable here): a plain
// HTTP server on loopback that answers GET /adInfo with an empty ad list for the package asked.
package adinfo;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class AdInfoServer {
    private final HttpServer server;

    public AdInfoServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/adInfo", exchange -> {
            String query = exchange.getRequestURI().getRawQuery();
            String pkg = query == null ? "" : query.replaceFirst("^.*packageName=([^&]*).*$", "$1");
            byte[] body = ("{\"packageName\":\"" + pkg + "\",\"ads\":[]}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public void stop() {
        server.stop(0);
    }
}
