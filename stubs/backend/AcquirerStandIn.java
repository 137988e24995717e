// Stand-in for the POS plugin's acquirer front end (a server that can't be had): a TCP server on this
// machine's loopback address. For every length-prefixed request packet it answers one front-end
// reply: the header (session key, status, message) it was started with, an empty body and a zero
// MAC. The plugin's packet crypto is a native library that is not on this machine, so only the
// transport and the reply header can be exercised. The plugin is pointed at it with
// -Dmposplugin.front.host=localhost -Dmposplugin.front.port=PORT.
// Start: java stubs/backend/AcquirerStandIn.java [port] [status] [message]
package backend;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class AcquirerStandIn {
    public final ServerSocket server;
    public final String status;
    public final String message;

    public AcquirerStandIn(int port, String status, String message) throws IOException {
        this.server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        this.status = status;
        this.message = message;
    }

    public int getPort() {
        return server.getLocalPort();
    }

    /** The reply to one request: header of 4, 8, 32, 8 bytes, the message, an empty body, the MAC. */
    public byte[] reply() {
        byte[] msg = message.getBytes(StandardCharsets.UTF_8);
        ByteBuffer buffer = ByteBuffer.allocate(4 + 8 + 32 + 8 + 4 + msg.length + 4 + 8);
        buffer.put(pad("0001", 4)).put(pad("32", 8)).put(pad("STANDIN-SESSION", 32)).put(pad(status, 8));
        buffer.putInt(msg.length).put(msg).putInt(0).put(new byte[8]);
        return buffer.array();
    }

    public static byte[] pad(String value, int length) {
        return String.format("%-" + length + "s", value).substring(0, length).getBytes(StandardCharsets.US_ASCII);
    }

    public void serve() throws IOException {
        while (!server.isClosed()) {
            try (Socket socket = server.accept()) {
                DataInputStream in = new DataInputStream(socket.getInputStream());
                byte[] request = new byte[in.readInt()];
                in.readFully(request);
                byte[] reply = reply();
                DataOutputStream out = new DataOutputStream(socket.getOutputStream());
                out.writeInt(reply.length);
                out.write(reply);
                out.flush();
            } catch (IOException e) {
                if (server.isClosed()) {
                    return;
                }
            }
        }
    }

    public void close() throws IOException {
        server.close();
    }

    public static void main(String[] args) throws IOException {
        AcquirerStandIn standIn = new AcquirerStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 0,
                args.length > 1 ? args[1] : "00000000", args.length > 2 ? args[2] : "");
        System.out.println("acquirer stand-in on " + standIn.server.getInetAddress().getHostAddress() + ":" + standIn.getPort());
        standIn.serve();
    }
}
