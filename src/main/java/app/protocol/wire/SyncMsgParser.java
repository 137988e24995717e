/*
 * Protobuf parser for Sync.SyncMsg that builds the message through its stream constructor.
 */
package app.protocol.wire;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.cylavik.gelada.protocol.protobuf.Sync;

public final class SyncMsgParser
        extends AbstractParser<Sync.SyncMsg> {

    @Override
    public Sync.SyncMsg parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // This is a partial parse, so missing required fields pass here. AbstractParser's
        // parseFrom variants add that check afterwards.
        return new Sync.SyncMsg(input, extensionRegistry, null);
    }
}
