/*
 * Holds a label, an id and a long timestamp as public fields that have setters but no getters.
 */
package app.entity;

/**
 * 时间信息类
 *
 */

public class TimedEntity extends BaseEntity {
    public String label;
    public String id;
    public long timestamp;

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
