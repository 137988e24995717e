/*
 * Persistent event store; BatchUploader checks its file size against a kilobyte limit.
 */
package tracker.batch;

import java.io.File;
import java.util.List;

public interface TrackingStorage<T> {

    void add(T event);

    List<T> getAll();

    void clearAll();

    File getFile();

}
