package tech.cylavik.component.push.db;

/**
 * One row of the handled-messages table: the push message id and when it was saved, as epoch
 * milliseconds in text.
 */
public class Message {
    public int id;
    public String messageId;
    public String saveTime;

    public Message() {
    }

    public Message(int id, String messageId, String saveTime) {
        this.id = id;
        this.messageId = messageId;
        this.saveTime = saveTime;
    }

    public void setID(int id) {
        this.id = id;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getSaveTime() {
        return saveTime;
    }

    public void setSaveTime(String saveTime) {
        this.saveTime = saveTime;
    }
}
