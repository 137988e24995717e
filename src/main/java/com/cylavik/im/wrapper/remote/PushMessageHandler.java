package com.cylavik.im.wrapper.remote;

public interface PushMessageHandler {
    void process(PushMessage pushMessage);
}
