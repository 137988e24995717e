// Stand-in for the tracking collector (a server that can't be had): on this machine's loopback
// address it takes the batches that StatisticHelper and the auto-tracking (tracker/network)
// upload (POST /tracking, JSON, gzip when the request says so), keeps each batch and its
// trackings, and answers code 0 so the app deletes the stored rows. Start: java -cp <gson jar>
// stubs/trackingserver/TrackingServer.java [port], then run the app with
// -Dtracking.url=http://localhost:PORT/.
package trackingserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.GZIPInputStream;

public final class TrackingServer {
    /** Every batch received: {"common": {...}, "trackings": [...]}. */
    public final List<JsonObject> batches = new CopyOnWriteArrayList<>();
    /** Every tracking of every batch, in the order received. */
    public final List<JsonObject> trackings = new CopyOnWriteArrayList<>();
    public HttpServer server;

    public static void main(String[] args) throws IOException {
        TrackingServer stand = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("Tracking stand-in: -Dtracking.url=http://localhost:" + stand.server.getAddress().getPort() + "/");
    }

    /** Port 0 takes a free port. */
    public static TrackingServer start(int port) throws IOException {
        TrackingServer stand = new TrackingServer();
        stand.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        stand.server.createContext("/tracking", stand::handle);
        stand.server.start();
        return stand;
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String answer = "{\"code\":0,\"message\":\"ok\"}";
        try (InputStream raw = exchange.getRequestBody()) {
            InputStream in = "gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))
                    ? new GZIPInputStream(raw) : raw;
            JsonObject batch = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getAsJsonObject();
            batches.add(batch);
            for (JsonElement tracking : batch.getAsJsonArray("trackings")) {
                trackings.add(tracking.getAsJsonObject());
            }
        } catch (RuntimeException e) {
            status = 400;
            answer = "{\"code\":400,\"message\":\"bad batch\"}";
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
