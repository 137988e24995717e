/*
 * Holds one chat record behind a single wrapper. ChatBean carries a nested Chat whose public
 * fields can also be reached through plain getters and setters, so both paths read and write the
 * same value. No method validates or converts anything: chatId is a primitive long that starts at
 * 0, and every String field starts as null until set.
 */
package com.cylavik.im.model.remote.bean;

public class ChatBean {
    /**
     * This is null until setChat or a direct assignment runs, and getChat does not create a Chat,
     * so callers must check it before reading its fields.
     */
    public Chat chat;

    public Chat getChat() {
        return chat;
    }

    public void setChat(Chat chat) {
        this.chat = chat;
    }

    /**
     * Chat is static, so it can be built without a ChatBean. It has no toString override, so
     * printing it shows only the default class name and hash.
     */
    public static class Chat {
        public String appId;
        public long chatId;
        public String chatName;
        public String from;
        public String fromDomain;
        /**
         * isDelete, isDisturb and isTop are Strings rather than booleans, so any flag test must
         * compare text.
         */
        public String isDelete;
        public String isDisturb;
        public String isTop;
        public String lastUpdate;

        public String getAppId() {
            return appId;
        }

        public long getChatId() {
            return chatId;
        }

        public String getChatName() {
            return chatName;
        }

        public String getFrom() {
            return from;
        }

        public String getFromDomain() {
            return fromDomain;
        }

        public String getIsDelete() {
            return isDelete;
        }

        public String getIsDisturb() {
            return isDisturb;
        }

        public String getIsTop() {
            return isTop;
        }

        public String getLastUpdate() {
            return lastUpdate;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setChatId(long chatId) {
            this.chatId = chatId;
        }

        public void setChatName(String chatName) {
            this.chatName = chatName;
        }

        public void setFrom(String from) {
            this.from = from;
        }

        public void setFromDomain(String fromDomain) {
            this.fromDomain = fromDomain;
        }

        public void setIsDelete(String isDelete) {
            this.isDelete = isDelete;
        }

        public void setIsDisturb(String isDisturb) {
            this.isDisturb = isDisturb;
        }

        public void setIsTop(String isTop) {
            this.isTop = isTop;
        }

        public void setLastUpdate(String lastUpdate) {
            this.lastUpdate = lastUpdate;
        }
    }


}
