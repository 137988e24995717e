// Stand-in for the feedback service and the picture store (servers that can't be had): on this
// machine's loopback address it answers the feedback API (GET /example/feedback/get_issue_types,
// POST /example/feedback/record) and the store's two steps (POST /newsign.php hands out one upload
// token per file, POST /upload takes a file under its key), keeps every record and file, and serves
// the files back under /files/KEY. Start: java -cp <gson jar> stubs/feedbackserver/FeedbackServer.java
// [port], then run the app with -Dwuxian.url=http://localhost:PORT/ -Dupload.url=http://localhost:PORT
package feedbackserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class FeedbackServer {
    /** The issue types: first level with its second level under "children". */
    private static final String ISSUE_TYPES = "[{\"key\":\"1\",\"name\":\"功能异常\",\"children\":["
            + "{\"key\":\"101\",\"name\":\"无法下单\"},{\"key\":\"102\",\"name\":\"页面打不开\"}]},"
            + "{\"key\":\"2\",\"name\":\"产品建议\",\"children\":[{\"key\":\"201\",\"name\":\"新功能\"}]}]";

    /** Every feedback record received, its form fields in order. */
    public final List<Map<String, String>> records = new CopyOnWriteArrayList<>();
    /** Every file stored, by key. */
    public final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final AtomicInteger nextKey = new AtomicInteger(1);
    public HttpServer server;

    public static void main(String[] args) throws IOException {
        FeedbackServer stand = start(args.length > 0 ? Integer.parseInt(args[0]) : 8091);
        int port = stand.server.getAddress().getPort();
        System.out.println("Feedback stand-in: -Dwuxian.url=http://localhost:" + port + "/ -Dupload.url=http://localhost:" + port);
    }

    /** Port 0 takes a free port. */
    public static FeedbackServer start(int port) throws IOException {
        FeedbackServer stand = new FeedbackServer();
        stand.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        stand.server.createContext("/example/feedback/get_issue_types", exchange -> {
            JsonObject answer = ok("ok");
            answer.addProperty("data", ISSUE_TYPES);
            send(exchange, 200, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
        });
        stand.server.createContext("/example/feedback/record", stand::record);
        stand.server.createContext("/newsign.php", stand::sign);
        stand.server.createContext("/upload", stand::upload);
        stand.server.createContext("/files/", stand::download);
        stand.server.start();
        return stand;
    }

    public String base() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    private void record(HttpExchange exchange) throws IOException {
        Map<String, String> record = new LinkedHashMap<>();
        for (String[] field : form(exchange)) {
            record.put(field[0], field[1]);
        }
        boolean complete = record.get("content") != null && record.get("issueType") != null;
        if (complete) {
            records.add(record);
        }
        JsonObject answer = complete ? ok("提交成功") : ok("缺少反馈内容或问题类型");
        answer.addProperty("code", complete ? 0 : 400);
        send(exchange, 200, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** One token per file name, in the order sent; files go up by token (channel 2). */
    private void sign(HttpExchange exchange) throws IOException {
        JsonArray tokens = new JsonArray();
        for (String[] field : form(exchange)) {
            if (field[0].equals("file_list[]")) {
                String name = field[1].substring(field[1].lastIndexOf('/') + 1);
                JsonObject token = new JsonObject();
                token.addProperty("key", "img/" + nextKey.getAndIncrement() + "_" + name);
                token.addProperty("token", "upload-token");
                tokens.add(token);
            }
        }
        JsonObject answer = ok("ok");
        answer.addProperty("channel", 2);
        answer.addProperty("uploadUrl", base() + "/upload");
        answer.addProperty("downLoadUrl", base() + "/files/");
        answer.add("tokens", tokens);
        send(exchange, 200, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** multipart/form-data with "token", "key" and "file". */
    private void upload(HttpExchange exchange) throws IOException {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = exchange.getRequestBody().readAllBytes();
        byte[] boundary = ("--" + type.substring(type.indexOf("boundary=") + 9)).getBytes(StandardCharsets.ISO_8859_1);
        String key = null;
        byte[] file = null;
        for (int start = indexOf(body, boundary, 0); start >= 0; ) {
            int next = indexOf(body, boundary, start + boundary.length);
            if (next < 0) {
                break;
            }
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headersEnd + 4, next - 2);
            if (headers.contains("name=\"key\"")) {
                key = new String(content, StandardCharsets.UTF_8);
            } else if (headers.contains("name=\"file\"")) {
                file = content;
            }
            start = next;
        }
        if (key == null || file == null) {
            send(exchange, 400, "text/plain", "missing key or file".getBytes(StandardCharsets.UTF_8));
            return;
        }
        files.put(key, file);
        send(exchange, 200, "text/plain", "ok".getBytes(StandardCharsets.UTF_8));
    }

    private void download(HttpExchange exchange) throws IOException {
        byte[] file = files.get(exchange.getRequestURI().getPath().substring("/files/".length()));
        if (file == null) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, 200, "application/octet-stream", file);
        }
    }

    private static JsonObject ok(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 0);
        answer.addProperty("message", message);
        return answer;
    }

    /** The url-encoded form in the body, as name/value pairs in order. */
    private static List<String[]> form(HttpExchange exchange) throws IOException {
        List<String[]> fields = new ArrayList<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.add(new String[]{URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                        URLDecoder.decode(pair.substring(eq + 1), "UTF-8")});
            }
        }
        return fields;
    }

    private static int indexOf(byte[] data, byte[] part, int from) {
        outer:
        for (int i = from; i <= data.length - part.length; i++) {
            for (int j = 0; j < part.length; j++) {
                if (data[i + j] != part[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
