package tracker.storage;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

import com.alibaba.fastjson.JSONObject;

@Entity
public class TrackEvent {
    /**
     * id is the primary key and must be non-null. The no-arg constructor leaves it for the caller,
     * as the DAO does when reading rows.
     */
    @PrimaryKey
    @NonNull
    public String id;

    public String data;

    public TrackEvent() {

    }

    public TrackEvent(JSONObject data) {
        // id is the event's local timestamp followed by this object's hash code
        this.id = "" + data.getLong("local_timestamp") + hashCode();
        this.data = data.toString();
    }
}
