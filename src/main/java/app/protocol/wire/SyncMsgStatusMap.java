/*
 * Maps a wire number to Sync.SyncMsgResponse.Status through forNumber, which yields null for
 * unknown numbers.
 */
package app.protocol.wire;

import com.cylavik.gelada.protocol.protobuf.Sync;

public final class SyncMsgStatusMap
        implements com.google.protobuf.Internal.EnumLiteMap<Sync.SyncMsgResponse.Status> {

    @Override
    public Sync.SyncMsgResponse.Status findValueByNumber(int number) {
        return Sync.SyncMsgResponse.Status.forNumber(number);
    }
}
