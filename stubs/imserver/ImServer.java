// Stand-in for the IM server behind the customer chat (a server that can't be had): on this
// machine's loopback address it answers the IM REST calls the app makes (register, robot info) over
// HTTP and speaks the pigeon long-link frames over TCP in Mars' default packing (20-byte header:
// header length, client version, cmd id, seq, body length; then the protobuf body): auth, send
// (C2C, C2G, O2G, to the robot), pull history, chat sync and sync, answered from the messages it was
// sent. A message to the robot gets a reply pushed back (cmd 6002). POST /hold?uid=U holds the
// body's text for user U as the service's message (cmd 2002); sync answers the connection's authed
// user with the messages held for it after the client's cursor, 20 at a time.
// Start: java -cp <the app's classes and jars> imserver.ImServer [httpPort] [linkPort], then run
// the app with -Dmall.im.url=http://localhost:HTTP/ and -Dmall.im.longlink=localhost:LINK.
package imserver;

import com.cylavik.gelada.protocol.protobuf.Sync;
import com.cylavik.pigeon.protocol.protobuf.C2AIPush;
import com.cylavik.pigeon.protocol.protobuf.C2CSend;
import com.cylavik.pigeon.protocol.protobuf.C2GSend;
import com.cylavik.pigeon.protocol.protobuf.ChatSyncSend;
import com.cylavik.pigeon.protocol.protobuf.O2GSend;
import com.cylavik.pigeon.protocol.protobuf.PullHistory;
import com.cylavik.pigeon.protocol.protobuf.SyncSend;
import com.google.protobuf.MessageLite;
import com.pelridex.im.gate.protocol.protobuf.Auth;
import com.pelridex.im.live.protobuf.C2AISend;
import com.sun.net.httpserver.HttpServer;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public final class ImServer {
    public static final long ROBOT_ID = 10001;
    public static final String ROBOT_NAME = "智能客服";

    /** One message the server was sent (or sent itself), in order. */
    public static final class Message {
        public final long msgid;
        public final int cmdId;
        public final String from;
        public final String to;
        public final String content;
        public final int type;
        public final long time;

        Message(long msgid, int cmdId, String from, String to, String content, int type) {
            this.msgid = msgid;
            this.cmdId = cmdId;
            this.from = from;
            this.to = to;
            this.content = content;
            this.type = type;
            this.time = System.currentTimeMillis();
        }
    }

    public final List<Message> messages = new ArrayList<>();
    private final AtomicLong ids = new AtomicLong(1000);
    private HttpServer http;
    private ServerSocket link;

    public static void main(String[] args) throws IOException {
        ImServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8091, args.length > 1 ? Integer.parseInt(args[1]) : 8092);
        System.out.println("IM server stand-in: -Dmall.im.url=http://localhost:" + server.httpPort()
                + "/ -Dmall.im.longlink=localhost:" + server.linkPort());
    }

    /** Starts both sides on the loopback address; port 0 takes a free port. */
    public static ImServer start(int httpPort, int linkPort) throws IOException {
        ImServer server = new ImServer();
        InetAddress loopback = InetAddress.getLoopbackAddress();
        server.http = HttpServer.create(new InetSocketAddress(loopback, httpPort), 0);
        server.http.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String data = "null";
            if (path.endsWith("register")) {
                long uid = server.ids.incrementAndGet();
                data = "{\"uid\":\"" + uid + "\",\"jwtToken\":\"token-" + uid + "\"}";
            } else if (path.endsWith("getRobot")) {
                data = "{\"robotId\":" + ROBOT_ID + ",\"robotName\":\"" + ROBOT_NAME + "\"}";
            } else if (path.endsWith("hold")) {
                String uid = String.valueOf(exchange.getRequestURI().getQuery()).replaceFirst("^.*\\buid=([^&]*).*$", "$1");
                data = String.valueOf(server.hold(uid, new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).msgid);
            }
            byte[] body = ("{\"code\":0,\"msg\":\"ok\",\"data\":" + data + "}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.http.start();
        server.link = new ServerSocket(linkPort, 50, loopback);
        Thread acceptor = new Thread(server::accept, "IM-LINK-ACCEPT");
        acceptor.setDaemon(true);
        acceptor.start();
        return server;
    }

    public int httpPort() {
        return http.getAddress().getPort();
    }

    public int linkPort() {
        return link.getLocalPort();
    }

    /** Holds a text message from the service (cmd 2002) for user uid, to be fetched by its next sync. */
    public Message hold(String uid, String content) {
        return store(2002, String.valueOf(ROBOT_ID), uid, content, 0);
    }

    public void stop() throws IOException {
        http.stop(0);
        link.close();
    }

    private void accept() {
        while (!link.isClosed()) {
            try {
                final Socket socket = link.accept();
                Thread reader = new Thread(() -> serve(socket), "IM-LINK");
                reader.setDaemon(true);
                reader.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            DataInputStream in = new DataInputStream(s.getInputStream());
            DataOutputStream out = new DataOutputStream(s.getOutputStream());
            String[] user = {""};
            while (true) {
                int headLength = in.readInt();
                in.readInt();
                int cmdId = in.readInt() & 0xFFFFFF;
                int seq = in.readInt();
                int bodyLength = in.readInt();
                in.skipBytes(headLength - 20);
                byte[] body = new byte[bodyLength];
                in.readFully(body);
                handle(cmdId, seq, body, out, user);
            }
        } catch (IOException e) {
            // the client went away
        }
    }

    /** user holds the uid that this connection authenticated as. */
    private void handle(int cmdId, int seq, byte[] body, DataOutputStream out, String[] user) throws IOException {
        long now = System.currentTimeMillis();
        switch (cmdId) {
            case 1001: {
                Auth.AuthRequest req = Auth.AuthRequest.parseFrom(body);
                user[0] = req.getUid();
                write(out, cmdId, seq, Auth.AuthResponse.newBuilder().setStatus(0).setCode(0).setMsg("ok")
                        .setTimestamp(now).setSessionId("session-" + req.getUid()).build());
                break;
            }
            case 6001: {
                C2AISend.C2AISendRequest req = C2AISend.C2AISendRequest.parseFrom(body);
                Message sent = store(cmdId, req.getUserId(), String.valueOf(req.getRobotId()), req.getContent(), req.getType());
                write(out, cmdId, seq, C2AISend.C2AISendResponse.newBuilder().setMsgid(sent.msgid).setTimestamp(sent.time).build());
                Message reply = store(6002, String.valueOf(req.getRobotId()), req.getUserId(), "您好，已收到您的消息：" + req.getContent(), req.getType());
                write(out, 6002, 0, C2AIPush.C2AIPushRequest.newBuilder().setMsgid(reply.msgid).setRobotId(req.getRobotId())
                        .setRobotName(req.getRobotName()).setUserId(req.getUserId()).setContent(reply.content).setType(reply.type)
                        .setTimestamp(reply.time).setAppId(req.getAppId()).build());
                break;
            }
            case 1006: {
                C2CSend.C2CSendRequest req = C2CSend.C2CSendRequest.parseFrom(body);
                Message sent = store(cmdId, req.getFrom(), req.getTo(), req.getContent(), req.getType());
                write(out, cmdId, seq, C2CSend.C2CSendResponse.newBuilder().setMsgid(sent.msgid).setTimestamp(sent.time).setServerSeq(sent.msgid).build());
                break;
            }
            case 1008: {
                C2GSend.C2GSendRequest req = C2GSend.C2GSendRequest.parseFrom(body);
                Message sent = store(cmdId, req.getFrom(), String.valueOf(req.getGroup()), req.getContent(), req.getType());
                write(out, cmdId, seq, C2GSend.C2GSendResponse.newBuilder().setMsgid(sent.msgid).setTimestamp(sent.time).setServerSeq(sent.msgid).build());
                break;
            }
            case 2005: {
                O2GSend.O2GSendRequest req = O2GSend.O2GSendRequest.parseFrom(body);
                Message sent = store(cmdId, req.getFrom(), req.getAppId(), req.getContent(), req.getType());
                write(out, cmdId, seq, O2GSend.O2GSendResponse.newBuilder().setMsgid(sent.msgid).setTimestamp(sent.time).setServerSeq(sent.msgid).build());
                break;
            }
            case 1013: {
                PullHistory.PullHistoryRequest req = PullHistory.PullHistoryRequest.parseFrom(body);
                String other = req.getIsgroup() ? String.valueOf(req.getGroupid()) : req.getOtheruid();
                PullHistory.PullHistoryResponse.Builder resp = PullHistory.PullHistoryResponse.newBuilder().setStatus(0);
                // Newest first, older than the offset (0 means from the newest), at most limit.
                List<Message> page = new ArrayList<>();
                synchronized (messages) {
                    for (int i = messages.size() - 1; i >= 0 && page.size() < Math.max(req.getLimit(), 1); i--) {
                        Message m = messages.get(i);
                        boolean between = (m.from.equals(req.getUid()) && m.to.equals(other)) || (m.from.equals(other) && m.to.equals(req.getUid()));
                        if (between && (req.getOffset() <= 0 || m.msgid < req.getOffset())) {
                            page.add(m);
                        }
                    }
                }
                for (Message m : page) {
                    resp.addMsg(PullHistory.PullHistoryMsg.newBuilder().setFrom(m.from).setTo(m.to).setContent(m.content)
                            .setMsgid(m.msgid).setServerSeq(m.msgid).setCmdid(m.cmdId).setSendTime(m.time).setType(m.type)
                            .setIsgroup(req.getIsgroup()).setChatId(req.getChatId()).setChatType(req.getChatType()).build());
                }
                write(out, cmdId, seq, resp.build());
                break;
            }
            case 1014: {
                write(out, cmdId, seq, SyncSend.SyncSendResponse.newBuilder().setMsgId(ids.incrementAndGet()).setTimestamp(now).build());
                break;
            }
            case 1017: {
                write(out, cmdId, seq, ChatSyncSend.ChatSyncSendResponse.newBuilder().setMsgid(ids.incrementAndGet()).setTimestamp(now).build());
                break;
            }
            case 5002: {
                Sync.SyncMsgRequest req = Sync.SyncMsgRequest.parseFrom(body);
                Sync.SyncMsgResponse.Builder resp = Sync.SyncMsgResponse.newBuilder().setStatus(Sync.SyncMsgResponse.Status.OK);
                synchronized (messages) {
                    for (Message m : messages) {
                        if (m.to.equals(user[0]) && m.msgid > req.getMsgid() && resp.getMsgsCount() < 20) {
                            resp.addMsgs(Sync.SyncMsg.newBuilder().setMsgid(m.msgid).setCmdId(m.cmdId).setFrom(m.from)
                                    .setContent(m.content).setType(m.type).setSendTime(m.time).build());
                        }
                    }
                }
                write(out, cmdId, seq, resp.build());
                break;
            }
            default:
                // Send-only frames (typing, push acks) and commands this stand-in does not serve get no answer.
                break;
        }
    }

    private Message store(int cmdId, String from, String to, String content, int type) {
        Message m = new Message(ids.incrementAndGet(), cmdId, from, to, content, type);
        synchronized (messages) {
            messages.add(m);
        }
        return m;
    }

    private static void write(DataOutputStream out, int cmdId, int seq, MessageLite message) throws IOException {
        byte[] body = message.toByteArray();
        synchronized (out) {
            out.writeInt(20);
            out.writeInt(200);
            out.writeInt(cmdId);
            out.writeInt(seq);
            out.writeInt(body.length);
            out.write(body);
            out.flush();
        }
    }
}
