package com.cylavik.im.wrapper.remote;

/**
 * A frame the server pushed on the long link: its command id and protobuf body.
 */
public class PushMessage {
    public int cmdId;
    public byte[] buffer;

    public PushMessage(int cmdId, byte[] buffer) {
        this.cmdId = cmdId;
        this.buffer = buffer;
    }
}
