// Stand-in for the log collection service (a server that can't be had): on this machine's loopback
// address it answers the two protobuf calls of tech.cylavik.component.log (POST /log/check gives a
// LogCheckResponse naming one task and a log level, POST /log/upload takes a LogUploadRequest with
// the uploaded zip's url) and keeps every upload request. The zip itself goes to the picture store
// (stubs/feedbackserver). Start: run main with the app's classes on the class path [port], then run
// the app with -Dlog.url=http://localhost:PORT/
package logserver;

import app.LogCollection;

import appcommon.BaseParams;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LogServer {
    /** The task handed out by /log/check. */
    private final String taskId = "task-1";
    /** The log level handed out by /log/check. */
    private final LogCollection.LogLevel logLevel = LogCollection.LogLevel.DEBUG;
    /** Every upload request received, decoded. */
    public final List<LogCollection.LogUploadRequest> uploads = new CopyOnWriteArrayList<>();
    public HttpServer server;

    public static void main(String[] args) throws IOException {
        LogServer stand = start(args.length > 0 ? Integer.parseInt(args[0]) : 8093);
        System.out.println("Log stand-in: -Dlog.url=http://localhost:" + stand.server.getAddress().getPort() + "/");
    }

    /** Port 0 takes a free port. */
    public static LogServer start(int port) throws IOException {
        LogServer stand = new LogServer();
        stand.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        stand.server.createContext("/log/check", exchange -> {
            LogCollection.LogCheckRequest.parseFrom(exchange.getRequestBody());
            send(exchange, LogCollection.LogCheckResponse.newBuilder().setCommResponse(ok())
                    .setFlag(true).setTaskId(stand.taskId).setLogLevel(stand.logLevel).build().toByteArray());
        });
        stand.server.createContext("/log/upload", exchange -> {
            stand.uploads.add(LogCollection.LogUploadRequest.parseFrom(exchange.getRequestBody()));
            send(exchange, LogCollection.LogUploadResponse.newBuilder().setCommResponse(ok()).build().toByteArray());
        });
        stand.server.start();
        return stand;
    }

    private static BaseParams.ResponseParams ok() {
        return BaseParams.ResponseParams.newBuilder().setResultMsg("ok").build();
    }

    private static void send(HttpExchange exchange, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/x-protobuf");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
