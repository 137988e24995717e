// Replacement for Tencent Mars' stn (the native long-link transport no registry serves): keeps one
// socket to the long-link server that setLonglinkSvrAddr names and sends each task's frame on it in
// Mars' default packing (a 20-byte header: header length, client version, cmd id, seq, body length;
// then the body). A frame with the seq of a waiting task ends that task (no answer within 15 s ends
// it as timed out); seq 0 is a server push.
package com.tencent.mars.stn;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class StnLogic {

    public static final int ectOK = 0;
    public static final int ectSocket = 4;
    public static final int ectEnDecode = 7;
    public static final int ectLocal = 9;

    public static final int RESP_FAIL_HANDLE_NORMAL = 0;
    public static final int RESP_FAIL_HANDLE_TASK_END = -1;

    public static final int LONG = 0x2;

    public static final int CLIENT_VERSION = 200;
    public static final int TASK_TIMEOUT_SECONDS = 15;
    public static final int HEADER_LENGTH = 20;

    public static class Task {
        private static final AtomicInteger ids = new AtomicInteger(0);

        public int taskID = ids.incrementAndGet();
        public int cmdID;
        public int channelSelect = LONG;
        public boolean sendOnly;
        public int retryCount = -1;
        public Object userContext;
    }

    public interface ICallBack {
        boolean req2Buf(int taskID, Object userContext, ByteArrayOutputStream reqBuffer, int[] errCode, int channelSelect);

        int buf2Resp(int taskID, Object userContext, byte[] respBuffer, int[] errCode, int channelSelect);

        int onTaskEnd(int taskID, Object userContext, int errType, int errCode);

        void onPush(int cmdid, byte[] data);
    }

    private static ICallBack callBack;
    private static String host;
    private static int[] ports;
    private static Socket socket;
    private static DataOutputStream out;
    private static final Map<Integer, Task> waiting = new ConcurrentHashMap<>();
    private static final ScheduledExecutorService sender = Executors.newSingleThreadScheduledExecutor();

    public static void setCallBack(ICallBack cb) {
        callBack = cb;
    }

    public static void setLonglinkSvrAddr(String host, int[] ports) {
        StnLogic.host = host;
        StnLogic.ports = ports;
    }

    public static void makesureLongLinkConnected() {
        sender.execute(() -> {
            try {
                connect();
            } catch (IOException e) {
                com.tencent.mars.xlog.Log.w("StnLogic", "long link: " + e);
            }
        });
    }

    public static void startTask(final Task task) {
        sender.execute(() -> run(task));
    }

    public static void reset() {
        sender.execute(StnLogic::close);
    }

    private static void run(Task task) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        int[] errCode = new int[1];
        if (!callBack.req2Buf(task.taskID, task.userContext, body, errCode, task.channelSelect)) {
            callBack.onTaskEnd(task.taskID, task.userContext, ectEnDecode, errCode[0]);
            return;
        }
        try {
            connect();
            if (!task.sendOnly) {
                waiting.put(task.taskID, task);
            }
            byte[] buf = body.toByteArray();
            out.writeInt(HEADER_LENGTH);
            out.writeInt(CLIENT_VERSION);
            out.writeInt(task.cmdID);
            out.writeInt(task.taskID);
            out.writeInt(buf.length);
            out.write(buf);
            out.flush();
            if (task.sendOnly) {
                callBack.onTaskEnd(task.taskID, task.userContext, ectOK, 0);
            } else {
                sender.schedule(() -> {
                    if (waiting.remove(task.taskID) != null) {
                        callBack.onTaskEnd(task.taskID, task.userContext, ectLocal, -1);
                    }
                }, TASK_TIMEOUT_SECONDS, TimeUnit.SECONDS);
            }
        } catch (IOException e) {
            waiting.remove(task.taskID);
            close();
            callBack.onTaskEnd(task.taskID, task.userContext, host == null ? ectLocal : ectSocket, -1);
        }
    }

    private static void connect() throws IOException {
        if (socket != null) {
            return;
        }
        if (host == null || ports == null || ports.length == 0) {
            throw new IOException("no long link address set");
        }
        final Socket s = new Socket();
        s.connect(new InetSocketAddress(host, ports[0]), 10000);
        socket = s;
        out = new DataOutputStream(s.getOutputStream());
        Thread reader = new Thread(() -> read(s), "STN-LONGLINK");
        reader.setDaemon(true);
        reader.start();
    }

    private static void read(Socket s) {
        try {
            DataInputStream in = new DataInputStream(s.getInputStream());
            while (true) {
                int headLength = in.readInt();
                in.readInt();
                int cmdId = in.readInt();
                int seq = in.readInt();
                int bodyLength = in.readInt();
                in.skipBytes(headLength - HEADER_LENGTH);
                byte[] body = new byte[bodyLength];
                in.readFully(body);
                Task task = seq == 0 ? null : waiting.remove(seq);
                if (task == null) {
                    callBack.onPush(cmdId, body);
                    continue;
                }
                int[] errCode = new int[1];
                int handle = callBack.buf2Resp(task.taskID, task.userContext, body, errCode, task.channelSelect);
                callBack.onTaskEnd(task.taskID, task.userContext, handle == RESP_FAIL_HANDLE_NORMAL ? ectOK : ectEnDecode, errCode[0]);
            }
        } catch (IOException e) {
            sender.execute(() -> {
                if (socket == s) {
                    close();
                }
            });
        }
    }

    private static void close() {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
        socket = null;
        out = null;
        for (Task task : waiting.values()) {
            waiting.remove(task.taskID);
            callBack.onTaskEnd(task.taskID, task.userContext, ectSocket, -1);
        }
    }
}
