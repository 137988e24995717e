/*
 * Queues pushed messages from process and drains them on one background thread. Each message is
 * offered to the handlers in array order until one returns true.
 */
package com.cylavik.im.handler;

import com.cylavik.im.wrapper.remote.PushMessage;
import com.cylavik.im.wrapper.remote.PushMessageHandler;
import com.tencent.mars.xlog.Log;

import java.util.concurrent.LinkedBlockingQueue;

public class MainServiceHandler implements PushMessageHandler {

    public static String TAG = "Mars.Sample.MainServiceHandler";

    public volatile LinkedBlockingQueue<PushMessage> pushMessages;

    public Thread recvThread;

    public BusinessHandler[] handlers;

    public MainServiceHandler() {
        pushMessages = new LinkedBlockingQueue<>();
        // MessageHandler is tried before StatisticHandler, and a true result stops the chain.
        handlers = new BusinessHandler[] {
                new MessageHandler(),
                new StatisticHandler()
        };

        // The constructor starts the thread, so each instance consumes messages at once; the loop
        // never exits.
        start();
    }

    @Override
    public void process(PushMessage pushMessage) {
        pushMessages.offer(pushMessage);
    }

    public final Runnable pushReceiver = new Runnable() {
        @Override
        public void run() {
            while (true) {
                try {
                    PushMessage pushMessage = pushMessages.take();

                    if (pushMessage != null) {
                        for (BusinessHandler handler : handlers) {
                            if (handler.handleRecvMessage(pushMessage)) {
                                break;
                            }
                        }
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    try {
                        Thread.sleep(500);
                    } catch (InterruptedException e1) {
                    }
                    Log.printErrStackTrace(TAG, e, "");
                }
            }
        }
    };

    public void start() {

        // The null check stops a second call from starting another thread.
        if (recvThread == null) {
            recvThread = new Thread(pushReceiver, "PUSH-RECEIVER");
            recvThread.start();
        }
    }

}
